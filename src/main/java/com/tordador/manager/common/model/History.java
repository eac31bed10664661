/*
 * Holds one history or favourite record and moves it between JSON, SQLite cursors and the History
 * table in the SQLCipher database. fromCursor and fromJsongStrong build instances, while syncToDB,
 * removeFromDB, fetchFromDB and isExist find the row by the pair category and file_hash, so both
 * should be set before any database call. All database work uses the shared
 * DBHelper.instance.database handle. The change_timestamp column works as a dirty marker:
 * increase_change_count stamps it, fetchFromDB loads it into the object, and
 * return_to_zero_change_count clears it only if it still holds that loaded value.
 */
package com.tordador.manager.common.model;

import com.tordador.manager.common.util.Utils;

import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.component.database.DBHelper;

import java.io.Serializable;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class History implements Serializable {


    /**
     * The two values written to category; every new instance starts as HISTORY.
     */
    public static String HISTORY = "history";
    public static String FAVOURITE = "favourite";

    @SerializedName("full_content")
    public String full_content;

    @SerializedName("content")
    public String content;

    @SerializedName("timestamp")
    public long timestamp = 0L;

    /**
     * Defaults to this device's name when the object is built, so a JSON record without
     * device_name keeps the local name.
     */
    @SerializedName("device_name")
    public String device_name = Utils.getDeviceName();

    @SerializedName("file_hash")
    public String file_hash;

    @SerializedName("type")
    public String type;

    @SerializedName("history_id")
    public long history_id = 0L;

    @SerializedName("file_id")
    public Integer file_id = 0;

    @SerializedName("file_ready")
    public Integer file_ready = 0;

    @SerializedName("file_name")
    public String file_name;

    @Expose(serialize = false)
    public long change_timestamp = 0L;

    @Expose(serialize = false)
    public Integer local_file_ok = 0;

    @SerializedName("file_size")
    public long file_size = 0L;

    /**
     * Stored only by the insert branch of syncToDB; the update branch leaves the saved value
     * unchanged.
     */
    @Expose(serialize = false)
    public Integer secert = 0;

    /**
     * Neither fromJsongStrong nor the update in syncToDB sets this, so a row keeps the category it
     * was inserted with.
     */
    @Expose(serialize = false)
    public String category = HISTORY;

    @SerializedName("favourite")
    public long favourite = 0L;

    /**
     * Defaults to the build time; only the insert branch of syncToDB stores it, so later updates
     * keep the first value.
     */
    @SerializedName("create_timestamp")
    public long create_timestamp = Utils.getTimestamp();

    @SerializedName("key_hash")
    public String key_hash;


    public History() {

    }

    /**
     * Copies every field; strings are immutable and the numbers are values or boxed Integers, so
     * changing the copy's fields leaves the original as it was.
     */
    public History(History another) {
        this.full_content = another.full_content;
        this.content = another.content;
        this.timestamp = another.timestamp;
        this.device_name = another.device_name;
        this.file_hash = another.file_hash;
        this.type = another.type;
        this.history_id = another.history_id;
        this.file_id = another.file_id;
        this.file_ready = another.file_ready;
        this.file_name = another.file_name;
        this.change_timestamp = another.change_timestamp;
        this.local_file_ok = another.local_file_ok;
        this.file_size = another.file_size;
        this.secert = another.secert;
        this.category = another.category;
        this.favourite = another.favourite;
        this.create_timestamp = another.create_timestamp;
        this.key_hash = another.key_hash;
    }

    /**
     * Sets only file_hash; everything else keeps its default, category HISTORY included, which
     * suits a later fetchFromDB or isExist lookup.
     */
    public History(String file_hash) {
        this.file_hash = file_hash;
    }

    /**
     * Hashes file_hash and key_hash joined by '+', so file_hash "abc" with key_hash "k1" hashes
     * the string "abc+k1"; gives null when no key_hash is set.
     */
    public String encryptFileName() {
        if (this.key_hash != null) {
            String input = this.file_hash + "+" + this.key_hash;
            return Utils.hashString(input);
        } else {
            return null;
        }
    }

    /**
     * Same derivation with a caller-supplied key hash instead of the field, so a name for another
     * key can be computed without touching this record; a null argument gives null.
     */
    public String encryptFileNameWithKeyHash(String key_hash) {
        if (key_hash != null) {
            String input = this.file_hash + "+" + key_hash;
            return Utils.hashString(input);
        } else {
            return null;
        }
    }

    /**
     * False when there is no hash; otherwise asks whether the path PathHelper builds from
     * file_hash exists.
     */
    public Boolean localFileExist() {
        if (this.file_hash == null) {
            return false;
        } else {
            return PathHelper.filePath(this.file_hash).exists();
        }
    }

    /**
     * Maps the row at the cursor's current position, so the caller must already have moved onto a
     * row; a null cursor gives null. Columns are looked up by name, so a select * works whatever
     * the column order.
     */
    public static History fromCursor(Cursor cursor) {
        if (cursor == null) {
            return null;
        }

        History history = new History();
        history.file_id = cursor.getInt(cursor.getColumnIndex("file_id"));
        history.file_ready = cursor.getInt(cursor.getColumnIndex("file_ready"));
        history.history_id = cursor.getInt(cursor.getColumnIndex("history_id"));
        history.local_file_ok = cursor.getInt(cursor.getColumnIndex("local_file_ok"));
        history.category = cursor.getString(cursor.getColumnIndex("category"));
        history.content = cursor.getString(cursor.getColumnIndex("content"));
        history.device_name = cursor.getString(cursor.getColumnIndex("device_name"));
        history.file_hash = cursor.getString(cursor.getColumnIndex("file_hash"));
        history.file_name = cursor.getString(cursor.getColumnIndex("file_name"));
        history.type = cursor.getString(cursor.getColumnIndex("type"));
        history.secert = cursor.getInt(cursor.getColumnIndex("secert"));
        history.change_timestamp = cursor.getLong(cursor.getColumnIndex("change_timestamp"));
        history.create_timestamp = cursor.getLong(cursor.getColumnIndex("create_timestamp"));
        history.favourite = cursor.getLong(cursor.getColumnIndex("favourite"));
        history.file_size = cursor.getLong(cursor.getColumnIndex("file_size"));
        history.timestamp = cursor.getLong(cursor.getColumnIndex("timestamp"));
        history.key_hash = cursor.getString(cursor.getColumnIndex("key_hash"));
        return history;
    }

    /**
     * Reads only the listed keys; a key that is missing or JSON null leaves the field at its
     * default, such as timestamp 0 or the local device_name. file_size, category, secert and
     * create_timestamp are never read here, so category stays HISTORY.
     */
    public static History fromJsongStrong(JSONObject jsonObject) throws JSONException {
        History history = new History();
        if (!jsonObject.isNull("content")) history.content = jsonObject.getString("content");
        if (!jsonObject.isNull("file_hash")) history.file_hash = jsonObject.getString("file_hash");
        if (!jsonObject.isNull("timestamp")) history.timestamp = jsonObject.getLong("timestamp");
        if (!jsonObject.isNull("file_id")) history.file_id = jsonObject.getInt("file_id");
        if (!jsonObject.isNull("file_ready"))
            history.file_ready = jsonObject.getInt("file_ready");
        if (!jsonObject.isNull("history_id"))
            history.history_id = jsonObject.getInt("history_id");
        if (!jsonObject.isNull("type")) history.type = jsonObject.getString("type");
        if (!jsonObject.isNull("device_name"))
            history.device_name = jsonObject.getString("device_name");
        if (!jsonObject.isNull("favourite"))
            history.favourite = jsonObject.getLong("favourite");
        if (!jsonObject.isNull("file_name")) history.file_name = jsonObject.getString("file_name");
        if (!jsonObject.isNull("key_hash")) history.key_hash = jsonObject.getString("key_hash");
        return history;
    }

    /**
     * Upserts this record inside one transaction, so the existence check and the write go
     * together.
     */
    public final void syncToDB() {
        SQLiteDatabase db = DBHelper.instance.database;
        db.beginTransaction();
        // Existing row: overwrite the synced fields but keep secert, category, create_timestamp
        // and change_timestamp. SQLite column names ignore case, so timeStamp is the same column
        // that fromCursor reads as timestamp.
        if (isExist()) {
            db.execSQL("update HISTORY set " +
                            "content = ?, " +
                            "timeStamp = ?, " +
                            "device_name = ?, " +
                            "file_hash = ?, " +
                            "type = ?, " +
                            "history_id = ?, " +
                            "file_id = ?, " +
                            "file_ready = ?, " +
                            "file_name = ?, " +
                            "local_file_ok= ?, " +
                            "file_size = ?, " +
                            "favourite = ?, " +
                            "key_hash = ?" +
                            "where file_hash = ? and category = ?;",
                    new Object[]{
                            content,
                            timestamp,
                            device_name,
                            file_hash,
                            type,
                            history_id,
                            file_id,
                            file_ready,
                            file_name,
                            local_file_ok,
                            file_size,
                            favourite,
                            key_hash,
                            file_hash,
                            category});

        } else {
            // New row: every field except change_timestamp is supplied, and replace into
            // overwrites any row that conflicts with this one.
            db.execSQL("replace into History " +
                            "(content, timeStamp, device_name, file_hash, type, history_id, file_id, file_ready, file_name, local_file_ok, file_size, secert, category, favourite, create_timestamp,key_hash) " +
                            "values " +
                            "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);",
                    new Object[]{
                            content,
                            timestamp,
                            device_name,
                            file_hash,
                            type,
                            history_id,
                            file_id,
                            file_ready,
                            file_name,
                            local_file_ok,
                            file_size,
                            secert,
                            category,
                            favourite,
                            create_timestamp,
                            key_hash
                    });
        }

        // endTransaction commits only after setTransactionSuccessful; without this call the writes
        // would be rolled back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Deletes the row for this category and file_hash; when nothing matches, nothing changes.
     */
    public final void removeFromDB() {
        SQLiteDatabase db = DBHelper.instance.database;
        db.execSQL("delete from History where category = ? and file_hash = ?",
                new Object[]{category, file_hash});
    }

    /**
     * Reloads every column of the stored row into this object, change_timestamp included; when no
     * row matches, the object is left as it was.
     */
    public final void fetchFromDB() {
        SQLiteDatabase db = DBHelper.instance.database;

        Cursor cursor = db.rawQuery("select * from History where category = ? and file_hash = ?", new String[]{category, file_hash});

        if (cursor.getCount() == 0) {
            cursor.close();
            return;
        }

        // Only the first matching row is used.
        cursor.moveToFirst();
        History history = History.fromCursor(cursor);
        cursor.close();

        this.file_id = history.file_id;
        this.file_ready = history.file_ready;
        this.history_id = history.history_id;
        this.local_file_ok = history.local_file_ok;
        this.category = history.category;
        this.content = history.content;
        this.device_name = history.device_name;
        this.file_hash = history.file_hash;
        this.file_name = history.file_name;
        this.type = history.type;
        this.secert = history.secert;
        this.change_timestamp = history.change_timestamp;
        this.create_timestamp = history.create_timestamp;
        this.favourite = history.favourite;
        this.file_size = history.file_size;
        this.timestamp = history.timestamp;
        this.key_hash = history.key_hash;
    }

    /**
     * True when at least one row has this category and file_hash; the cursor is closed on both
     * paths.
     */
    public final boolean isExist() {
        SQLiteDatabase db = DBHelper.instance.database;
        Cursor cursor = db.rawQuery("select * from history where category = ? and file_hash = ?", new String[]{category, file_hash});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }


    /**
     * Stamps the row's change_timestamp with the current time to mark it changed, and does nothing
     * if the row is absent. SQL 'is' compares like '=' but also matches when both sides are NULL.
     */
    public final void increase_change_count() {
        if (isExist()) {
            Long current = Utils.getTimestamp();
            SQLiteDatabase db = DBHelper.instance.database;
            db.execSQL("UPDATE History " +
                            "SET change_timestamp = ? where file_hash is ? and category is ?",
                    new Object[]{current, this.file_hash, this.category});

        }
    }

    /**
     * Clears the marker only if it still holds the value this object loaded, so a change stamped
     * after the load survives: loaded 100, another increase_change_count writes 200, 200 == 100
     * fails and the row stays marked.
     */
    public final void return_to_zero_change_count() {
        if (isExist()) {
            SQLiteDatabase db = DBHelper.instance.database;
            Cursor cursor = db.rawQuery("select change_timestamp from history where category = ? and file_hash = ?", new String[]{category, file_hash});
            cursor.moveToFirst();
            long timestamp = cursor.getLong(cursor.getColumnIndex("change_timestamp"));
            cursor.close();

            if (timestamp == this.change_timestamp) {
                db.execSQL("UPDATE History " +
                                "SET change_timestamp = 0 where file_hash is ? and category is ?",
                        new Object[]{this.file_hash, this.category});
            }
        }
    }


}
