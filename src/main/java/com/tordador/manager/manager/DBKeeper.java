/*
 * Wraps SQL reads and writes on the history table, opened through ActiveAndroid's
 * Cache.openDatabase(), and serves as the shared store for the sync services. Flag columns drive
 * the work: getUnProcessHistory feeds HistoryService's push step, getFileProcessHistory picks the
 * row whose file FileService uploads or downloads, and the setters change local_file_ok,
 * file_ready and key_hash on every row with a given file_hash. Each delete helper that returns a
 * list first reads the matching rows into History objects, then deletes them with a second
 * statement, and returns what it read.
 */
package com.tordador.manager.manager;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.Cache;
import com.tordador.manager.model.History;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton holder. The static methods lock on the class, and clearAllHistory takes that lock too,
 * but the instance method getAllHistory is not synchronized and does not take that lock.
 */
public class DBKeeper {

    /**
     * Created eagerly at class load; getInstance hands back this one object, which holds no fields
     * of its own.
     */
    private static DBKeeper  instance = new DBKeeper();

    public static DBKeeper getInstance() {
        return instance;
    }

    /**
     * Returns at most 30 rows of the category whose file is present locally (local_file_ok = 1),
     * newest timestamp first; a null cursor yields an empty list, not null.
     */
    public final List<History> getAllHistory(String category) {
        SQLiteDatabase db = Cache.openDatabase();
        String stmt = "select * from history where local_file_ok = 1 and category is ? order by timestamp desc limit 30;";
        Cursor cursor = db.rawQuery(stmt, new String[]{category});
        List<History> historyList = new ArrayList<>();
        if (cursor == null) {
            return historyList;
        }
        while (cursor.moveToNext()) {
            History history = History.fromCursor(cursor);
            historyList.add(history);
        }
        cursor.close();
        return historyList;
    }


    /**
     * Picks the newest row with a positive history_id where, with both flags 0 or 1, exactly one
     * is set: file_ready 0 and local_file_ok 1 sum to 1 and the row is chosen for upload, while 1
     * and 1 sum to 2 and it is skipped. Returns null when nothing matches.
     */
    public static synchronized History getFileProcessHistory() {
        SQLiteDatabase db = Cache.openDatabase();
        String stmt = "select * from History where (file_ready + local_file_ok = 1) " +
                "and history_id > 0 order by timeStamp desc limit 1;";
        Cursor cursor = db.rawQuery(stmt, new String[]{});
        if (cursor == null) {
            return null;
        }
        if (cursor.moveToFirst()) {
            History history = History.fromCursor(cursor);
            cursor.close();
            return history;
        }
        cursor.close();
        return null;
    }

    public static synchronized History getUnProcessHistory() {
        SQLiteDatabase db = Cache.openDatabase();
        // A candidate needs change_timestamp > 0, secert = 0, category 'history' and a file_size
        // no larger than the literal limit; only the newest is returned, and null means nothing is
        // pending.
        String stmt = "select * from History where change_timestamp > 0 and file_size <= 5242880 and secert = 0 and category = 'history' order by timeStamp desc limit 1;";
        Cursor cursor = db.rawQuery(stmt, new String[]{});
        if (cursor == null) {
            return null;
        }
        if (cursor.moveToFirst()) {
            History history = History.fromCursor(cursor);
            cursor.close();
            return history;
        }
        cursor.close();
        return null;
    }

    public static synchronized void setLocalFileOkWithHash(String file_hash) {
        SQLiteDatabase db = Cache.openDatabase();

        // Updates every row sharing this file_hash, which makes them visible to getAllHistory.
        String stmt = "update History set local_file_ok = 1 where file_hash = ?;";
        db.execSQL(stmt, new Object[]{file_hash});
    }

    public static synchronized void setLocalFileLostWithHash(String file_hash) {
        SQLiteDatabase db = Cache.openDatabase();

        // Clearing the flag hides the rows from getAllHistory; with file_ready 1
        // getFileProcessHistory then picks them for download, and with file_ready 0
        // clearValidDatas deletes them.
        String stmt = "update History set local_file_ok = 0 where file_hash = ?;";
        db.execSQL(stmt, new Object[]{file_hash});
    }

