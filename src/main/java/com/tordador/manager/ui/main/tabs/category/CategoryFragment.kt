/*
 * Shows the stored categories in a pull-to-refresh list. onCreateView builds the binding, puts a
 * CategoryAdapter into the RecyclerView and registers itself as the refresh listener. It then
 * posts a first onRefresh to the main thread. Each refresh clears the spinner and asks the adapter
 * to reread the categories from the database. The binding is dropped in onDestroyView, so every
 * view access goes through a null check.
 */
package com.tordador.manager.ui.main.tabs.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.databinding.FragmentCategoryBinding
import com.tordador.manager.ui.main.fragment.BaseListFragment
import com.tordador.manager.ui.main.tabs.category.adapter.CategoryAdapter

class CategoryFragment : BaseListFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var binding: FragmentCategoryBinding? = null
    private var adapter: CategoryAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCategoryBinding.inflate(inflater, container, false)
        binding?.let {
            it.listItem.myRecyclerView.setHasFixedSize(true)
            // use a linear layout manager
            val layoutManager = LinearLayoutManager(activity)
            it.listItem.myRecyclerView.layoutManager = layoutManager
            adapter = CategoryAdapter(activity)
            it.listItem.myRecyclerView.adapter = adapter
            it.listItem.refreshView.setOnRefreshListener(this)
            it.barlayout.toolbar.title = "分类"
        }
        // Load the categories once the view is set up
        Dispatch.main.async { onRefresh() }

        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    fun stopLoading() {
        binding?.let {
            it.listItem.refreshView.isRefreshing = false
        }
    }

    /**
     * The spinner is cleared first because reloadData swaps in the database list directly, so
     * there is nothing to wait for.
     */
    override fun onRefresh() {
        stopLoading()
        adapter?.reloadData()
    }
}
