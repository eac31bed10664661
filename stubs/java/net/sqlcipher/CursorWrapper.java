// Stand-in for SQLCipher for Android (net.sqlcipher): its AAR holds only native code for Android devices.
package net.sqlcipher;

/** Stand-in: a cursor of android.database.sqlite under SQLCipher's cursor type. */
public class CursorWrapper extends android.database.CursorWrapper implements Cursor {
    public CursorWrapper(android.database.Cursor cursor) {
        super(cursor);
    }
}