    public static synchronized void setRemoteFileReady(String file_hash, Integer file_ready, String key_hash) {
        SQLiteDatabase db = Cache.openDatabase();
        // Both columns change in one statement for all rows with this file_hash; file_ready 0 with
        // local_file_ok 1 puts a row back in line for upload.
        String stmt = "update History set file_ready = ?, key_hash = ? where file_hash = ?;";
        db.execSQL(stmt, new Object[]{file_ready, key_hash, file_hash});
    }

    public static synchronized void renewTimestamp(History history, Long timestamp) {
        SQLiteDatabase db = Cache.openDatabase();
        // Only the stored row changes; the passed object's timestamp field keeps its old value,
        // while the new value moves the row in every timestamp-ordered query and in cleanup's
        // cutoff.
        String stmt = "update History set timestamp = ? where file_hash = ?;";
        db.execSQL(stmt, new Object[]{timestamp, history.file_hash});
    }


    public static synchronized void setLocalHistoryOnly(History history) {
        SQLiteDatabase db = Cache.openDatabase();
        // Zeroing history_id drops the row from getFileProcessHistory, and HistoryService would
        // send it as a RequestPushPost instead of a RequestPushPut.
        String stmt = "update history set history_id = 0, file_ready = 0, key_hash = NULL where file_hash = ?";
        db.execSQL(stmt, new Object[]{history.file_hash});
    }

    public static synchronized void setLocalOnlyWithoutKeyHash(String keyHash) {
        SQLiteDatabase db = Cache.openDatabase();

        // Rows tied to a different non-null key_hash are reset to local-only; rows whose key_hash
        // is null or equals keyHash stay untouched.
        String stmt = "update History set history_id = 0, file_ready = 0, file_id = 0, key_hash = NULL where key_hash not NULL and key_hash is not ?;";
        db.execSQL(stmt, new Object[]{keyHash});
        // This delete covers the whole table, so any row without a local file goes, including rows
        // just reset whose file existed only on the server.
        db.execSQL("delete from History where local_file_ok = 0;");

    }

    /**
     * Merges a server copy into the local row with the same file_hash, or inserts the server copy
     * when no such row exists.
     */
    public static synchronized void syncHistoryFromServer(History history) {
        History localHistory = new History(history.file_hash);
        if (localHistory.isExist()) {
            // Loading the stored row first keeps the columns not copied below at their stored
            // values, while the server overwrites ids, ready state, names, type and key_hash.
            localHistory.fetchFromDB();
            localHistory.file_id = history.file_id;
            localHistory.file_ready = history.file_ready;
            localHistory.history_id = history.history_id;
            localHistory.device_name = history.device_name;
            localHistory.create_timestamp = history.create_timestamp;
            localHistory.file_name = history.file_name;
            localHistory.type = history.type;
            localHistory.key_hash = history.key_hash;

            // The timestamp only moves forward: the larger of local and server wins.
            if (history.timestamp > localHistory.timestamp) {
                localHistory.timestamp = history.timestamp;
            }
            // The side with the larger magnitude wins, and a winning negative server value resets
            // it to 0: local 1 with server -2 gives 0, server 3 gives 3, and server -1 leaves 1
            // because the magnitudes tie.
            if (Math.abs(history.favourite) > Math.abs(localHistory.favourite)) {
                if (history.favourite < 0) {
                    localHistory.favourite = 0L;
                } else {
                    localHistory.favourite = history.favourite;
                }
            }

            localHistory.syncToDB();
        } else {
            history.syncToDB();
        }
    }

