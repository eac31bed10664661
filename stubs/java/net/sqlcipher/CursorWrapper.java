// Stand-in for SQLCipher for Android (net.sqlcipher): its AAR carries the Java API, but the native library it needs is
// built for Android devices and can't run on the JVM.
package net.sqlcipher;

/** Stand-in: a cursor of android.database.sqlite under SQLCipher's cursor type. */
public class CursorWrapper extends android.database.CursorWrapper implements Cursor {
    public CursorWrapper(android.database.Cursor cursor) {
        super(cursor);
    }
}
