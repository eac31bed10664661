/*
 * Keeps string-keyed values in an SQLCipher database opened with the native dbsecert() bytes, and
 * encrypts each value again through ZeroManager with enckey(). store2 turns a value into Gson
 * JSON, then UTF-8 bytes, then ciphertext in the data blob, and load reverses that path into the
 * requested class. Every caller shares one instance, whose constructor opens, checks and prepares
 * the table before any read or write.
 */
package com.tordador.manager.component.storage

import com.google.gson.Gson

import com.tordador.manager.MyApplication
import com.tordador.manager.component.encryption.ZeroManager
import java.io.File
import java.io.Serializable
import kotlin.system.exitProcess
import net.sqlcipher.database.SQLiteDatabase

/**
 * database：加密数据库
 * 存储key
 * 存储value
 */
class EncryptStore {
    private val database: SQLiteDatabase

    private external fun dbsecert(): ByteArray

    private external fun enckey(): ByteArray

    companion object {
        init {
            System.loadLibrary("sqlcipher")
        }

        /**
         * The init block above is declared first, so the library is loaded before this constructor
         * opens the database.
         */
        val instance = EncryptStore()
    }

    init {
        database = SQLiteDatabase.openOrCreateDatabase(
            MyApplication.instance.applicationContext.getDatabasePath("store.db")
                .toString(),
            dbsecert(),
            null
        )

        // 完整性检查：发现损坏时删除数据库文件并退出进程
        val cursor = database.query("pragma integrity_check;")
        while (cursor.moveToNext()) {
            val result = cursor.getString(0)
            // A healthy database answers with the single row ok; any other text deletes store.db
            // and ends the process, so the next start recreates it empty.
            if (result != null && result != "ok") {
                database.close()
                val dbpath = MyApplication.instance.applicationContext
                    .getDatabasePath("store.db").toString()
                File(dbpath).delete()
                exitProcess(0)
            }
        }
        cursor.close()

        // UNIQUE keeps one row per key, so store2's replace overwrites the old row and load can
        // stop at the first non-null blob.
        database.execSQL("CREATE TABLE IF NOT EXISTS store(key TEXT NOT NULL UNIQUE, data BLOB DEFAULT NULL);")
        database.execSQL("CREATE INDEX IF NOT EXISTS index_key ON store(key);")
    }

    fun load(type: Class<*>, key: String): Any? {
        val selectionArgs = arrayOf(key)
        val select =
            "select data from store where key = ?"

        val cursor = database.query(select, selectionArgs)
        var plainBytes: ByteArray? = null
        while (cursor.moveToNext()) {
            var encrypted: ByteArray? = null
            if (!cursor.isNull(0)) {
                encrypted = cursor.getBlob(0)
            }
            if (encrypted != null) {
                plainBytes = ZeroManager.getInstance().decryptDataWithKey(encrypted, enckey())

                break
            }
        }
        cursor.close()
        if (plainBytes == null) {
            return null
        }

        val json = String(plainBytes, charset("UTF-8"))

        // JSON that does not fit type is swallowed and reported as null, the same as a missing
        // key.
        try {
            return Gson().fromJson(json, type)
        } catch (e: java.lang.Exception) {
        }

        return null
    }

    fun store2(key: String, value: Serializable) {
        var json: String? = null
        try {
            json = Gson().toJson(value)
        } catch (e: java.lang.Exception) {
        }

        // A Gson failure leaves json null, so nothing is written and any earlier value for key
        // stays.
        if (json != null) {
            val plainBytes = json.toByteArray(charset("UTF-8"))
            val encrypted = ZeroManager.getInstance().encryptDataWithKey(plainBytes, enckey())
            val values = arrayOf<Any>(key, encrypted)
            database.execSQL("replace into store (key, data) values(?, ?)", values)
        }
    }

    fun remove(key: String) {
        database.execSQL("delete from store where key = ?", arrayOf<Any>(key))
    }
}
