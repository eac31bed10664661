// Stand-in for SQLCipher for Android (net.sqlcipher): its AAR holds only native code for Android devices.
package net.sqlcipher;

/** Stand-in: SQLCipher's cursor type, an android.database.Cursor. */
public interface Cursor extends android.database.Cursor {
}
