package unnamed

import com.tordador.manager.common.model.History
import com.tordador.manager.component.search.SearchWrapper

/**
 * The search screen's list: the rows whose text matches keyword, newest first, as SearchWrapper finds
 * them. Each count (each change of the keyword or of the data) searches again. An empty keyword gives
 * an empty list.
 */
class HistoryList : QueryBuilder() {
    private var found: Array<History> = arrayOf()

    var keyword: String = ""

    override fun count(): Int {
        found = SearchWrapper.shared.search(keyword)
        return found.size
    }

    override fun getItem(position: Int): History? = found.getOrNull(position)
}
