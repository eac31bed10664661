/*
 * Runs the SQL over the history table of a SQLCipher database taken once from DBHelper.instance.
 * Rows are addressed by file_hash and, where it matters, by category ('history' or 'favourite'),
 * and are turned into History objects by History.fromCursor. The favourite column holds a signed
 * timestamp: positive means favourited at that time, negative means unfavourited at that time, and
 * zero means neither. syncHistoryFromServer compares the sizes of these values to decide which
 * side is newer. Most static methods are synchronized on DBKeeper.class, and clearAllHistory and
 * removeAllHistory lock that same monitor explicitly.
 */
package com.tordador.manager.component.database;

import android.annotation.SuppressLint;

import com.tordador.manager.common.model.Category;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.membership.MembershipManager;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.Cursor;
import net.sqlcipher.DatabaseUtils;
import net.sqlcipher.database.SQLiteDatabase;

@SuppressLint("Range")
public class DBKeeper {
    private static final DBKeeper instance = new DBKeeper();
    static final SQLiteDatabase db;

    static {
        // Set once when the class loads. Every query below uses this shared handle.
        db = DBHelper.instance.database;
    }

    public static DBKeeper getInstance() {
        return instance;
    }

    public final List<History> getAllHistory(String category) {
        // "is ?" is used instead of "=", so a null category matches rows whose category is null.
        // Only rows whose local file is present are returned, newest first, at most 30.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history where local_file_ok = 1 and category is ? order by timestamp desc limit 30;", new String[]{category});
        List<History> items = new ArrayList<>();
        if (null == cursor) {
            return items;
        }
        while (cursor.moveToNext()) {
            History history = History.fromCursor(cursor);
            items.add(history);
        }
        cursor.close();
        return items;
    }

    public final List<History> getAllFavourite() {
        // The page size is 30 rows, raised to 200 while membership is valid.
        int findSize = 30;
        if (MembershipManager.Companion.getInstance().isValid()) {
            findSize = 200;
        }
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history where local_file_ok = 1 and category is ? and favourite > 0 order by timestamp desc limit ?;", new Object[]{History.FAVOURITE, findSize});
        List<History> items = new ArrayList<>();
        if (null == cursor) {
            return items;
        }
        while (cursor.moveToNext()) {
            History history = History.fromCursor(cursor);
            items.add(history);
        }
        cursor.close();
        return items;
    }