    // Keeps only the newest 60 entries of the category and returns the removed ones.
    public static synchronized ArrayList<History> cleanup(String category) {
        SQLiteDatabase db = Cache.openDatabase();
        ArrayList<History> list = new ArrayList<>();


        String delete_stmt1 = "select count(file_hash) from history where category is ?";
        Long count = DatabaseUtils.longForQuery(db, delete_stmt1, new String[]{category});
        // At 60 rows or fewer nothing is read or deleted and an empty list comes back.
        if (count <= 60) {
            return list;
        }

        // With 62 rows at distinct timestamps 1 to 62, the newest 60 are 3 to 62, the cutoff is 3,
        // and rows 1 and 2 are returned and then deleted. Rows sharing the cutoff timestamp
        // survive, so more than 60 can remain when timestamps tie.
        String stmt = "select * from history where " +
                "timestamp < (" +
                "select min(timestamp) from (" +
                "select timestamp from history where category is ? order by timestamp desc limit 60" +
                ")) and category is ?";
        Cursor cursor = db.rawQuery(stmt, new String[]{category, category});
        if (cursor.getCount() == 0) {
            cursor.close();
            return list;
        }
        while (cursor.moveToNext()) {
            list.add(History.fromCursor(cursor));
        }
        cursor.close();

        String delete_stmt = "delete from history where " +
                "timestamp < (" +
                "select min(timestamp) from (" +
                "select timestamp from history where category is ? order by timestamp desc limit 60" +
                ")) and category is ?";
        // Repeats the select's condition, so inside this lock the deleted set is the one just
        // read, given no other write in between.
        db.execSQL(delete_stmt, new String[]{category, category});

        return list;
    }

    public static synchronized ArrayList<History> clearHistoryLessThan(long timestamp) {
        SQLiteDatabase db = Cache.openDatabase();
        ArrayList<History> list = new ArrayList<>();

        // Rows with favourite above 0 are kept regardless of age; every other row older than the
        // timestamp is read, returned and then deleted.
        String where_stmt = "select * from history where favourite <= 0 and timestamp < ?;";
        Cursor cursor = db.rawQuery(where_stmt, new String[]{String.valueOf(timestamp)});
        if (cursor.getCount() == 0) {
            cursor.close();
            return list;
        }
        while (cursor.moveToNext()) {
            list.add(History.fromCursor(cursor));
        }
        cursor.close();


        String delete_stmt = "delete from history where favourite <= 0 and timestamp < ?;";
        db.execSQL(delete_stmt, new Object[]{String.valueOf(timestamp)});

        return list;
    }

    public ArrayList<History> clearAllHistory(Context context) {
        synchronized (DBKeeper.class) {

        SQLiteDatabase db = Cache.openDatabase();
        ArrayList<History> list = new ArrayList<>();

        // Reads every row into the returned list and then empties the table; an empty table
        // returns at once without running the delete.
        String where_stmt = "select * from history;";
        Cursor cursor = db.rawQuery(where_stmt, null);
        if (cursor.getCount() == 0) {
            cursor.close();
            return list;
        }
        while (cursor.moveToNext()) {
            list.add(History.fromCursor(cursor));
        }
        cursor.close();

        String stmt = "delete from history;";
        db.execSQL(stmt);

        return list;
        }
    }

    public static synchronized ArrayList<History> deleteHistoryWithHistoryId(long history_id) {
        SQLiteDatabase db = Cache.openDatabase();
        ArrayList<History> list = new ArrayList<>();

        // All rows sharing this history_id are collected and then deleted; when none match, an
        // empty list is returned.
        String where_stmt = "select * from history where history_id = ?;";
        Cursor cursor = db.rawQuery(where_stmt, new String[]{String.valueOf(history_id)});
        if (cursor.getCount() == 0) {
            cursor.close();
            return list;
        }
        while (cursor.moveToNext()) {
            list.add(History.fromCursor(cursor));
        }
        cursor.close();


        String delete_stmt = "delete from history where history_id = ?;";
        db.execSQL(delete_stmt, new Object[]{history_id});

        return list;
    }

    public static synchronized void clearValidDatas() {
        SQLiteDatabase db = Cache.openDatabase();

        // Drops rows that are neither ready on the server nor present locally, since FileService
        // only uploads local files and only downloads ready ones; HistoryService runs this before
        // each round.
        String stmt = "delete from history where file_ready = 0 and local_file_ok = 0;";
        db.execSQL(stmt);
    }

    public static synchronized  String fileNameFromHash(String fileHash){
        SQLiteDatabase db = Cache.openDatabase();
        // Takes the file_name of the first matching row, or null when no row has this hash.
        String stmt = "select file_name from history where file_hash = ? limit 1;";
        Cursor cursor = db.rawQuery(stmt, new String[]{fileHash});
        if (cursor == null) {
            return null;
        }
        if (cursor.moveToFirst()) {
            String fileName = cursor.getString(cursor.getColumnIndex("file_name"));
            cursor.close();
            return fileName;
        }
        cursor.close();
        return null;
    }
}
