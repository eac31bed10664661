// Stand-in for SQLCipher for Android (net.sqlcipher): its AAR holds only native code for Android devices.
package net.sqlcipher;

import net.sqlcipher.database.SQLiteDatabase;

/** Stand-in: the one-value queries of SQLCipher's DatabaseUtils, handed on to android.database.DatabaseUtils. */
public class DatabaseUtils {
    public static long longForQuery(SQLiteDatabase db, String query, String[] selectionArgs) {
        return android.database.DatabaseUtils.longForQuery(db.android(), SQLiteDatabase.dialect(query), selectionArgs);
    }

    public static String stringForQuery(SQLiteDatabase db, String query, String[] selectionArgs) {
        return android.database.DatabaseUtils.stringForQuery(db.android(), SQLiteDatabase.dialect(query), selectionArgs);
    }
}
