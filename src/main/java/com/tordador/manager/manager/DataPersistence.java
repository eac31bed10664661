/*
 * Small static helpers over a private SharedPreferences file named "Clip-Data", fetched from the
 * application context on each call. Strings are stored as given and binary data as Base64 text
 * without line breaks; both getters map a missing or empty entry to null.
 */
package com.tordador.manager.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.tordador.manager.util.Utils;

public class DataPersistence {
    public static SharedPreferences getPreferences() {
        Context context = Utils.appContext();
        return context.getSharedPreferences("Clip-Data", Context.MODE_PRIVATE);
    }

    public static String getValue(String key) {
        SharedPreferences prefs = getPreferences();
        String data = null;
        if (prefs != null) {
            data = prefs.getString(key, "");
        }
        if (Utils.isEmpty(data)) return null;
        return data;
    }

    /**
     * commit writes synchronously and returns whether it succeeded; a null value is refused with
     * false rather than removing the key.
     */
    public static boolean setValue(String key, String value) {
        SharedPreferences prefs = getPreferences();
        if (prefs == null || value == null) return false;
        return prefs.edit().putString(key, value).commit();
    }

    public static byte[] getData(String key) {
        SharedPreferences prefs = getPreferences();
        if (prefs != null) {
            String data = prefs.getString(key, "");
            if (Utils.isEmpty(data)) return null;
            return Base64.decode(data, Base64.NO_WRAP);
        }
        return null;
    }

    public static boolean setData(String key, byte[] value) {
        SharedPreferences prefs = getPreferences();
        // Empty arrays are refused, matching getData treating an empty string as absent.
        if (prefs == null || value == null || value.length <= 0) return false;
        return prefs.edit().putString(key, Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    public static String getUserID() {
        return getValue("user_id");
    }

    public static void removeValueByKey(String key) {
        SharedPreferences prefs = getPreferences();
        if (prefs == null) return;
        // apply writes in the background and reports nothing, unlike the commit used by the
        // setters.
        prefs.edit().remove(key).apply();
    }

    public static boolean settingKeyValue(String key, Context context, boolean defaultValue) {
        // Reads the context's default preferences, a file separate from Clip-Data, so values here
        // are not visible through getValue.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context
        );
        return prefs.getBoolean(key, defaultValue);
    }

}
