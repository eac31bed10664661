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
    /**
     * The single SQLCipher handle behind load and store2. This class closes it only when the
     * integrity check fails.
     */
    private val database: SQLiteDatabase

    private external fun dbsecert(): ByteArray

    private external fun enckey(): ByteArray

    companion object {
        /**
         * This sits above instance, so the native library is loaded before the constructor opens
         * the database and calls the external key functions.
         */
        init {
            System.loadLibrary("sqlcipher")
        }

        /**
         * One store per process, created the first time the companion is used.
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
        // Any row other than "ok" counts as corruption. The file is removed and the process ends,
        // so the next start begins with an empty store.
        while (cursor.moveToNext()) {
            val result = cursor.getString(0)
            if (result != null && result != "ok") {
                database.close()
                val dbpath = MyApplication.instance.applicationContext
                    .getDatabasePath("store.db").toString()
                File(dbpath).delete()
                exitProcess(0)
            }
        }
        cursor.close()

        val db = database
        // key is UNIQUE, so the replace in store2 overwrites the row for an existing key instead
        // of adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS store(key TEXT NOT NULL UNIQUE, data BLOB DEFAULT NULL);")
        db.execSQL("CREATE INDEX IF NOT EXISTS index_key ON store(key);")
    }

    /**
     * Returns null when the key is absent, its data is NULL, or the decrypted text can't be
     * converted to type.
     */
    fun load(type: Class<*>, key: String): Any? {
        val selectionArgs = arrayOf(key)
        val select =
            "select data from store where key = ?"

        val cursor = database.query(select, selectionArgs)
        var filekey: ByteArray? = null
        while (cursor.moveToNext()) {
            var fdata: ByteArray? = null
            if (!cursor.isNull(0)) {
                fdata = cursor.getBlob(0)
            }
            if (fdata != null) {
                filekey = ZeroManager.getInstance().decryptDataWithKey(fdata, enckey())

                // Because key is unique, at most one row matches.
                break
            }
        }
        cursor.close()
        if (filekey == null) {
            return null
        }

        val keystore = String(filekey, charset("UTF-8"))

        try {
            return Gson().fromJson(keystore, type)
        } catch (e: java.lang.Exception) {
        }

        return null
    }

    /**
     * If value can't be converted to text, nothing is written and any earlier value under key
     * stays.
     */
    fun store2(key: String, value: Serializable) {
        var proto: String? = null
        try {
            proto = Gson().toJson(value)
        } catch (e: java.lang.Exception) {
        }

        if (proto != null) {
            val filekey = proto.toByteArray(charset("UTF-8"))
            val file = ZeroManager.getInstance().encryptDataWithKey(filekey, enckey())
            val db = database
            val values = arrayOf<Any>(key, file)
            db.execSQL("replace into store (key, data) values(?, ?)", values)
        }
    }

    fun remove(key: String) {
        database.execSQL("delete from store where key = ?", arrayOf<Any>(key))
    }
}