    public synchronized static History getFileProcessHistory() {
        // With each flag 0 or 1, a sum of 1 picks rows where exactly one side is set. For example,
        // file_ready 1 with local_file_ok 0 is picked, but both set to 1 (sum 2) is not.
        // history_id > 0 limits the search to rows the server knows, and only the newest such row
        // is returned.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from History where (file_ready + local_file_ok = 1) and history_id > 0 order by timeStamp desc limit 1;", new String[0]);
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

    public synchronized static History getUnProcessHistory() {
        // change_timestamp > 0 marks rows with pending changes. Rows larger than the configured
        // maximum file size, or with secert set, are skipped. Returns the newest history-category
        // row that qualifies.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from History where change_timestamp > 0 and file_size <= ? and secert = 0 and category = 'history' order by timeStamp desc limit 1;", new Object[]{ConfigManager.Companion.getShared().maxFileSize()});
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

    public synchronized static History getUnprocessFavourite() {
        // The same selection as getUnProcessHistory, but for the favourite category.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from History where change_timestamp > 0 and file_size <= ? and secert = 0 and category = 'favourite' order by timeStamp desc limit 1;", new Object[]{ConfigManager.Companion.getShared().maxFileSize()});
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

    public synchronized static void setLocalFileOkWithHash(String hash) {
        // The condition matches on file_hash alone, so the history row and the favourite row for a
        // file both change.
        db.execSQL("update History set local_file_ok = 1 where file_hash = ?;", new Object[]{hash});
    }


    public synchronized static void setLocalFileLostWithHash(String hash) {
        db.execSQL("update History set local_file_ok = 0 where file_hash = ?;", new Object[]{hash});
    }


    public synchronized static void setRemoteFileReady(String hash, Integer file_ready, String key_hash) {
        db.execSQL("update History set file_ready = ?, key_hash = ? where file_hash = ?;", new Object[]{file_ready, key_hash, hash});
    }

    public synchronized static void renewTimestamp(History history, Long ts) {
        db.execSQL("update History set timestamp = ? where file_hash = ?;", new Object[]{ts, history.file_hash});
    }


    public synchronized static void setLocalHistoryOnly(History history) {
        // Detaches the row from the server by clearing history_id, file_ready and key_hash,
        // keeping only the local record.
        db.execSQL("update history set history_id = 0, file_ready = 0, key_hash = NULL where file_hash = ?", new Object[]{history.file_hash});
    }

    public synchronized static void setLocalOnlyWithoutKeyHash(String key_hash) {
        // The first statement detaches every row whose key_hash is set and differs from the given
        // one. If key_hash is null, "is not NULL" matches every row with any key_hash. The delete
        // then drops rows without a local file. Last, all positive favourites and the newest 30
        // non-favourited history rows get change_timestamp set, which makes getUnProcessHistory
        // and getUnprocessFavourite pick them up again.
        db.execSQL("update History set history_id = 0, file_ready = 0, file_id = 0, key_hash = NULL where key_hash not NULL and key_hash is not ?;", new Object[]{key_hash});
        db.execSQL("delete from History where local_file_ok = 0;");
        db.execSQL("UPDATE history SET change_timestamp = ? where category is 'favourite' and favourite > 0;", new Object[]{Utils.getTimestamp()});
        db.execSQL("UPDATE history SET change_timestamp = ? where file_hash in (select file_hash from history where category is 'history' and favourite <= 0 order by timestamp desc limit 30);", new Object[]{Utils.getTimestamp()});
    }

    public synchronized static void delWithHash(String hash, String category) {
        // "is" lets a null hash or category match stored nulls. Only the row in that one category
        // goes.
        db.execSQL("delete from History where file_hash is ? and category is ?;", new Object[]{hash, category});
    }

    public synchronized static void del(String hash) {
        db.execSQL("delete from History where file_hash is ? ;", new Object[]{hash});
    }

    public synchronized static void syncHistoryFromServer(History remoteHistory) {
        // Builds a probe with the remote hash and category. If a local row exists, it is loaded
        // and then the server fields are copied over it.
        History history = new History(remoteHistory.file_hash);
        history.category = remoteHistory.category;
        if (history.isExist()) {
            history.fetchFromDB();
            history.file_id = remoteHistory.file_id;
            history.file_ready = remoteHistory.file_ready;
            history.history_id = remoteHistory.history_id;
            history.device_name = remoteHistory.device_name;
            history.create_timestamp = remoteHistory.create_timestamp;
            history.file_name = remoteHistory.file_name;
            if (null != remoteHistory.type) {
                history.type = remoteHistory.type;
            }
            history.key_hash = remoteHistory.key_hash;
            // The local timestamp only moves forward.
            if (remoteHistory.timestamp > history.timestamp) {
                history.timestamp = remoteHistory.timestamp;
            }
            boolean favouriteChanged = false;
            boolean remoteChange = false;
            // The favourite value with the larger magnitude is treated as newer, and ties go to
            // the remote. Example: local 100 and remote -150 gives 150 >= 100, so the remote
            // unfavourite wins. Local -80 and remote 50 gives 50 < 80, so the local value stays.
            if (Math.abs(remoteHistory.favourite) >= Math.abs(history.favourite)) {
                favouriteChanged = true;
                if (remoteHistory.favourite < 0) {
                    remoteChange = true;
                    history.favourite = 0;
                    delWithHash(history.file_hash, History.FAVOURITE);
                    // After the favourite row is deleted, every remaining row with this hash,
                    // including the history row, has favourite reset to 0.
                    setFavourite(0, history.file_hash);
                } else {
                    history.favourite = remoteHistory.favourite;
                }
            }
            if (history.category.equals(History.FAVOURITE)) {
                if (remoteChange) {
                    // The favourite row was just deleted, so it is not saved again here.
                    return;
                } else {
                    history.syncToDB();
                    if (favouriteChanged) {
                        // The change count is reset only when the remote value was taken. A local
                        // favourite change that won the comparison stays pending.
                        history.return_to_zero_change_count();
                    }
                }
            } else {
                history.syncToDB();
                history.return_to_zero_change_count();
            }
        } else {
            // The file is unknown locally, so the server's record is stored as it arrived.
            remoteHistory.syncToDB();
        }
    }

    public synchronized static ArrayList<History> cleanup(String category) {
        int maxHistoryCount = ConfigManager.Companion.getShared().maxHistoryCount();
        ArrayList<History> removed = new ArrayList<History>();
        // Nothing is removed while the category holds at most maxHistoryCount rows.
        boolean needRemove = DatabaseUtils.longForQuery(db, "select count(file_hash) from history where category is ?", new String[]{category}) > maxHistoryCount;
        if (!needRemove) {
            return removed;
        }
        // The subquery finds the oldest timestamp among the newest maxHistoryCount rows, and only
        // rows strictly older are selected. Example: with a limit of 3 and timestamps 50, 40, 30,
        // 20, 10, the cutoff is 30, so 20 and 10 are removed. Rows tied at the cutoff are all
        // kept.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history where timestamp < (select min(timestamp) from (select timestamp from history where category is ? order by timestamp desc limit ?)) and category is ?", new Object[]{category, maxHistoryCount, category});
        if (cursor.getCount() == 0) {
            cursor.close();
            return removed;
        }
        while (cursor.moveToNext()) {
            removed.add(History.fromCursor(cursor));
        }
        cursor.close();
        // Uses the same predicate as the select, so the returned list matches what is deleted. The
        // rows are read first because they are gone afterwards.
        db.execSQL("delete from history where timestamp < (select min(timestamp) from (select timestamp from history where category is ? order by timestamp desc limit ?)) and category is ?", new Object[]{category, maxHistoryCount, category});
        return removed;
    }

    public synchronized static ArrayList<History> clearHistoryLessThan(long timestamp) {
        ArrayList<History> removed = new ArrayList<History>();
        // Rows with a positive favourite survive. Rows with a timestamp exactly equal to the
        // argument are kept.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history where favourite <= 0 and timestamp < ?;", new String[]{String.valueOf(timestamp)});
        if (cursor.getCount() == 0) {
            cursor.close();
            return removed;
        }
        while (cursor.moveToNext()) {
            removed.add(History.fromCursor(cursor));
        }
        cursor.close();
        db.execSQL("delete from history where favourite <= 0 and timestamp < ?;", new Object[]{String.valueOf(timestamp)});
        return removed;
    }

    public ArrayList<History> clearAllHistory() {
        synchronized (DBKeeper.class) {
        ArrayList<History> removed = new ArrayList<History>();
        // Removes every row that is not currently favourited, in both categories, and returns them
        // as they were before the delete.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history where favourite <= 0;", null);
        if (cursor.getCount() == 0) {
            cursor.close();
            return removed;
        }
        while (cursor.moveToNext()) {
            removed.add(History.fromCursor(cursor));
        }
        cursor.close();
        db.execSQL("delete from history where favourite <= 0;");
        return removed;
        }
    }

    public ArrayList<History> removeAllHistory() {
        synchronized (DBKeeper.class) {
        ArrayList<History> removed = new ArrayList<>();
        // Deletes every row, favourites included, and returns the full prior contents.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history;", null);
        if (cursor.getCount() == 0) {
            cursor.close();
            return removed;
        }
        while (cursor.moveToNext()) {
            removed.add(History.fromCursor(cursor));
        }
        cursor.close();
        db.execSQL("delete from history;");
        return removed;
        }
    }

    public synchronized static ArrayList<History> deleteHistoryWithHistoryId(long historyId) {
        ArrayList<History> removed = new ArrayList<>();
        // A history_id can appear in both categories, so all matching rows are collected and
        // deleted.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history where history_id = ?;", new String[]{String.valueOf(historyId)});
        if (cursor.getCount() == 0) {
            cursor.close();
            return removed;
        }
        while (cursor.moveToNext()) {
            removed.add(History.fromCursor(cursor));
        }
        cursor.close();
        db.execSQL("delete from history where history_id = ?;", new Object[]{historyId});
        return removed;
    }

    public synchronized static void clearValidDatas() {
        // Drops rows that have neither a remote copy (file_ready) nor a local file.
        db.execSQL("delete from history where file_ready = 0 and local_file_ok = 0;");
    }

    public synchronized static String fileNameFromHash(String hash) {
        String text = null;
        // Without a category filter, whichever matching row the query returns first supplies the
        // name.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select file_name from history where file_hash = ? limit 1;", new String[]{hash});
        if (cursor == null) {
            return null;
        }
        if (cursor.moveToFirst()) {
            text = cursor.getString(cursor.getColumnIndex("file_name"));
            cursor.close();
            return text;
        }
        cursor.close();
        return null;
    }

    public synchronized static History historyFromHash(String hash) {
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history where file_hash = ? limit 1;", new String[]{hash});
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

    public synchronized static void setFavourite(long favourite, String hash) {
        // Updates every row sharing the hash, so the history and favourite rows carry the same
        // value.
        db.execSQL("update History set favourite = ? where file_hash is ?;", new Object[]{favourite, hash});
    }

    public synchronized static void Favourite(History history) {
        // Copies the item into a favourite-category row stamped with the current time. The
        // caller's object is stamped too, increase_change_count marks the favourite row as
        // pending, and setFavourite copies the stamp to the history row.
        History favourite = new History(history);
        long timestamp = Utils.getTimestamp();
        history.favourite = timestamp;
        favourite.favourite = timestamp;
        favourite.category = History.FAVOURITE;
        favourite.syncToDB();
        favourite.increase_change_count();
        DBKeeper.setFavourite(timestamp, favourite.file_hash);
    }

    public synchronized static void unFavourite(History history) {
        History favourite = new History(history);
        // Storing the unfavourite time as a negative number keeps its magnitude comparable in
        // syncHistoryFromServer. For example, an unfavourite at 200 is stored as -200 and beats a
        // favourite stamped 150.
        long ts = -Utils.getTimestamp();
        history.favourite = ts;
        favourite.favourite = ts;
        favourite.category = History.FAVOURITE;
        favourite.syncToDB();
        favourite.increase_change_count();
        DBKeeper.setFavourite(ts, favourite.file_hash);
        // When not logged in, the negative record is removed with removeFromDB instead of being
        // kept as a pending change.
        if (!ConfigManager.Companion.getShared().isLogin()) {
            favourite.removeFromDB();
        }
    }

    public synchronized static JsonObject getSyncFavourite() {
        JsonObject json = new JsonObject();
        // Only server-known, currently favourited rows are included. The result maps each
        // history_id string to an object holding the favourite stamp, for example
        // {"12":{"favourite":500}}. Rows come in ascending timestamp order, so a repeated
        // history_id keeps the later row's value.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select history_id,favourite from History where category is 'favourite' and history_id > 0 and favourite > 0 order by timestamp", new String[0]);
        if (cursor.getCount() == 0) {
            cursor.close();
            return json;
        }
        while (cursor.moveToNext()) {
            JsonObject favourite = new JsonObject();
            long favourite_ts = cursor.getLong(cursor.getColumnIndex("favourite"));
            long historyId = cursor.getLong(cursor.getColumnIndex("history_id"));
            favourite.addProperty("favourite", favourite_ts);
            json.add(String.valueOf(historyId), favourite);

        }
        cursor.close();
        return json;
    }

    public synchronized static History historyWithId(long historyId, String category) {
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from History where history_id = ? and category is ?", new String[]{String.valueOf(historyId), category});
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

    public synchronized static ArrayList<Category> catesInDatabase() {
        ArrayList<Category> categories = new ArrayList<>();
        // Yields one Category per distinct type across both categories. The display name and main
        // type both come from Utils.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select type from history where category = 'history' or category = 'favourite' group by type", new String[]{});
        if (cursor.getCount() == 0) {
            cursor.close();
            return categories;
        }
        while (cursor.moveToNext()) {
            String type = cursor.getString(cursor.getColumnIndex("type"));
            String name = Utils.nameOfCategory(type);
            Category category = new Category(name, Utils.mainTypeFrom(type));
            categories.add(category);
        }
        cursor.close();
        return categories;
    }

    public synchronized static ArrayList<History> hisWithTypeAndCate(String type, String category) {
        ArrayList<History> histories = new ArrayList<>();
        // Prefix match: type "abc" becomes the pattern "abc%". Any % or _ inside type also acts as
        // a LIKE wildcard.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from history where type like ? and category is ? order by timestamp desc;", new String[]{String.format("%s%%", type), category});
        if (cursor.getCount() == 0) {
            cursor.close();
            return histories;
        }
        while (cursor.moveToNext()) {
            History history = History.fromCursor(cursor);
            histories.add(history);
        }
        cursor.close();
        return histories;
    }

    public static String typeWithHash(String hash) {
        try {
            // Any exception, such as when no row matches, turns into an empty string.
            return DatabaseUtils.stringForQuery(db, "select type from history where file_hash = ?", new String[]{hash});

        } catch (Exception e) {
            return "";
        }
    }

    public static String filenameWithHash(String hash) {
        try {
            return DatabaseUtils.stringForQuery(db, "select file_name from history where file_hash = ?", new String[]{hash});
        } catch (Exception e) {
            return "";
        }
    }

    public static String[] getAllHashArray() {
        ArrayList<String> arr = new ArrayList<String>();
        // This is not passed through String.format, so "%%" reaches SQLite as two wildcards and
        // matches the same as one. group by collapses a hash that appears in both categories into
        // a single entry.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select file_hash from history where type like 'text%%' or type like 'file%%' group by file_hash;", new String[]{});
        if (cursor.getCount() == 0) {
            cursor.close();
            return arr.toArray(new String[0]);
        }
        while (cursor.moveToNext()) {
            int index = cursor.getColumnIndex("file_hash");
            // getColumnIndex returns -1 when the column is absent, and such rows are skipped.
            if (index < 0) {
                continue;
            }
            String hash = cursor.getString(index);
            arr.add(hash);
        }
        cursor.close();
        return arr.toArray(new String[0]);
    }
}
