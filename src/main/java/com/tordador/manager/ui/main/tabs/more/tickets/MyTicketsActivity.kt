/*
 * Shows the user's ticket count and daily reward, and offers a help screen and a membership order
 * dialog. onCreate hides the counts behind a progress bar, wires the toolbar and its help menu,
 * and asks RollTicketManager.shared for fresh numbers, revealing them in its callback. The order
 * dialog holds an OrderView whose close and update callbacks close the dialog or rebuild the whole
 * activity. An intent extra can open the dialog as soon as the screen starts.
 */
package com.tordador.manager.ui.main.tabs.more.tickets

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.tordador.manager.R
import com.tordador.manager.component.roll.RollTicketManager
import com.tordador.manager.protos.GoodsMemberRequest
import com.tordador.manager.protos.GoodsMemberResponse
import com.tordador.manager.ui.main.activity.BaseActivity
import com.google.android.material.appbar.MaterialToolbar

import android.app.Dialog
import com.tordador.manager.databinding.ActivityMyticketsBinding
import com.tordador.manager.ui.main.tabs.more.tickets.Views.OrderView
import unnamed.TaskDispatcher

class MyTicketsActivity : BaseActivity() {
    lateinit var binding: ActivityMyticketsBinding
    lateinit var toolbar: MaterialToolbar

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyticketsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = binding.include4.toolbar
        // The count, the daily text and their labels stay hidden behind the progress bar until the
        // RollTicketManager callback below can fill them in.
        binding.progressBar.visibility = View.VISIBLE
        binding.tickets.visibility = View.GONE
        binding.dailyReward.visibility = View.GONE
        binding.textView4.visibility = View.GONE
        binding.textView5.visibility = View.GONE
        binding.textView5.setTextColor(resources.getColor(R.color.white, null))
        binding.dailyReward.setTextColor(resources.getColor(R.color.white, null))
        run {
            binding.textView5.isSelected = true
            binding.dailyReward.isSelected = true
        }
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.title = "我的赞票"
        toolbar.setNavigationOnClickListener { _ ->
            finish()
        }
        // MaterialToolbar is a Toolbar subclass, so this cast always holds; the help menu is
        // inflated straight onto the toolbar and its item forced visible.
        val menuItem = binding.include4.toolbar as Toolbar
        menuItem.inflateMenu(R.menu.menu_tickets_help)
        menuItem.menu.findItem(R.id.ticket_help).isVisible = true
        menuItem.setOnMenuItemClickListener { item ->
            val itemId = item.getItemId()
            if (itemId == R.id.ticket_help) {
                val helpIntent = Intent(this@MyTicketsActivity, HelpActivity::class.java)
                helpIntent.putExtra("index", 0)
                startActivity(helpIntent)
                return@setOnMenuItemClickListener true
            }
            // Any other item is also reported as handled, so it does nothing further.
            true
        }
        binding.orderButton.setOnClickListener { _ -> showMemberDialog() }
        // The counts are shown once the server has answered; -1 means it did not.
        RollTicketManager.shared.update { tickets ->
            binding.progressBar.visibility = View.GONE
            if (tickets >= 0) {
                binding.tickets.text = tickets.toString()
                // daily_reward and daily_left_tickets are read from the manager at callback time,
                // after it has updated.
                binding.dailyReward.text = "每日可得 ${RollTicketManager.shared.daily_reward} 赞票, 今日还剩 ${RollTicketManager.shared.daily_left_tickets}"
                binding.tickets.visibility = View.VISIBLE
                binding.dailyReward.visibility = View.VISIBLE
                binding.textView4.visibility = View.VISIBLE
                binding.textView5.visibility = View.VISIBLE
            }
        }
        val bundle = intent.extras
        // getInt gives 0 for a missing key, so only a caller passing poporder = 1 opens the
        // dialog; no extras or poporder = 2 open nothing. Posting defers the dialog until onCreate
        // has returned.
        if (bundle != null && bundle.getInt("poporder") == 1) {
            TaskDispatcher.MAIN.post { showMemberDialog() }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_tickets_help, menu)
        return true
    }

    /**
     * 显示购买会员对话框
     */
    fun showMemberDialog() {
        val dialog = Dialog(this)
        // OrderView loads the goods and takes the order itself.
        val ho = OrderView(this)
        dialog.setContentView(ho)
        // Back presses and outside taps do not close the dialog; only OrderView's close callback
        // dismisses it.
        dialog.setCancelable(false)
        dialog.show()
        ho.close = {
            dialog.dismiss()
        }
        // Recreating the activity runs onCreate again, which shows the spinner and fetches the
        // counts anew.
        ho.update = {
            recreate()
        }
        dialog.show()

    }

    companion object {
        @JvmField
        val NONE = 0
    }
}
