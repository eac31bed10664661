package com.tordador.manager.ui.main.tabs.more.member

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordador.manager.ui.main.activity.BaseActivity
import unnamed.ActionDispatcher
import unnamed.ActivityLayouts
import unnamed.BarLayoutBinding
import unnamed.ErrorReporter
import unnamed.FragmentFavouriteBinding
import unnamed.ListItemBinding
import unnamed.MembershipAdapter
import unnamed.MultiClickListener
import unnamed.RefreshListener
import unnamed.TaskDispatcher
import unnamed.ViewBindings
import unnamed.ViewIdConstants

class MyMemberShipActivity : BaseActivity(), RefreshListener {
    lateinit var binding: FragmentFavouriteBinding
    var adapter: MembershipAdapter? = null

    public override fun onRefresh() {
        // Posting to the main thread lets this run the same way whether the swipe layout or
        // onCreate triggers it.
        TaskDispatcher.MAIN.post(ActionDispatcher(this, 25))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(ActivityLayouts.activity_membership, null, false)
        // Look up each required child; if one is missing, id names it
        var id = ViewIdConstants.barlayout
        // The do/while(false) lets a failed lookup break to the error report, with id naming the
        // missing view.
        do {
            val barLayoutView = ViewBindings.findChildViewById(view, id) ?: break
            val barLayout = BarLayoutBinding.bind(barLayoutView)
            id = ViewIdConstants.list_item
            val listItemView = ViewBindings.findChildViewById(view, id) ?: break
            val listItem = ListItemBinding.bind(listItemView)
            binding = FragmentFavouriteBinding(view as ConstraintLayout, barLayout, listItem)
            setContentView(binding.root)
            // The toolbar must be installed before supportActionBar is used; otherwise the calls
            // below are skipped through the null-safe calls.
            setSupportActionBar(binding.barLayout.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.B()
            supportActionBar?.setTitle("会员特权")
            binding.barLayout.toolbar.setNavigationOnClickListener(MultiClickListener(this, 20))
            // A fixed size tells the RecyclerView that adapter content changes do not resize it.
            binding.listItem.recyclerView.setHasFixedSize(true)
            binding.listItem.recyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
            adapter = MembershipAdapter()
            binding.listItem.recyclerView.setAdapter(adapter)
            binding.listItem.swipeRefreshLayout.setOnRefreshListener(this)
            binding.barLayout.toolbar.setTitle("会员特权")
            // The first load goes through the same path as a pull-to-refresh.
            onRefresh()
            return
        } while (false)
        ErrorReporter.fail("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
