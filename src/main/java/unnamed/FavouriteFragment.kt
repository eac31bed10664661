/*
 * Builds the favourites screen. It inflates a layout, binds its bar and list children, and shows
 * history rows filtered to the favourite category in a HistoryCardAdapter. The adapter's layout
 * manager gets a span lookup built from that same adapter. onCreateView creates the adapter and
 * query, wires the RecyclerView and the refresh listener, and loads history once. onRefresh tracks
 * the screen, reloads history, notifies FavouriteNotifier and stops the spinner. onDestroyView
 * drops the binding while the adapter stays, and onPause unregisters the adapter's clipboard
 * receiver.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.MaterialToolbar

class FavouriteFragment : BaseFragment(), RefreshListener {

    var binding: FragmentFavouriteBinding? = null
    var adapter: HistoryCardAdapter? = null

    override fun onDestroyView() {
        this.binding = null
        called = true
    }

    /**
     * With the view destroyed the binding is null, so only the spinner reset is skipped; the
     * reload and the change notice still run while the adapter exists.
     */
    override fun onRefresh() {
        ScreenTracker.instance.value.track(FavouriteScreen.Fav)
        this.adapter?.reloadHistory()
        val notifier = FavouriteNotifier.instance
        notifier.notifyChanged()
        val binding = this.binding
        if (binding != null) {
            (binding.listItem.second as SwipeRefreshLayout).isRefreshing = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        val layoutId = R.layout.fragment_favourite
        var view = inflater.inflate(layoutId, group, false)
        // holds the id of the child that is looked up, for the error message
        var missingId = R.id.barlayout
        val barView = ViewLookup.findChildById(view, missingId)
        if (barView != null) {
            val barLayout = BarLayoutBinding.bind(barView)
            missingId = R.id.list_item
            val listView = ViewLookup.findChildById(view, missingId)
            if (listView != null) {
                val listItem = AppHelper.bind(listView)
                view = view as ConstraintLayout
                val fragmentFavouriteBinding = FragmentFavouriteBinding(view, barLayout, listItem)
                this.binding = fragmentFavouriteBinding
                val historyAdapter = HistoryCardAdapter(this.hostContext())
                val query: QueryBuilder = HistoryQueryBuilder()
                // When the gate reports disabled, the count query counts the rows of a subquery
                // limited to 25, so the count can be at most 25.
                if (!FeatureGate.instance.isEnabled()) {
                    query.countQuery = "select count(*) from (select * from history where %s limit 25)"
                }
                query.conditions.add("category = 'favourite'")
                query.build()
                historyAdapter.query = query
                this.adapter = historyAdapter
                val currentBinding = this.binding
                if (currentBinding != null) {
                    val list = currentBinding.listItem
                    val recyclerView = list.first as RecyclerView
                    recyclerView.setHasFixedSize(true)
                    val currentAdapter = this.adapter!!
                    // The layout manager comes from the adapter, and its span lookup is given that
                    // same adapter before the manager is attached to the list.
                    val layoutManager = currentAdapter.layoutManager
                    layoutManager.spanSizeLookup = HistorySpanSizeLookup(currentAdapter)
                    recyclerView.layoutManager = layoutManager
                    recyclerView.adapter = this.adapter
                    (list.second as SwipeRefreshLayout).setOnRefreshListener(this)
                    (currentBinding.barlayout.toolbar as MaterialToolbar).title = "收藏"
                }
                // History loads once here, after the adapter is attached to the list.
                val reloadAdapter = this.adapter
                if (reloadAdapter != null) {
                    reloadAdapter.reloadHistory()
                }
                val checkedAdapter = this.adapter
                // The task is posted only when footerPosition is 0 right after the initial reload.
                if (checkedAdapter != null && checkedAdapter.footerPosition == 0) {
                    val dispatcher = TaskDispatcher.instance
                    val actionDispatcher = ActionDispatcher(this, 16)
                    dispatcher.post(actionDispatcher)
                }
                val rootBinding = this.binding
                if (rootBinding != null) {
                    return rootBinding.root
                }
                return null
            }
        }
        // Reached when a lookup returns null. missingId holds the id of the child that failed; for
        // example, it is R.id.barlayout if the bar is absent.
        val resourceName = view.resources.getResourceName(missingId)
        ErrorReporter.report("Missing required view with ID: %s"
            .format(resourceName))
        return null
    }

    override fun onPause() {
        this.adapter?.unregisterClipboardReceiver()
        called = true
    }
}
