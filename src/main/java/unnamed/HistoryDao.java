/*
 * Reads, updates and deletes rows of the history table in a shared SQLCipher database through
 * static methods, almost all synchronized on the class so their statements do not interleave. The
 * list-returning delete helpers first select the matching rows into History objects and then
 * delete with the same condition, so callers get back exactly what was removed. mergeHistory and
 * saveSyncedObject fold an incoming record, either a History or a synced protobuf object, into
 * stored rows. When they resolve favourite state, the larger absolute value wins and a negative
 * value means removal. One file_hash can have rows under both the 'history' and 'favourite'
 * categories.
 */
package unnamed;

import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.config.ConfigManager;

import com.tordador.manager.common.util.Utils;

import com.tordador.manager.common.storage.KVStore;

import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.database.DBHelper;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.search.IndexManager;
import com.tordador.manager.protos.ClipSyncObj;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.DatabaseUtils;
import net.sqlcipher.database.SQLiteDatabase;

public abstract class HistoryDao {

    /**
     * Captured once when the class initializes, so every method uses the connection DBHelper held
     * at that moment.
     */
    public static final SQLiteDatabase database = DBHelper.instance.database;

    /**
     * Keeps only the newest maxHistoryCount rows of one category and returns the rows it removed.
     * The comparisons use "is", so a null category matches rows whose category is null.
     */
    public static synchronized ArrayList<History> trimCategory(String category) {
        int limit = ConfigManager.Companion.getShared().maxHistoryCount();

        ArrayList<History> records = new ArrayList<>();

        String query = "select count(file_hash) from history where category is ?";
        long total = DatabaseUtils.longForQuery(database, query, new String[]{category});

        // Returns early when the category is at or under the limit, skipping the subquery and the
        // delete.
        if (total <= limit) return records;

        // The inner query takes the timestamps of the newest limit rows, and their minimum is the
        // cutoff. Example: with a limit of 100 and 130 rows, the cutoff is the timestamp of the
        // 100th newest row, and only strictly older rows match. Rows tied with the cutoff survive,
        // so more than limit rows can remain.
        Cursor cursor = database.rawQuery(
                "select * from history where timestamp < (select min(timestamp) from (select timestamp from history where category is ? order by timestamp desc limit ?)) and category is ?",
                new Object[]{category, limit, category});

        if (cursor.getCount() == 0) {
            cursor.close();
            return records;
        }

        while (cursor.moveToNext()) {
            History rec = History.fromCursor(cursor);
            records.add(rec);
        }

        cursor.close();

        // Uses the same condition as the select, and the class lock keeps other synchronized
        // writers out in between, so the deleted set matches the returned list.
        database.execSQL(
                "delete from history where timestamp < (select min(timestamp) from (select timestamp from history where category is ? order by timestamp desc limit ?)) and category is ?",
                new Object[]{category, limit, category});

        return records;
    }

    /**
     * A favourite value of zero or below marks a plain entry, so this clears every non-favourite
     * row in every category.
     */
    public static synchronized ArrayList<History> deleteNonFavourites() {

        ArrayList<History> records = new ArrayList<>();

        Cursor cursor = database.rawQuery("select * from history where favourite <= 0;", null);

        if (cursor.getCount() == 0) {
            cursor.close();
            return records;
        }

        while (cursor.moveToNext()) {
            History rec = History.fromCursor(cursor);
            records.add(rec);
        }

        cursor.close();

        database.execSQL("delete from history where favourite <= 0;");

        return records;
    }

    public static synchronized ArrayList<History> deleteNonFavouriteBefore(long timestamp) {

        ArrayList<History> records = new ArrayList<>();

        Cursor cursor = database.rawQuery("select * from history where favourite <= 0 and timestamp < ?;", new String[]{String.valueOf(timestamp)});

        if (cursor.getCount() == 0) {
            cursor.close();
            return records;
        }

        while (cursor.moveToNext()) {
            History rec = History.fromCursor(cursor);
            records.add(rec);
        }

        cursor.close();

        database.execSQL("delete from history where favourite <= 0 and timestamp < ?;", new Object[]{String.valueOf(timestamp)});

        return records;
    }

    /**
     * Removes rows that were never made ready online and also have no local file.
     */
    public static synchronized void deleteUnreadyFiles () {
        String sql = "delete from history where file_ready = 0 and local_file_ok = 0;";
        database.execSQL(sql);
    }

    /**
     * "is" also matches a null hash, unlike the "=" used by updateTimestamp and the markLocalFile
     * methods.
     */
    public static synchronized void deleteByFileHash (String file_hash) {
        database.execSQL("delete from History where file_hash is ? ;", new Object[]{file_hash});
    }

    public static synchronized void deleteByFileHashAndCategory (String file_hash, String category) {
        database.execSQL("delete from History where file_hash is ? and category is ?;", new Object[]{file_hash, category});
    }

