// Stand-in for SQLCipher for Android (net.sqlcipher): its AAR carries the Java API, but the native library it needs is
// built for Android devices and can't run on the JVM.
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
