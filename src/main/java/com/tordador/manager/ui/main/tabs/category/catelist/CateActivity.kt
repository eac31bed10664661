/*
 * Shows the history entries of one category in a refreshable list. onCreate reads the Category
 * from the launching intent, binds the layout and gives a BaseCardAdapter a QueryBuilder limited
 * to rows whose type starts with the category's cate value. Pull-to-refresh reloads through the
 * adapter, and onDestroy releases the adapter's receiver.
 */
package com.tordador.manager.ui.main.tabs.category.catelist

import com.tordador.manager.component.membership.MembershipManager

import android.view.View

import com.tordador.manager.R

import unnamed.ViewIdConstants

import androidx.viewbinding.ViewBindings

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordador.manager.common.model.Category
import com.tordador.manager.ui.main.activity.BaseActivity
import com.google.android.material.appbar.MaterialToolbar
import com.tordador.manager.databinding.ActivityCateBinding
import com.tordador.manager.databinding.ContentMainBinding
import com.tordador.manager.databinding.RegularActionbarBinding
import com.tordador.manager.ui.main.adapter.BaseCardAdapter
import unnamed.ActivityTask
import unnamed.ErrorReporter
import unnamed.LayoutIds
import unnamed.MultiClickListener
import unnamed.QueryBuilder
import unnamed.TaskDispatcher

class CateActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    companion object {
        const val UNSET_FLAG = 0
    }

    /**
     * Set from the "category" intent extra at the start of onCreate; the cast throws if the extra
     * is absent or of another type, so callers must pass it.
     */
    private lateinit var category: Category
    private var adapter: BaseCardAdapter? = null
    private var binding: ActivityCateBinding? = null

    /**
     * Hides the spinner at once rather than after loading, then lets the adapter reload from its
     * query.
     */
    override fun onRefresh() {
        binding?.let { it.listItem.refreshView.setRefreshing(false) }
        adapter?.onDataChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        category = intent.getSerializableExtra("category") as Category
        val view = layoutInflater.inflate(R.layout.activity_cate, null, false)
        // Tracks the lookup being tried, so the error report at the end names the view that was
        // missing.
        var missingId = ViewIdConstants.barlayout
        val barView = ViewBindings.findChildViewById<View>(view, missingId)
        if (barView != null) {
            val barLayout = RegularActionbarBinding.bind(barView)
            val toolbar = barLayout.toolbar
            missingId = ViewIdConstants.list_item
            val listView = ViewBindings.findChildViewById<View>(view, missingId)
            if (listView != null) {
                val list = ContentMainBinding.bind(listView)
                val refreshLayout = list.refreshView
                val recyclerView = list.myRecyclerView
                val root = view as ConstraintLayout
                binding = ActivityCateBinding.bind(root)
                setContentView(root)

                recyclerView.setHasFixedSize(true)
                val historyAdapter = BaseCardAdapter(this)
                val cate = category.cate
                val query: QueryBuilder = QueryBuilder()
                query.countSql = "select count(*) from (select * from history where %s group by file_hash)"
                // Without valid membership the count covers at most 25 grouped rows, capping the
                // list at 25 entries.
                if (!MembershipManager.getInstance().isValid()) {
                    query.countSql =
                        "select count(*) from (select * from history where %s group by file_hash limit 25)"
                }
                // Grouping by file_hash counts each file once, newest first; each query returns a
                // single row at the bound offset.
                query.querySql =
                    "select * from History where %s group by file_hash order by timestamp desc limit 1 OFFSET ?;"
                // The doubled percent sign becomes a literal SQL wildcard, so a cate of "img"
                // gives type like 'img%', a prefix match.
                query.conditions.add(String.format("type like '%s%%'", cate))
                query.build()
                historyAdapter.dataSource = query
                adapter = historyAdapter
                recyclerView.adapter = historyAdapter

                recyclerView.layoutManager = adapter!!.getLayoutManager(this)

                refreshLayout.apply {
                    isRefreshing = true
                    setOnRefreshListener(this@CateActivity)
                }

                toolbar.apply {
                    title = category.name
                    setSupportActionBar(this)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    supportActionBar?.show()
                    setNavigationOnClickListener(MultiClickListener(this@CateActivity, 5))
                }
                TaskDispatcher.MAIN.post(ActivityTask(this, 6))
                return
            }
        }
        // Reached only when a required child view is missing; the content view is then never set.
        ErrorReporter.report("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onDestroy() {
        // Runs before super.onDestroy so the adapter stops receiving while the activity is still
        // alive.
        adapter?.unregisterReceiver2()
        super.onDestroy()
    }
}
