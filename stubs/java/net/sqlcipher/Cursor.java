// Stand-in for SQLCipher for Android (net.sqlcipher): its AAR carries the Java API, but the native library it needs is
// built for Android devices and can't run on the JVM.
package net.sqlcipher;

/** Stand-in: SQLCipher's cursor type, an android.database.Cursor. */
public interface Cursor extends android.database.Cursor {
}
