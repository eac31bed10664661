package unnamed

import com.tordador.manager.common.model.History
import com.tordador.manager.component.search.SearchWrapper

/**
 * The search screen's list: the rows whose text matches keyword, newest first, as SearchWrapper finds
 * them. An empty keyword gives an empty list.
 */
class HistoryList : QueryBuilder() {
    private var found: Array<History> = arrayOf()

    var keyword: String = ""
        set(value) {
            field = value
            found = SearchWrapper.shared.search(value)
        }

    override fun count(): Int = found.size

    override fun getItem(position: Int): History? = found.getOrNull(position)
}
