package com.tordador.manager.ui.main.tabs.category.catelist

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordador.manager.common.model.Category
import com.tordador.manager.ui.main.activity.BaseActivity
import com.google.android.material.appbar.MaterialToolbar
import unnamed.ActivityCateBinding
import unnamed.ActivityTask
import unnamed.BarLayoutBinding
import unnamed.ErrorReporter
import unnamed.FeatureGate
import unnamed.HistoryCardAdapter
import unnamed.HistoryQueryBuilder
import unnamed.HistorySpanSizeLookup
import unnamed.LayoutIds
import unnamed.ListItemBinding
import unnamed.MultiClickListener
import unnamed.QueryBuilder
import unnamed.RefreshListener
import unnamed.TaskDispatcher
import unnamed.ViewIds
import unnamed.ViewLookup

class CateActivity : BaseActivity(), RefreshListener {
    companion object {
        const val UNSET_FLAG = 0
    }

    private lateinit var category: Category
    private var adapter: HistoryCardAdapter? = null
    private var binding: ActivityCateBinding? = null

    override fun onRefresh() {
        // The spinner is cleared at once, not when the reload finishes.
        binding?.let { ((it.list as ListItemBinding).second as SwipeRefreshLayout).setRefreshing(false) }
        adapter?.reloadHistory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires a Category under the "category" extra; a missing extra or one of another type
        // makes the cast throw.
        category = intent.getSerializableExtra("category") as Category
        val view = layoutInflater.inflate(LayoutIds.activity_cate, null, false)
        // missingId always holds the ID of the lookup in progress, so the report below names the
        // view that was absent.
        var missingId = ViewIds.barlayout
        val barView = ViewLookup.findChild(view, missingId)
        if (barView != null) {
            val barLayout = BarLayoutBinding.bind(barView)
            val toolbar = barLayout.toolbar as MaterialToolbar
            missingId = ViewIds.list_item
            val listView = ViewLookup.findChild(view, missingId)
            if (listView != null) {
                val list = ListItemBinding.bind(listView)
                val refreshLayout = list.second as SwipeRefreshLayout
                val recyclerView = list.first as RecyclerView
                val root = view as ConstraintLayout
                binding = ActivityCateBinding(root, barLayout, list)
                setContentView(root)

                recyclerView.setHasFixedSize(true)
                val historyAdapter = HistoryCardAdapter(this)
                val cate = category.cate
                val query: QueryBuilder = HistoryQueryBuilder()
                // Counts one row per distinct file_hash, matching the grouping in querySql.
                query.countSql = "select count(*) from (select * from history where %s group by file_hash)"
                if (!FeatureGate.shared.isPremium()) {
                    // Without premium the count stops at 25 distinct file_hash groups.
                    query.countSql =
                        "select count(*) from (select * from history where %s group by file_hash limit 25)"
                }
                // Fetches one row per call, the ?th newest distinct file_hash, so OFFSET walks the
                // groups newest first.
                query.querySql =
                    "select * from History where %s group by file_hash order by timestamp desc limit 1 OFFSET ?;"
                // Prefix match: %% becomes a literal %, so a cate of "text" yields type like
                // 'text%'.
                query.conditions.add(String.format("type like '%s%%'", cate))
                query.build()
                historyAdapter.queryBuilder = query
                adapter = historyAdapter
                recyclerView.adapter = historyAdapter

                adapter!!.spanLayoutManager.apply {
                    spanSizeLookup = HistorySpanSizeLookup(adapter!!)
                    recyclerView.layoutManager = this
                }

                refreshLayout.apply {
                    isRefreshing = true
                    setOnRefreshListener(this@CateActivity)
                }

                toolbar.apply {
                    title = category.name
                    installToolbar(this)
                    appBar()?.setHomeAsUpEnabled(true)
                    appBar()?.show()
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
        // Released here so the adapter's clipboard receiver does not outlive the activity.
        adapter?.unregisterClipboardReceiver()
        super.onDestroy()
    }
}
