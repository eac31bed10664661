package com.tordador.manager.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.tordador.manager.util.CommUtil;

/**
 * Static access to the "Clip-Data" preferences file, opened in private mode (0).
 */
public class DataPersistence {
    /**
     * Returns "0" when no user id is stored.
     */
    public static String getUserId(Context context) {
        final String string = getString(context, "user_id");
        String userId;
        if (string == null) {
            userId = "0";
        } else {
            userId = string;
        }
        return userId;
    }

    /**
     * Missing and empty values both come back as null.
     */
    public static String getString(Context context, final String s) {
        String s2 = null;
        final SharedPreferences sharedPreferences = context.getSharedPreferences("Clip-Data", 0);
        if (sharedPreferences != null) {
            s2 = sharedPreferences.getString(s, "");
        }
        if (!CommUtil.isEmpty(s2)) {
            return s2;
        }
        return null;
    }

    /**
     * Null values are not written and return false. commit() writes synchronously and reports
     * success.
     */
    public static boolean putString(Context context, final String s, final String s2) {
        boolean commit = false;
        final SharedPreferences sharedPreferences = context.getSharedPreferences("Clip-Data", 0);
        if (sharedPreferences != null && s2 != null) {
            final SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString(s, s2);
            commit = edit.commit();
        }
        return commit;
    }
}
