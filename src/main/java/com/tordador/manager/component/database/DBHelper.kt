package com.tordador.manager.component.database

import com.tordador.manager.common.util.Utils

import com.tordador.manager.MyApplication
import net.sqlcipher.database.SQLiteDatabase
import java.util.Locale

class DBHelper {
    init {
        // Unused read, kept as in the shipped code
        val logSink: Utils.Companion = Utils.Companion
    }

    /**
     * Initialized between the two init blocks, so the connection is open before the second block
     * runs; the path comes from the app context's database directory and the key from dbsecert.
     */
    @JvmField
    val database: SQLiteDatabase = SQLiteDatabase.openOrCreateDatabase(
        MyApplication.instance.applicationContext.getDatabasePath("clipboard.db").toString(), dbsecert(),
        null
    )
    /**
     * Declared external, so its native implementation must be loaded by the time the database
     * field is initialized.
     */
    private external fun dbsecert(): ByteArray
    init{
        try {
            database.query("pragma journal_mode = WAL;").close()
            database.execSQL("pragma synchronous = normal;")
            database.execSQL("pragma temp_store = memory;")
            database.query("pragma mmap_size = 30000000000;").close()
            database.query("PRAGMA cache_size = 64000;").close()

        } catch (ignored:java.lang.Exception){
        }

        // Migrate the legacy unencrypted database into the encrypted one
        val oldDbFile = MyApplication.instance.applicationContext.getDatabasePath("clip.db")
        // Runs at most once per legacy file, because the file is deleted at the end of this block
        // whether or not it held a history table.
        if(oldDbFile.exists()){
            val oldDb = SQLiteDatabase.openOrCreateDatabase(oldDbFile.toString(), "", null)
            // Old rows in a layout with these columns are purged, and the table brought to the
            // current layout before any copy.
            if(hasTable(oldDb,"history")){
                // Only a table already using the current column names gets these purges; a table
                // with legacy names goes straight to VACUUM.
                if (hasColumn(oldDb, "content", "history") && hasColumn(oldDb, "file_hash", "history")) {
                    oldDb.execSQL("delete FROM History where content is null;")
                    oldDb.execSQL("delete FROM History where type is null;")
                    // Drops rows carrying this fixed hash, the same purge applied later to the
                    // encrypted database.
                    oldDb.execSQL("delete FROM History where file_hash is 'd41d8cd98f00b204e9800998ecf8427e';")
                }
                // VACUUM rebuilds the old file, reclaiming the space freed by the deletes.
                oldDb.execSQL("VACUUM")
                if (!hasColumn(oldDb, "secert", "history")) {
                    oldDb.execSQL("alter table History add secert INTEGER NOT NULL DEFAULT 0;")
                }
                // A missing category column marks the legacy layout, which is rebuilt by copying
                // into HISTORY2, dropping the original and renaming. Legacy columns map intro to
                // content, fileHash to file_hash, fileId to file_id, historyId to history_id and
                // isFileready to file_ready; every other column takes its default, so category
                // becomes 'history'.
                if (!hasColumn(oldDb, "category", "History")){
                    oldDb.execSQL(
                        "CREATE TABLE HISTORY2 ( " +
                                "content TEXT NOT NULL, " +
                                "timestamp INTEGER NOT NULL DEFAULT 0, " +
                                "device_name TEXT, " +
                                "file_hash TEXT NOT NULL, " +
                                "type TEXT, " +
                                "history_id INTEGER NOT NULL DEFAULT 0, " +
                                "file_id INTEGER NOT NULL DEFAULT 0 , " +
                                "file_ready INTEGER NOT NULL DEFAULT 0, " +
                                "file_name TEXT, " +
                                "change_timestamp INTEGER NOT NULL DEFAULT 0, " +
                                "local_file_ok INTEGER NOT NULL DEFAULT 0, " +
                                "file_size INTEGER NOT NULL DEFAULT 0, " +
                                "secert INTEGER NOT NULL DEFAULT 0, " +
                                "category TEXT NOT NULL DEFAULT 'history', " +
                                "favourite INTEGER NOT NULL DEFAULT 0, " +
                                "create_timestamp INTEGER DEFAULT 0, " +
                                "full_content TEXT);"
                    );

                    // The unique index exists before the copy and every copied row gets category
                    // 'history', so two legacy rows sharing a fileHash make the INSERT fail.
                    oldDb.execSQL("CREATE UNIQUE INDEX HISTORY_FILE_HASH_CATEGORY ON HISTORY2(file_hash, category);")

                    oldDb.execSQL("INSERT INTO HISTORY2(content, file_hash, file_id, history_id, file_ready, timestamp, type) " +
                            "SELECT intro, fileHash, fileId, historyId, isFileready, timestamp, type FROM HISTORY;");
                    oldDb.execSQL("DROP TABLE HISTORY;");
                    oldDb.execSQL("ALTER TABLE HISTORY2 RENAME TO HISTORY;");

                    // Every copied row has local_file_ok 0 from the default, so this removes each
                    // row whose legacy isFileready was 0; a row copied with file_ready 1 is kept.
                    oldDb.execSQL("DELETE FROM HISTORY WHERE file_ready = 0 and local_file_ok = 0;");
                    oldDb.execSQL("CREATE TABLE SEARCH (file_hash TEXT NOT NULL PRIMARY KEY, full_text TEXT NOT NULL);");
                }
                // key_hash is appended last, giving the old table the same column order as the new
                // table, which the SELECT * copy below relies on.
                if (!hasColumn(oldDb, "key_hash", "history")){
                    oldDb.execSQL("alter table HISTORY add key_hash TEXT DEFAULT NULL;")
                }
                oldDb.close()
                // If the encrypted database already has HISTORY, rows are appended to it instead;
                // this schema matches the one created for a fresh install below.
                if (!hasTable(database, "history")){
                    database.execSQL(
                        "CREATE TABLE IF NOT EXISTS HISTORY ( \n" +
                                "                    content TEXT NOT NULL, \n" +
                                "                    timestamp INTEGER NOT NULL DEFAULT 0, \n" +
                                "                    device_name TEXT, file_hash TEXT NOT NULL, \n" +
                                "                    type TEXT, \n" +
                                "                    history_id INTEGER NOT NULL DEFAULT 0,\n" +
                                "                    file_id INTEGER NOT NULL DEFAULT 0 ,\n" +
                                "                    file_ready INTEGER NOT NULL DEFAULT 0, \n" +
                                "                    file_name TEXT, \n" +
                                "                    change_timestamp INTEGER NOT NULL DEFAULT 0, \n" +
                                "                    local_file_ok INTEGER NOT NULL DEFAULT 0, \n" +
                                "                    file_size INTEGER NOT NULL DEFAULT 0, \n" +
                                "                    secert INTEGER NOT NULL DEFAULT 0, \n" +
                                "                    category TEXT NOT NULL DEFAULT 'history', \n" +
                                "                    favourite INTEGER NOT NULL DEFAULT 0, \n" +
                                "                    create_timestamp INTEGER DEFAULT 0, \n" +
                                "                    full_content TEXT, \n" +
                                "                    key_hash TEXT DEFAULT NULL\n" +
                                "                    );"
                    )
                    database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS HISTORY_FILE_HASH_CATEGORY ON HISTORY(file_hash, category);")
                }
                // Attaching the old file as OLDDB lets a single statement copy rows across files;
                // the separate old connection was closed above before this.
                database.execSQL("ATTACH DATABASE ? as OLDDB KEY '';", arrayOf(oldDbFile.toString()));
                // SELECT * copies by position, so both tables need the same column count and
                // order; a row repeating an existing (file_hash, category) pair breaks the unique
                // index and makes the statement fail.
                database.execSQL("INSERT INTO HISTORY SELECT * FROM OLDDB.HISTORY;");
                database.execSQL("DETACH DATABASE OLDDB;");
            } else {
                oldDb.close()
            }
            oldDbFile.delete()
        }

        // Placed after migration so copied rows are purged too. VACUUM runs on every construction
        // that finds the table.
        if(hasTable(database,"history")){
            database.execSQL("delete FROM History where content is null;")
            database.execSQL("delete FROM History where type is null;")
            database.execSQL("delete FROM History where file_hash is 'd41d8cd98f00b204e9800998ecf8427e';")
            database.execSQL("VACUUM")
        } else {
            // Fresh schema with (file_hash, category) unique, so one hash may appear once per
            // category; content and file_hash are required.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS HISTORY ( \n" +
                        "            content TEXT NOT NULL, \n" +
                        "            timestamp INTEGER NOT NULL DEFAULT 0, \n" +
                        "            device_name TEXT, file_hash TEXT NOT NULL, \n" +
                        "            type TEXT, \n" +
                        "            history_id INTEGER NOT NULL DEFAULT 0,\n" +
                        "            file_id INTEGER NOT NULL DEFAULT 0 ,\n" +
                        "            file_ready INTEGER NOT NULL DEFAULT 0, \n" +
                        "            file_name TEXT, \n" +
                        "            change_timestamp INTEGER NOT NULL DEFAULT 0, \n" +
                        "            local_file_ok INTEGER NOT NULL DEFAULT 0, \n" +
                        "            file_size INTEGER NOT NULL DEFAULT 0, \n" +
                        "            secert INTEGER NOT NULL DEFAULT 0, \n" +
                        "            category TEXT NOT NULL DEFAULT 'history', \n" +
                        "            favourite INTEGER NOT NULL DEFAULT 0, \n" +
                        "            create_timestamp INTEGER DEFAULT 0, \n" +
                        "            full_content TEXT, \n" +
                        "            key_hash TEXT DEFAULT NULL);"
            )
            database.execSQL(
                "CREATE UNIQUE INDEX IF NOT EXISTS HISTORY_FILE_HASH_CATEGORY ON HISTORY(file_hash, category);"
            )
        }

