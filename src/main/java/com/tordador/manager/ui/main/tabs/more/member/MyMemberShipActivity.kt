/*
 * Shows a list of member privileges with pull-to-refresh, then triggers a first refresh once the
 * screen is set up. onCreate checks that the two required child views exist, binds them, makes the
 * included toolbar the action bar and attaches the adapter and refresh listener. onRefresh serves
 * both the pull gesture and the first load. It only posts an ActionDispatcher with code 25 to the
 * main dispatcher, so that work runs later and not inside the call. If a required view is missing,
 * an error naming its resource is reported and nothing else is set up.
 */
package com.tordador.manager.ui.main.tabs.more.member

import android.view.View

import com.tordador.manager.R

import androidx.viewbinding.ViewBindings

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordador.manager.ui.main.activity.BaseActivity
import unnamed.ActionDispatcher
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordador.manager.databinding.FragmentFavouriteBinding
import com.tordador.manager.ui.main.tabs.more.member.adapter.MemberFuncAdapter
import unnamed.ErrorReporter
import unnamed.MultiClickListener
import unnamed.TaskDispatcher
import unnamed.ViewIdConstants

class MyMemberShipActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    lateinit var binding: FragmentFavouriteBinding
    var adapter: MemberFuncAdapter? = null

    public override fun onRefresh() {
        // Posting instead of running directly lets onCreate finish before the work runs.
        TaskDispatcher.MAIN.post(ActionDispatcher(this, 25))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_membership, null, false)
        // Look up each required child; if one is missing, id names it
        var id = ViewIdConstants.barlayout
        // A break jumps to the error report with id naming the view that was not found.
        do {
            val barLayoutView = ViewBindings.findChildViewById<View>(view, id) ?: break
            id = ViewIdConstants.list_item
            val listItemView = ViewBindings.findChildViewById<View>(view, id) ?: break
            binding = FragmentFavouriteBinding.bind(view)
            setContentView(binding.root)
            // The toolbar inside the included bar layout becomes the action bar, so the
            // supportActionBar calls below act on it.
            setSupportActionBar(binding.barlayout.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.show()
            supportActionBar?.setTitle("会员特权")
            binding.barlayout.toolbar.setNavigationOnClickListener(MultiClickListener(this, 20))
            // The list's items are not expected to change the RecyclerView's own size.
            binding.listItem.myRecyclerView.setHasFixedSize(true)
            binding.listItem.myRecyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
            adapter = MemberFuncAdapter(this)
            binding.listItem.myRecyclerView.setAdapter(adapter)
            // The activity is the refresh listener, so a pull gesture goes to onRefresh.
            binding.listItem.refreshView.setOnRefreshListener(this)
            binding.barlayout.toolbar.setTitle("会员特权")
            // This runs last, after the adapter is attached, so the first refresh has somewhere to
            // show its results.
            onRefresh()
            return
        } while (false)
        // id names whichever lookup broke the loop.
        ErrorReporter.fail("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
