/*
 * Builds a category screen. It inflates a layout, binds its bar and list children, and wires a
 * vertical RecyclerView to a CategoryAdapter that reloads on pull-to-refresh. onCreateView stores
 * the binding and the adapter in fields that onRefresh later reads. onDestroyView clears only the
 * binding, so a refresh after the view is gone skips the spinner reset but still reloads the
 * adapter. If either required child is missing, the missing resource name is reported and no view
 * is returned.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.MaterialToolbar

class CategoryFragment : BaseFragment(), RefreshListener {

    var binding: FragmentCategoryBinding? = null
    var adapter: CategoryAdapter? = null

    override fun onDestroyView() {
        this.binding = null
        called = true
    }

    /**
     * The spinner is stopped before the reload starts; the adapter field outlives the view, so the
     * reload runs even when binding is null.
     */
    override fun onRefresh() {
        val binding = this.binding
        if (binding != null)
            ((binding.listItem as AppHelper).second as SwipeRefreshLayout).isRefreshing = false
        val adapter = this.adapter
        if (adapter != null)
            adapter.reload()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val layoutId = R.layout.fragment_category
        var view = inflater.inflate(
            layoutId,
            group,
            false)
        // holds the id of the child that is looked up, for the error message
        var missingId = R.id.barlayout
        // The bar is looked up first, then the list. missingId is updated before each lookup, so
        // any report names whichever child failed first.
        val barView = ViewLookup.findChildById(view, missingId)
        if (barView != null) {
            val barLayout = BarLayoutBinding.bind(barView)
            missingId = R.id.list_item
            val listView = ViewLookup.findChildById(view, missingId)
            if (listView != null) {
                val listItem = AppHelper.bind(listView)
                val recyclerView = listItem.first as RecyclerView
                view = view as ConstraintLayout
                this.binding = FragmentCategoryBinding(view, barLayout, listItem, 12)
                recyclerView.setHasFixedSize(true)
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
                val categoryAdapter = CategoryAdapter()
                // The adapter gets an empty list before its first reload.
                categoryAdapter.items = ArrayList()
                categoryAdapter.reload()
                this.adapter = categoryAdapter
                recyclerView.adapter = categoryAdapter
                (listItem.second as SwipeRefreshLayout).setOnRefreshListener(this)
                (barLayout.toolbar as MaterialToolbar).title = "分类"
                val dispatcher = TaskDispatcher.instance
                val actionDispatcher = ActionDispatcher(this, 7)
                dispatcher.post(actionDispatcher)
                val currentBinding = this.binding
                if (currentBinding != null) {
                    return currentBinding.root as ConstraintLayout
                }
                return null
            }
        }
        // Reached when either lookup returns null. For example, if list_item is absent, missingId
        // is R.id.list_item and its resource name goes into the report.
        val resourceName = view.resources.getResourceName(missingId)
        ErrorReporter.report("Missing required view with ID: %s"
            .format(resourceName))
        return null
    }
}
