package unnamed

import com.tordador.manager.common.model.History
import net.sqlcipher.DatabaseUtils

/**
 * A list of History rows for a card adapter. The conditions are joined with "and" into the %s of the
 * two templates, querySql (one row, the ?th in the list) and countSql, which a caller may replace
 * before build(); build() must run after the conditions are added.
 */
open class QueryBuilder {
    val conditions = ArrayList<String>()
    var querySql = "select * from history where %s order by timestamp desc limit 1 offset ?"
    var countSql = "select count(*) from history where %s"
    var query = ""
    var countQuery = ""

    open fun build() {
        val where = if (conditions.isEmpty()) "1" else conditions.joinToString(" and ")
        query = querySql.format(where)
        countQuery = countSql.format(where)
    }

    open fun count(): Int = DatabaseUtils.longForQuery(HistoryDao.database, countQuery, null).toInt()

    /** The row at position in the list, or null past its end. */
    open fun getItem(position: Int): History? {
        val cursor = HistoryDao.database.rawQuery(query, arrayOf<Any>(position))
        try {
            return if (cursor.moveToFirst()) History.fromCursor(cursor) else null
        } finally {
            cursor.close()
        }
    }
}