        // The search table, its FTS5 index and the three triggers are created together, only when
        // search is missing.
        if (!hasTable(database,"search")){
            database.execSQL("CREATE TABLE IF NOT EXISTS search (\n" +
                    "        id INTEGER PRIMARY KEY,\n" +
                    "hash TEXT NOT NULL UNIQUE,\n" +
                    "txt TEXT\n" +
                    ");")

            // External-content FTS5 table: it indexes hash and txt but takes row text from search
            // by id, so the triggers below must mirror every change into the index.
            database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS search_fts USING fts5(\n" +
                    "    hash,\n" +
                    "    txt,\n" +
                    "    content='search',\n" +
                    "    content_rowid='id',\n" +
                    "    tokenize = 'simple'\n" +
                    ");");

            database.execSQL("CREATE TRIGGER IF NOT EXISTS search_insert AFTER INSERT ON search\n" +
                    "BEGIN\n" +
                    "    INSERT INTO search_fts (rowid, hash, txt)\n" +
                    "    VALUES (new.id, new.hash, new.txt);\n" +
                    "END;");

            // An update first issues the FTS5 'delete' command with the old values, then indexes
            // the new ones; the delete needs the exact old text to remove the right tokens.
            database.execSQL("CREATE TRIGGER IF NOT EXISTS search_update AFTER UPDATE ON search\n" +
                    "BEGIN\n" +
                    "    INSERT INTO search_fts (search_fts, rowid, hash, txt)\n" +
                    "    VALUES ('delete', old.id, old.hash, old.txt);\n" +
                    "    INSERT INTO search_fts (rowid, hash, txt)\n" +
                    "    VALUES (new.id, new.hash, new.txt);\n" +
                    "END;");

            // Deletion removes the old values from the index in the same way.
            database.execSQL("CREATE TRIGGER IF NOT EXISTS search_del AFTER DELETE ON search\n" +
                    "        BEGIN\n" +
                    "    INSERT INTO search_fts (search_fts, rowid, hash, txt)\n" +
                    "    VALUES ('delete', old.id, old.hash, old.txt);\n" +
                    "END;");
        }

