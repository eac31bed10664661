/*
 * Keeps a queue of file hashes in its own index.db and feeds them one at a time into the full-text
 * search table through SearchWrapper. addIndex and addIndexArray post an insert onto the
 * TaskDispatcher and then call doIndex, which posts a processing task. Each processing task takes
 * the newest queued hash, looks up that hash's type in the history table, and stores either its
 * text content or its file name. It then deletes the hash and posts another pass, so the queue
 * keeps draining until lastIndex comes back empty.
 */
package com.tordador.manager.component.search

import com.tordador.manager.common.util.Utils

import android.database.Cursor
import com.tordador.manager.MyApplication
import com.tordador.manager.common.filesystem.FileManager
import net.sqlcipher.DatabaseUtils
import net.sqlcipher.database.SQLiteDatabase
import unnamed.HistoryDao
import unnamed.TaskDispatcher

class IndexManager {

    private val db: SQLiteDatabase
    val queue = TaskDispatcher("index")

    init {
        val dbFile = MyApplication.instance.applicationContext.getDatabasePath("index.db")
        db = SQLiteDatabase.openOrCreateDatabase(dbFile, "", null)
        // Because hash is UNIQUE and the inserts use replace into, queuing a hash again refreshes
        // its TS instead of adding a second row.
        db.execSQL("create table if not exists queue(hash TEXT UNIQUE, TS INT default 0)")
    }

    /**
     * Picks the row with the highest TS, so the most recently queued hash is indexed first; an
     * empty string signals an empty queue.
     */
    private fun lastIndex(): String {
        val cursor: Cursor = db.query("select hash from queue order by TS desc limit 1")
        while (cursor.moveToNext()) {
            val columnIndex = cursor.getColumnIndex("hash")
            if (columnIndex >= 0) {
                val hash = cursor.getString(columnIndex)
                cursor.close()
                return hash
            }
        }
        cursor.close()
        return ""
    }

    fun addIndex(hash: String) {
        // Empty hashes are rejected because lastIndex already uses the empty string to mean there
        // is nothing left to index.
        if (hash.isEmpty()) return
        queue.post { insertIndex(this, hash) }
        doIndex()
    }

    /**
     * Even an empty array still triggers a processing pass through doIndex.
     */
    fun addIndexArray(arr: Array<String>) {
        queue.post { insertIndexArray(arr, this) }
        doIndex()
    }

    fun doIndex() {
        queue.post { doIndexTask(this) }
    }

    companion object {
        val shared = IndexManager()

        private fun insertIndex(indexManager: IndexManager, hash: String) {
            val db = indexManager.db
            db.execSQL("replace into queue(hash, TS) values(?, ?)", arrayOf(hash, Utils.getTimestamp()))
        }

        private fun insertIndexArray(arr: Array<String>, indexManager: IndexManager) {
            val db = indexManager.db
            arr.forEach { hash ->
                db.execSQL("replace into queue(hash, TS) values(?, ?)", arrayOf(hash, Utils.getTimestamp()))
            }
        }

        private fun doIndexTask(indexManager: IndexManager) {
            val hash = indexManager.lastIndex()
            if (hash.isEmpty()) return
            var type = ""
            // If no history row matches, the lookup throws; the exception is swallowed and type
            // stays empty, so neither branch runs and the hash is simply dequeued.
            try {
                type = DatabaseUtils.stringForQuery(HistoryDao.database, "select type from history where file_hash = ?", arrayOf(hash))
            } catch (_: Exception) {}

            if (type.contains("text")) {
                // search string
                val str = FileManager.shared.stringWithHash(hash)
                if (str != null) {
                    SearchWrapper.shared.insert(hash, str)
                }
            } else if(type.contains("file")) {
                // A file type ending in _txt has its contents indexed; any other file is indexed
                // only by name, which stays empty if the name lookup fails.
                if (type.endsWith("_txt")) {
                    // search txt
                    val str = FileManager.shared.stringWithHash(hash)
                    if (str != null) {
                        SearchWrapper.shared.insert(hash, str)
                    }
                } else {
                    // search file name
                    var filename = ""
                    try {
                        filename = DatabaseUtils.stringForQuery(HistoryDao.database, "select file_name from history where file_hash = ?", arrayOf(hash))
                    } catch (_: Exception) {}
                    SearchWrapper.shared.insert(hash, filename)
                }
            }
            val db = indexManager.db
            // Deleting before the next pass is what advances the loop; without it, lastIndex would
            // return the same hash again forever.
            db.execSQL("delete from queue where hash = ?", arrayOf(hash))
            // Re-posting instead of recursing keeps each hash as a separate task on the
            // dispatcher, so other posted inserts can interleave.
            indexManager.queue.post { triggerDoIndex(indexManager) }
        }

        private fun triggerDoIndex(indexManager: IndexManager) {
            indexManager.doIndex()
        }
    }
}
