/*
 * Models a history record that converts between JSON (Gson names and an org.json parser), a Cursor
 * row and the SQLite History table opened through ActiveAndroid's Cache. Each table method selects
 * by the pair (category, file_hash), so both must be set first. change_timestamp is a dirty
 * marker: increase_change_count writes the current time to the row, and
 * return_to_zero_change_count clears it only if the stored value still equals this object's copy.
 */
package com.tordador.manager.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.Cache;
import com.tordador.manager.util.Utils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONObject;

public class History implements Serializable{

    @SerializedName("content")
    public String content;

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("device_name")
    public String device_name;

    @SerializedName("file_hash")
    public String file_hash;

    @SerializedName("type")
    public String type;

    /*
    * Backend
    */

    @SerializedName("history_id")
    public Integer history_id;

    @SerializedName("file_id")
    public Integer file_id;

    @SerializedName("file_ready")
    public Integer file_ready;

    @SerializedName("file_name")
    public String file_name;

    /*
     * FE/BE
     */
    @Expose(serialize = false)
    public long change_timestamp;

    /**
     * Flag read from and written to the database, 0 by default.
     */
    @Expose(serialize = false)
    public Integer local_file_ok;

    @SerializedName("file_size")
    public long file_size;

    @Expose(serialize = false)
    public Integer secert;

    /**
     * Defaults to "history" and forms the row key together with file_hash.
     */
    @Expose(serialize = false)
    public String category;

    @SerializedName("favourite")
    public long favourite;

    /**
     * Set once at construction and written only on insert; syncToDB's update branch leaves the
     * stored value alone.
     */
    @SerializedName("create_timestamp")
    public long create_timestamp;

    /*
     * key hash
     */
    @SerializedName("key_hash")
    public String key_hash;

    /*
     * Constructor
     */

    public History() {
        // Numeric fields start at 0, category at "history", and device name and creation time come
        // from Utils; content, file_hash, type, file_name and key_hash stay null.
        timestamp = 0;
        device_name = Utils.getDeviceName();

        history_id = 0;
        file_id = 0;
        file_ready = 0;

        change_timestamp = 0;
        local_file_ok = 0;
        file_size = 0;
        secert = 0;
        category = "history";
        favourite = 0;

        create_timestamp = Utils.getTimestamp();
    }

    /**
     * Copies every field one by one, so the copy has this object's row key and timestamps.
     */
    public History(History history) {

        content = history.content;
        timestamp = history.timestamp;
        device_name = history.device_name;
        file_hash = history.file_hash;
        type = history.type;

        history_id = history.history_id;
        file_id = history.file_id;
        file_ready = history.file_ready;
        file_name = history.file_name;

        change_timestamp = history.change_timestamp;
        local_file_ok = history.local_file_ok;
        file_size = history.file_size;
        secert = history.secert;
        category = history.category;
        favourite = history.favourite;


        create_timestamp = history.create_timestamp;

        key_hash = history.key_hash;
    }
    
    /**
     * Gives a default category plus file_hash, which is enough to call isExist or fetchFromDB
     * directly.
     */
    public History(String file_hash) {
        timestamp = 0;
        device_name = Utils.getDeviceName();

        history_id = 0;
        file_id = 0;
        file_ready = 0;

        change_timestamp = 0;
        local_file_ok = 0;
        file_size = 0;
        secert = 0;
        category = "history";
        favourite = 0;

        create_timestamp = Utils.getTimestamp();

        this.file_hash = file_hash;
    }

    /**
     * Starts from constructor defaults and overwrites only keys that are present and non-null,
     * since isNull is also true for absent keys. An absent device_name keeps this device's name,
     * and create_timestamp becomes the parse time. A non-numeric number field throws
     * JSONException.
     */
    public static History fromJsongStrong(JSONObject jsonObject) throws Exception
    {
        History history = new History();

        if (!jsonObject.isNull("content")) {
            history.content = jsonObject.getString("content");
        }

        if (!jsonObject.isNull("file_hash")) {
            history.file_hash = jsonObject.getString("file_hash");
        }

        if (!jsonObject.isNull("timestamp")) {
            history.timestamp = jsonObject.getLong("timestamp");
        }
        
        if (!jsonObject.isNull("file_id")) {
            history.file_id = jsonObject.getInt("file_id");
        }
        
        if (!jsonObject.isNull("file_ready")) {
            history.file_ready = jsonObject.getInt("file_ready");
        }

        if (!jsonObject.isNull("history_id")) {
            history.history_id = jsonObject.getInt("history_id");
        }

        if (!jsonObject.isNull("type")) {
            history.type = jsonObject.getString("type");
        }

        if (!jsonObject.isNull("device_name")) {
            history.device_name = jsonObject.getString("device_name");
        }

        if (!jsonObject.isNull("favourite")) {
            history.favourite = jsonObject.getLong("favourite");
        }

        if (!jsonObject.isNull("file_name")) {
            history.file_name = jsonObject.getString("file_name");
        }

        if (!jsonObject.isNull("key_hash")) {
            history.key_hash = jsonObject.getString("key_hash");
        }

        return history;
    }