    /**
     * history_id is reset to 0 for unsynced rows by resetOnlineState and resetStaleRecords, so
     * passing 0 selects and deletes every such row at once.
     */
    public static synchronized ArrayList<History> deleteById(long id) {

        ArrayList<History> records = new ArrayList<History>();

        Cursor cursor = database.rawQuery("select * from history where history_id = ?;", new String[]{String.valueOf(id)});

        if (cursor.getCount() == 0) {
            cursor.close();
            return records;
        }

        while (cursor.moveToNext()) {
            History rec = History.fromCursor(cursor);
            records.add(rec);
        }

        cursor.close();

        database.execSQL("delete from history where history_id = ?;", new Object[]{id});

        return records;
    }

    /**
     * Looks only at the single newest row by timestamp and lowercases the stored hash, so the
     * argument must already be lowercase to match. Any query failure, such as an empty table
     * giving no row, yields false. It is not synchronized because it only reads.
     */
    public static boolean isLatestHash(String hash) {
        try {
            Long reply = DatabaseUtils.longForQuery(database, "select case when LOWER(file_hash) = ? then 1 else 0 end as latest from history order by timestamp desc limit 1", new String[]{hash});
            return reply == 1;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Matches by hash alone, so the rows in both categories get the new timestamp.
     */
    public static synchronized void updateTimestamp (History item, Long timestamp) {
        database.execSQL("update History set timestamp = ? where file_hash = ?;", new Object[]{timestamp, item.file_hash});
    }

    public static synchronized void updateFavourite(String file_hash, long favourite) {
        database.execSQL("update History set favourite = ? where file_hash is ?;", new Object[]{favourite, file_hash});
    }

    public static synchronized void markLocalFileMissing (String file_hash) {
        database.execSQL("update History set local_file_ok = 0 where file_hash = ?;", new Object[]{file_hash});
    }

    public static synchronized void markLocalFileOk (String file_hash) {
        database.execSQL("update History set local_file_ok = 1 where file_hash = ?;", new Object[]{file_hash});
    }

    // Reset online state

    public static synchronized void resetOnlineState (History item) {
        // The first statement clears the online identity for this hash. The second statement is
        // table-wide: it then drops any row that is unsynced and has no local file, including rows
        // for other hashes.
        database.execSQL("update history set history_id = 0, file_ready = 0, key_hash = NULL where file_hash = ?", new Object[]{item.file_hash});
        database.execSQL("delete from History where local_file_ok = 0 and history_id = 0;");
    }

    /**
     * The key comparison uses "is not", so a null currentKeyHash resets every row that has a key
     * hash.
     */
    public static synchronized void resetStaleRecords (String currentKeyHash) {

        // Reset history_id, file_ready and file_id for records whose key_hash isn't the current one
        database.execSQL("update History set history_id = 0, file_ready = 0, file_id = 0, key_hash = NULL where key_hash not NULL and key_hash is not ?;", new Object[]{currentKeyHash});

        // Delete records without a local file
        database.execSQL("delete from History where local_file_ok = 0;");

        // Mark favourites and the latest 30 history entries as changed
        database.execSQL("UPDATE history SET change_timestamp = ? where category is 'favourite' and favourite > 0;", new Object[]{Utils.getTimestamp()});
        // Each statement calls Utils.getTimestamp separately, so the two groups can receive
        // slightly different change timestamps.
        database.execSQL("UPDATE history SET change_timestamp = ? where file_hash in (select file_hash from history where category is 'history' and favourite <= 0 order by timestamp desc limit 30);", new Object[]{Utils.getTimestamp()});
    }

    public static synchronized void updateFileReady (String file_hash, Integer file_ready, String key_hash) {
        database.execSQL("update History set file_ready = ?, key_hash = ? where file_hash = ?;", new Object[]{file_ready, key_hash, file_hash});
    }

    /**
     * Looks up the stored row by the input's hash and category and overwrites its sync fields with
     * the input's. The timestamp only moves forward. If no stored row exists, the input itself is
     * saved as is.
     */
    public static synchronized void mergeHistory(History input) {
        History h = new History(input.file_hash);
        h.category = input.category;
        boolean shouldIncreaseChange = false;
        boolean shouldResetChangeAndReturn = false;
        if (h.isExist()) {
            h.fetchFromDB();
            // Copy the incoming data
            h.file_id = input.file_id;
            h.file_ready = input.file_ready;
            h.history_id = input.history_id;
            h.device_name = input.device_name;
            h.create_timestamp = input.create_timestamp;
            h.file_name = input.file_name;
            // A null incoming type leaves the stored type in place.
            if (input.type != null) h.type = input.type;
            h.key_hash = input.key_hash;
            if (input.timestamp > h.timestamp) {
                h.timestamp = input.timestamp;
            }
            // A negative favourite removes the record from the favourites
            if (Math.abs(input.favourite) >= Math.abs(h.favourite)) {
                // Ties go to the input. For example, with stored 3, an input of -5 clears the
                // favourite, deletes the 'favourite' row and sets favourite to 0 on every row for
                // the hash. An input of 2 is ignored and 3 is kept.
                shouldIncreaseChange = true;
                if (input.favourite < 0) {
                    h.favourite = 0;
                    HistoryDao.deleteByFileHashAndCategory(h.file_hash, History.FAVOURITE);
                    HistoryDao.updateFavourite(h.file_hash, 0);
                    shouldResetChangeAndReturn = true;
                } else {
                    h.favourite = input.favourite;
                }
            }

            // A removed favourite returns without saving, because its 'favourite' row was just
            // deleted. A history-category row is still saved with favourite 0.
            if (h.category.equals(History.FAVOURITE)) {
                if (shouldResetChangeAndReturn) {
                    return;
                }
                h.syncToDB();
                if (shouldIncreaseChange) {
                    // For favourites, the change count is zeroed only when the input's favourite
                    // value won.
                    h.return_to_zero_change_count();
                }
            } else {
                h.syncToDB();
                h.return_to_zero_change_count();
            }

        } else {
            // Not in the database yet, save it
            input.syncToDB();
        }
    }

    /**
     * Only the helper calls and the final update take the class lock, not the whole method.
     * Whether anything is stored depends on decryptable content, a non-empty zero key state and a
     * saved user token.
     */
    public static void saveSyncedObject(ClipSyncObj input) {

        // Without a category filter, the first matching row of either category is used as the
        // starting point.
        Cursor cursor = HistoryDao.database.rawQuery("select * from History where file_hash = ? limit 1;", new Object[]{input.getFileHash()});

        if (cursor == null) {
            return;
        }

        History h = null;
        if (cursor.moveToFirst()) {
            h = History.fromCursor(cursor);
        }

        cursor.close();

        if (h == null) {
            h = new History();
        }

        // Copy data from the synced object
        h.timestamp = Math.max(input.getTimestamp(), h.timestamp);
        h.device_name = input.getDeviceName();
        h.type = input.getType();
        h.file_hash = input.getFileHash();
        // A missing or non-numeric online id leaves history_id as loaded, or at the default for a
        // new record.
        try {
            h.history_id = Long.parseLong(input.getOnlineId());
        } catch(Exception ex) {
            // Do nothing
        }
        h.file_name = input.getFileName();
        h.file_size = input.getFileSize();
        h.file_ready = (int) input.getFileReady();
        // Unlike mergeHistory, this comparison is strict, so equal magnitudes keep the stored
        // value. For example, stored 2 and incoming -2 changes nothing, while incoming -3 removes
        // the favourite.
        if (Math.abs(input.getFavourite()) > Math.abs(h.favourite)) {
            if (input.getFavourite() < 0) {
                h.favourite = 0;
                HistoryDao.deleteByFileHashAndCategory(input.getFileHash(), History.FAVOURITE);
                HistoryDao.updateFavourite(input.getFileHash(), 0);
            } else {
                h.favourite = input.getFavourite();
            }
        }

        // Protobuf returns an empty string instead of null
        if (input.getKeyHash().isEmpty()) {
            h.key_hash = null;
        } else {
            h.key_hash = input.getKeyHash();
        }

        // Recomputed from the file's presence, instead of being trusted from the sync data.
        h.local_file_ok = 0;
        if (h.localFileExist()) {
            h.local_file_ok = 1;
        }

        // Content processing section
        h.category = "history";
        // Decrypts only when the object's key hash equals the current key. Otherwise content keeps
        // whatever the loaded row held, or null for a new record.
        if (! input.getKeyHash().isEmpty() && input.getKeyHash().equals(ZeroManager.getInstance().currentKeyHash())) {
            h.content = ZeroManager.getInstance().decryptBase64String(input.getContent());
        }

        ArrayList<String> types = Utils.extentTypeListFrom(h.type);
        // Takes the content verbatim only when there is no key hash and the expanded type list
        // lacks "enc".
        if (h.key_hash == null && ! types.contains("enc")) {
            // content is not encrypted
            h.content = input.getContent();
        }

        // Nothing is written when no content could be obtained, including content left undecrypted
        // under a foreign key, or when the zero key state is empty.
        if (h.content == null || ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            return;
        }

        // Only store when the user is logged in
        String token = KVStore.getValue("user_token");

        if (token == null || token.length() <= 0) {
            return;
        }

        // Saved first as a 'history' row, then again under 'favourite' when favourite is positive,
        // which gives two rows for one hash.
        h.syncToDB();

        if (h.favourite > 0) {
            h.category = "favourite";
            h.syncToDB();
        }

        // The file is written, flagged ok and indexed only when hashing the content reproduces
        // file_hash.
        if (Utils.hashString(h.content).equals(h.file_hash)) {
            FileManager.Companion.getShared().saveFile(h, h.content);
            HistoryDao.markLocalFileOk(h.file_hash);
            IndexManager.Companion.getShared().addIndex(h.file_hash);
        }

        // The hash matches with "is", so both the 'history' and 'favourite' rows get the final
        // history_id and file_id.
        String historyId = String.valueOf(h.history_id);
        String fileHash = h.file_hash;

        // Locks the same class monitor that the static synchronized methods use.
        synchronized (HistoryDao.class) {
            HistoryDao.database.execSQL("update History set history_id = ?, file_id = ? where file_hash is ?;", new Object[]{historyId, h.file_id, fileHash});
        }
    }
}
