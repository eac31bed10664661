// Stand-in for SQLCipher for Android (net.sqlcipher): its AAR carries the Java API, but the native library it needs is
// built for Android devices and can't run on the JVM.
package net.sqlcipher.database;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteQuery;

import java.io.File;

import net.sqlcipher.Cursor;
import net.sqlcipher.CursorWrapper;

/**
 * Stand-in for SQLCipher's database: hands every call on to android.database.sqlite. The key is taken and not
 * applied, as Android's SQLite has no cipher, so the file is plain. SQLCipher's build carries FTS5 with the
 * "simple" tokenizer and its simple_query() function, which Android's SQLite lacks: dialect() turns those
 * statements into FTS4 (whose "simple" tokenizer is built in), a match against simple_query() into a substring
 * match, and drops the KEY clause of ATTACH.
 */
public class SQLiteDatabase {
    /** SQLCipher's cursor factory type; callers pass null. */
    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(String path) {
        db = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, String password, CursorFactory factory) {
        return new SQLiteDatabase(path);
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, byte[] key, CursorFactory factory) {
        return new SQLiteDatabase(path);
    }

    public static SQLiteDatabase openOrCreateDatabase(File file, String password, CursorFactory factory) {
        return new SQLiteDatabase(file.getPath());
    }

    public android.database.sqlite.SQLiteDatabase android() {
        return db;
    }

    /** SQLCipher's dialect in the form Android's SQLite runs. */
    public static String dialect(String sql) {
        if (sql.contains("fts5(")) {
            sql = sql.replace("fts5(", "fts4(").replaceAll("\\s*content(_rowid)?\\s*=\\s*'\\w+',", "");
        }
        if (sql.contains("simple_query(")) {
            // The simple tokenizer splits Chinese text into single characters, so a word matches inside a
            // sentence; FTS4's "simple" keeps a run of Chinese as one token, so the word is looked up as a
            // substring instead.
            sql = sql.replace("match simple_query(?)", "like '%' || ? || '%'").replace(" order by rank", "");
        }
        return sql.replaceAll("INSERT INTO (\\w+) \\(\\1, rowid,[^)]*\\)\\s*VALUES \\('delete', ([\\w.]+),[^;]*;",
                "DELETE FROM $1 WHERE docid = $2;").replaceAll("(ATTACH DATABASE .*) KEY '';", "$1;");
    }

    public Cursor rawQuery(String sql, Object[] args) {
        // Binds each argument with its own type, as SQLCipher does, instead of as text.
        return new CursorWrapper(db.rawQueryWithFactory((database, driver, table, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, table, query);
        }, dialect(sql), null, null));
    }

    public Cursor query(String sql) {
        return rawQuery(sql, null);
    }

    public Cursor query(String sql, Object[] args) {
        return rawQuery(sql, args);
    }

    public void execSQL(String sql) {
        db.execSQL(dialect(sql));
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(dialect(sql), args);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public void close() {
        db.close();
    }

    private static void bind(SQLiteQuery query, Object[] args) {
        for (int i = 0; args != null && i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                query.bindNull(i + 1);
            } else if (arg instanceof byte[]) {
                query.bindBlob(i + 1, (byte[]) arg);
            } else if (arg instanceof Double || arg instanceof Float) {
                query.bindDouble(i + 1, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                query.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                query.bindLong(i + 1, (Boolean) arg ? 1 : 0);
            } else {
                query.bindString(i + 1, arg.toString());
            }
        }
    }
}
