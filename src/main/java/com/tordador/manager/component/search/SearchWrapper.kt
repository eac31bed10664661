/*
 * Full-text search over the database held by DBHelper. insert stores the text for a hash, and the
 * queries select History rows whose file_hash is among the search_fts matches for
 * simple_query(text). search returns at most 100 ranked matches ordered by timestamp. searchCount
 * and searchHistory both filter on local_file_ok, so an offset below the count addresses one row.
 * Any exception yields an empty array, zero or null.
 */
package com.tordador.manager.component.search

import com.tordador.manager.common.model.History
import com.tordador.manager.component.database.DBHelper
import net.sqlcipher.Cursor
import net.sqlcipher.database.SQLiteDatabase

class SearchWrapper {
    companion object {
        val shared = SearchWrapper()
    }

    fun db(): SQLiteDatabase = DBHelper.instance.database

    fun init() {}

    fun insert(hash: String, text: String) {
        try {
            // With insert or IGNORE, a conflicting insert keeps the existing row and raises no
            // error, so re-indexing a hash leaves its stored text unchanged.
            db().execSQL("insert or IGNORE into search(hash, txt) values (?, ?)", arrayOf(hash, text))
        } catch (e: Exception) {
            val s = "$e"
        }
    }

    fun search(text: String): Array<History> {
        var cursor: Cursor?
        var list: java.util.ArrayList<History> = java.util.ArrayList();
        if (text.isEmpty() || text.isBlank()) {
            return list.toTypedArray()
        }

        try {
            // The limit of 100 caps the ranked hashes taken from the subquery, and group by
            // file_hash collapses history rows that share a hash into one.
            cursor = db().rawQuery("select * from history where file_hash in (select hash from search_fts where txt match simple_query(?) order by rank limit ?) group by file_hash order by timestamp desc;", arrayOf(text, 100))
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    val h = History.fromCursor(cursor);
                    list.add(h)
                }
                cursor.close()
            }
        } catch (e: Exception) { }

        return list.toTypedArray()
    }

    fun searchCount(text: String): Int {
        var cursor: android.database.Cursor?
        try {
            cursor = db().rawQuery("select COUNT(DISTINCT file_hash) from history where file_hash in (select hash from search_fts where txt match simple_query(?) order by rank) and local_file_ok = 1;", arrayOf(text))
            if (cursor != null) {
                var count = 0
                if (cursor.moveToNext())
                    count = cursor.getInt(0)
                cursor.close()
                return count
            }
        } catch (e: Exception) {
            "$e"
        }
        return 0
    }

    fun searchHistory(text: String, index: Int): History? {
        var h: History? = null
        var cursor: Cursor?
        try {
            // The single-row page at OFFSET index uses the same filter as searchCount, so index 0
            // is the newest match.
            cursor = db().rawQuery("select * from history where file_hash in (select hash from search_fts where txt match simple_query(?) order by rank) and local_file_ok = 1 group by file_hash order by timestamp desc limit 1 OFFSET ?;;", arrayOf(text, index))
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    h = History.fromCursor(cursor)
                }
                cursor.close()
            }
        } catch (e: Exception) { }

        return h
    }
}