    /**
     * Reads the cursor's current row by column name, so the caller must position it first and
     * every listed column must be in the result; null is returned only for a null cursor.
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

    //Fill data from db
    public final void fetchFromDB() {
        // Copies the first row matching (category, file_hash) into this object; with no match the
        // object stays unchanged.
        SQLiteDatabase db = Cache.openDatabase();
        String[] whereArgs = new String[]{category, file_hash};

        Cursor cursor = db.rawQuery("select * from History where category = ? and file_hash = ?", whereArgs);
        // The cursor is closed on both paths before returning.
        if (cursor.getCount() == 0) {
            cursor.close();
            return;
        }
        
        cursor.moveToFirst();

        History history = History.fromCursor(cursor);

        cursor.close();

        file_id = history.file_id;
        file_ready = history.file_ready;
        history_id = history.history_id;
        local_file_ok = history.local_file_ok;
        category = history.category;

        content = history.content;
        device_name = history.device_name;
        file_hash = history.file_hash;

        file_name = history.file_name;
        type = history.type;

        secert = history.secert;
        change_timestamp = history.change_timestamp;
        create_timestamp = history.create_timestamp;

        favourite = history.favourite;
        file_size = history.file_size;
        timestamp = history.timestamp;

        key_hash = history.key_hash;
    }
    
    /**
     * isExist runs on the same handle while the transaction is open, and the update-or-replace
     * choice follows its answer.
     */
    public final void syncToDB() {
        SQLiteDatabase db = Cache.openDatabase();
        db.beginTransaction();
        
        if (isExist()) {
            // Updates editable columns only; secert, category, create_timestamp and
            // change_timestamp keep their stored values.
            db.execSQL("update HISTORY set content = ?, timeStamp = ?, "+
                    "device_name = ?, file_hash = ?, type = ?, "+
                    "history_id = ?, file_id = ?, file_ready = ?, file_name = ?, "+
                    "local_file_ok= ?, file_size = ?, favourite = ?, key_hash = ?"+
                    "where file_hash = ? and category = ?;", 
                    new Object[]{content, timestamp, device_name, file_hash, type, history_id,
                            file_id, file_ready, file_name, local_file_ok, file_size,
                            favourite, key_hash, file_hash, category});
        } else {
            // Inserts a full row; change_timestamp is not listed, so it takes the column's
            // default.
            db.execSQL("replace into History (content, timeStamp, device_name, file_hash, type, history_id,"+
                    " file_id, file_ready, file_name, local_file_ok, file_size, secert, category,"+
                    " favourite, create_timestamp,key_hash) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);", 
                    new Object[]{content, timestamp, device_name, file_hash, type, history_id,
                            file_id, file_ready, file_name, local_file_ok, file_size, secert,
                            category, favourite, create_timestamp, key_hash});
        }
        
        db.setTransactionSuccessful();
        db.endTransaction();
    }
    
    public final void removeFromDB() {
        SQLiteDatabase db = Cache.openDatabase();
        db.execSQL("delete from History where category = ? and file_hash = ?", new Object[]{category, file_hash});
    }
    
    /**
     * SQLite treats table names case-insensitively, so "history" and "History" name the same
     * table.
     */
    public final boolean isExist(){
        SQLiteDatabase db = Cache.openDatabase();
        Cursor cursor = db.rawQuery("select * from history where category = ? and file_hash = ?",
                new String[]{category, file_hash});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        } else {
            cursor.close();
            return false;
        }
    }
    
    /**
     * Only the row changes; the local timestamp shadows the field, and this object's
     * change_timestamp is not updated. The "is" comparisons also match NULL values.
     */
    public final void increase_change_count() {
        if (isExist() == false) {
            return;
        }
        long timestamp = Utils.getTimestamp();
        SQLiteDatabase db = Cache.openDatabase();
        String sql = "UPDATE History SET change_timestamp = ? where file_hash is ? and category is ?";
        Object[] objs = new Object[]{timestamp, file_hash, category};
        db.execSQL(sql, objs);
    }
    
    /**
     * Example: the object holds 100, and a later increase_change_count stored 250; since 250 ≠ 100
     * the marker stays set, keeping the newer change pending.
     */
    public final void return_to_zero_change_count() {
        if (isExist() == false) {
            return;
        }
        SQLiteDatabase db = Cache.openDatabase();
        Cursor cursor = db.rawQuery("select change_timestamp from history where category = ? and file_hash = ?", 
                new String[] {category, file_hash});
        cursor.moveToFirst();
        Long cts = cursor.getLong(cursor.getColumnIndex("change_timestamp"));
        cursor.close();
        
        if (cts == change_timestamp) {
            String sql = "UPDATE History SET change_timestamp = 0 where file_hash is ? and category is ?";
            Object[] objs = new Object[]{file_hash, category};
            db.execSQL(sql, objs);
        }
        
    }

    /**
     * Returns MD5 of "file_hash+hash": file_hash "ab" with hash "cd" hashes "ab+cd". A null
     * file_hash is formatted as "null".
     */
    public String encryptFileNameWithKeyHash(String hash) {
        if (null == hash) {
            return null;
        }

        String content = String.format("%s+%s", file_hash, hash);
        String md5 = Utils.stringMD5(content);

        return md5;
    }

    /**
     * Same scheme with file_hash used twice; a null file_hash returns null.
     */
    public String encryptFileName() {

        if (null == file_hash) {
            return null;
        }

        String content = String.format("%s+%s", file_hash, file_hash);
        String md5 = Utils.stringMD5(content);

        return md5;
    }
}
