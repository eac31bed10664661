/*
 * Static helpers over the app-private SharedPreferences file "Clip-Data". They store strings, byte
 * arrays as NO_WRAP Base64 text, Gson JSON objects, int counters and long timestamps. An empty
 * stored string is read back as null, so an empty value can't be told apart from a missing key.
 * setValue writes with commit and reports success, while the other writers use apply and return
 * nothing. get is the one reader that uses the context's default preferences instead.
 */
package com.tordador.manager.common.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.tordador.manager.common.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class KVStore {
    public static SharedPreferences getPreferences() {
        return Utils.appContext().getSharedPreferences("Clip-Data", Context.MODE_PRIVATE);
    }

    public static String getValue(String key) {
        SharedPreferences sp = getPreferences();
        if (sp == null) {
            return null;
        }
        // Missing keys and empty strings both come back as "" here, and both are turned into null.
        String value = sp.getString(key, "");
        if (Utils.isEmpty(value)) {
            value = null;
        }
        return value;
    }

    public static boolean setValue(String key, String value) {
        SharedPreferences sp = getPreferences();
        boolean r = false;
        if (sp != null && key != null && value != null) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(key, value);
            // commit writes synchronously and returns whether the write succeeded. A null key or
            // value skips the write and the method returns false.
            r = editor.commit();
        }
        return r;
    }

    public static byte[] getData(String key) {
        SharedPreferences sp = getPreferences();
        if (sp != null && key != null) {
            String value = sp.getString(key, "");
            if (Utils.isEmpty(value)) {
                return null;
            }
            // Stored text that is not valid Base64 makes Base64.decode throw
            // IllegalArgumentException.
            return Base64.decode(value, Base64.NO_WRAP);
        }
        return null;
    }

    public static void setData(String key, byte[] data) {
        SharedPreferences sp = getPreferences();
        if (sp != null && data != null && key != null) {
            SharedPreferences.Editor editor = sp.edit();
            String d = Base64.encodeToString(data, Base64.NO_WRAP);
            // apply queues the write asynchronously, so nothing reports failure to the caller.
            editor.putString(key, d).apply();
        }
    }

    public static <T> T getObjectFromData(String key, Class<T> type) {
        byte[] data = getData(key);
        if (data == null) return null;
        Gson gson = new Gson();
        // The decoded bytes are turned back into a string by Utils.byteToString before Gson maps
        // them onto type.
        return gson.fromJson(Utils.byteToString(data), type);
    }

    public static String getUserID() {
        return getValue("user_id");
    }

    public static void del(String key) {
        SharedPreferences sp = getPreferences();
        if (sp == null) {
            return;
        }
        sp.edit().remove(key).apply();
    }

    /**
     * Reads from the default SharedPreferences of the given context, not from "Clip-Data". It
     * returns false only if that lookup yields null.
     */
    public static boolean get(String key, Context context, boolean defValue) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        if (sp == null) return false;
        return sp.getBoolean(key, defValue);
    }

    public static JsonObject getJsonObj(String key) {
        String str = getValue(key);
        if (str == null) {
            return null;
        }
        try {
            // getAsJsonObject throws when the text is valid JSON but not an object, such as an
            // array. That case, like unparseable text, returns null.
            return JsonParser.parseString(str).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }

    public static void setJsonObj(String key, JsonObject jsonObject) {
        if (key == null) return;
        if (jsonObject == null) return;
        String value = jsonObject.toString();
        // The object is stored as JSON text so getJsonObj can parse it back. The boolean result of
        // setValue is dropped.
        setValue(key, value);
    }

    public static int countKey(String key) {
        SharedPreferences sp = getPreferences();
        return sp.getInt(key, 0);
    }

    /**
     * Reads the count and writes it back plus one. For example, an absent key reads as 0 and is
     * stored as 1.
     */
    public static void increaseKey(String key) {
        int c = countKey(key);
        c += 1;
        SharedPreferences sp = getPreferences();
        sp.edit().putInt(key, c).apply();
    }

    public static long timestampKey(String key) {
        SharedPreferences sp = getPreferences();
        return sp.getLong(key, 0);
    }

    public static void updateKeyTs(String key) {
        SharedPreferences sp = getPreferences();
        // timestampKey returns 0 for a key until this has been called for it.
        sp.edit().putLong(key, Utils.getTimestamp()).apply();
    }


}