        // A temporary trigger lasts only for this connection, so it is created on every
        // construction. It fires once the deleted row was the last history row with that file_hash
        // and removes the matching search row, which in turn fires search_del; with two rows
        // sharing a hash, deleting one leaves count 1 and keeps the search row, and deleting the
        // second drops it.
        database.execSQL("create temporary trigger history_delete after delete on history \n" +
                "WHEN ((select count() from history where file_hash = OLD.file_hash) = 0) \n" +
                "begin \n" +
                "    delete from search where hash = OLD.file_hash; \n" +
                "end;");
    }

    /**
     * Initializers run in textual order, so the library is loaded before the shared instance opens
     * the database.
     */
    companion object {
        init {
            System.loadLibrary("sqlcipher")
        }

        @kotlin.jvm.JvmField
        val instance: DBHelper = DBHelper()

        @JvmStatic
        fun hasColumn(db: SQLiteDatabase, columnName: String, table: String?): Boolean {
            db.rawQuery(String.format("pragma table_info('%s')", table), arrayOf<String>()).use { cursor ->
                while (true) {
                    if (cursor != null && cursor.moveToNext()) {
                        if (cursor.getString(cursor.getColumnIndex("name")).lowercase(Locale.ROOT) == columnName.lowercase(Locale.ROOT)) {
                            cursor.close()
                            return true
                        }
                    } else {
                        return false
                    }
                }
            }
        }

        /**
         * lower() applies only to the stored name, so table must be passed in lowercase: 'history'
         * finds HISTORY, while 'History' finds nothing.
         */
        @JvmStatic
        fun hasTable(db: SQLiteDatabase, table: String): Boolean {
            db.rawQuery(
                "select [sql] from sqlite_master where [type] = 'table' and lower(name) = ?",
                arrayOf(table)
            ).use { cursor -> return cursor != null && cursor.moveToNext() }
        }
    }

}
