/*
 * Main screen with bottom navigation. onCreate inflates main_layout and binds it only after
 * confirming that the navigation bar and fragment container exist, then wires navigation and
 * queues setup tasks 0 and 1. onStart registers three local broadcast receivers once, and
 * onDestroy unregisters them; they react to login, zero-state and rule-request events by queueing
 * numbered MainActivityTask steps or sending a phone binding rule request. Each resume refreshes
 * traffic data and re-checks the configured phone binding rule, and each focus gain checks the
 * clipboard.
 */
package com.tordador.manager.ui.main

import com.tordador.manager.component.clipboard.ClipManager

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tordador.manager.R

import androidx.viewbinding.ViewBindings

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.tordador.manager.protos.PhoneBindRule
import com.tordador.manager.protos.PhoneBindRuleRequest
import com.tordador.manager.protos.PhoneBindRuleResponse
import com.tordador.manager.ui.main.tabs.history.HistoryFragment
import com.tordador.manager.ui.main.tabs.category.CategoryFragment
import com.tordador.manager.ui.main.tabs.favourite.FavouriteFragment
import com.tordador.manager.ui.main.tabs.more.MoreFragment
import com.tordador.manager.databinding.MainLayoutBinding
import com.tordador.manager.component.iface.manager.IFaceManager
import com.tordador.manager.component.traffic.TrafficManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tordador.manager.component.config.ConfigManager
import unnamed.DispatchingCallback
import unnamed.ErrorReporter
import unnamed.MainActivityTask
import unnamed.NavigationListener
import com.tordador.manager.common.storage.KVStore
import unnamed.TaskDispatcher
import unnamed.ValueTransformer
import unnamed.ViewIdConstants

class MainActivity : AppCompatActivity() {

    var historyFragment: HistoryFragment? = null
    var categoryFragment: CategoryFragment? = null
    var favouriteFragment: FavouriteFragment? = null
    var moreFragment: MoreFragment? = null
    lateinit var binding: MainLayoutBinding
    /**
     * Read by showPhoneBindRuleIfNeeded so that no new rule prompt is queued while one is already
     * on screen.
     */
    var phoneBindDialog: BottomSheetDialog? = null
    var alertShown = false
    /**
     * onStart runs on every return to the foreground, so this flag keeps each receiver from being
     * registered more than once per activity instance.
     */
    private var receiversRegistered = false

    override fun onBackPressed() {
        // 首页处理返回键，直接退到后台
        if (this.isTaskRoot) {
            moveTaskToBack(true)
        } else {
            // When other activities sit below this one in the task, normal back handling applies
            // instead.
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(R.layout.main_layout, null, false)
        // Look up the required child views; the id of the first missing one is reported
        var id = ViewIdConstants.bottom_navigation
        val bottomNavigation = ViewBindings.findChildViewById<View>(view, id) as BottomNavigationView?
        if (bottomNavigation != null) {
            id = ViewIdConstants.fragment_container
            val container = ViewBindings.findChildViewById<View>(view, id) as FrameLayout?
            if (container != null) {
                // The binding is created only after both lookups succeed; the cast requires the
                // layout root to be a RelativeLayout.
                val root = view as RelativeLayout
                binding = MainLayoutBinding.bind(root)
                setContentView(root)

                binding.bottomNavigation.setOnNavigationItemSelectedListener(NavigationListener(this, 5))

                // Both setup steps are queued on TaskDispatcher.MAIN rather than run inline, with
                // 0 posted before 1.
                TaskDispatcher.MAIN.post(MainActivityTask(this, 0))
                TaskDispatcher.MAIN.post(MainActivityTask(this, 1))

                // EXTRA_PROCESS_TEXT is present when the activity is opened from the system
                // text-selection "process text" action; that text goes into the clipboard history.
                val text = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)
                if (text != null) {
                    ClipManager.getInstance().sendStringToHistory(text.toString())
                }
                // The return is reached only on success; if a lookup fails, id still holds the
                // missing view, e.g. fragment_container when the navigation bar was found but the
                // container was not.
                return
            }
        }
        ErrorReporter.fail("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onDestroy() {
        // Mirrors the three registrations in onStart, using the same context for each receiver.
        LocalBroadcastManager.getInstance(baseContext).unregisterReceiver(loginStateReceiver)
        LocalBroadcastManager.getInstance(baseContext).unregisterReceiver(zeroStateReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(phoneRuleReceiver)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, followed by the phone binding rule check.
        TrafficManager.getInstance().refresh(ValueTransformer(3))
        showPhoneBindRuleIfNeeded()
    }

    override fun onStart() {
        super.onStart()
        if (receiversRegistered) return
        receiversRegistered = true
        LocalBroadcastManager.getInstance(baseContext).registerReceiver(loginStateReceiver, IntentFilter("login-state-changed"))
        LocalBroadcastManager.getInstance(baseContext).registerReceiver(zeroStateReceiver, IntentFilter("zero-state-changed"))
        LocalBroadcastManager.getInstance(this).registerReceiver(phoneRuleReceiver, IntentFilter("REQUEST.RULE"))
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Android only lets the focused app read the clipboard, so the check waits until the
            // window gains focus.
            ClipManager.getInstance().checkClipboardForNewRecord()
        }
    }

    /**
     * On "REQUEST.RULE", sends a PhoneBindRuleRequest carrying the common parameters only if a
     * non-empty user_token is stored; the reply is parsed into a PhoneBindRuleResponse and passed
     * to DispatchingCallback with code 5. Without a token the broadcast is ignored.
     */
    private val phoneRuleReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val token = KVStore.getValue("user_token")
            if (token != null && token.isNotEmpty()) {
                val request = PhoneBindRuleRequest.newBuilder().setCommon(IFaceManager.shared.commonParams()).build()
                IFaceManager.shared.request(
                    request.method,
                    request,
                    PhoneBindRuleResponse.newBuilder(),
                    DispatchingCallback(this@MainActivity, 5)
                )
            }
        }
    }

    /**
     * A login state change queues tasks 4, 5, 6 and 7, in that order.
     */
    private val loginStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val main = TaskDispatcher.MAIN
            main.post(MainActivityTask(this@MainActivity, 4))
            main.post(MainActivityTask(this@MainActivity, 5))
            main.post(MainActivityTask(this@MainActivity, 6))
            main.post(MainActivityTask(this@MainActivity, 7))
        }
    }

    private val zeroStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            TaskDispatcher.MAIN.post(MainActivityTask(this@MainActivity, 8))
        }
    }

    /**
     * Compares the configured bindPhoneRule number with the enum numbers: POP_ALERT queues task 2,
     * POP_FORCE queues task 3, and any other value does nothing. For example, if the rule equals
     * PHONE_BIND_RULE_POP_FORCE.number and no dialog is showing, task 3 is posted.
     */
    fun showPhoneBindRuleIfNeeded() {
        if (phoneBindDialog == null || !phoneBindDialog!!.isShowing) {
            val rule = ConfigManager.shared.bindPhoneRule
            if (rule == PhoneBindRule.PHONE_BIND_RULE_POP_ALERT.number) {
                TaskDispatcher.MAIN.post(MainActivityTask(this, 2))
            } else if (rule == PhoneBindRule.PHONE_BIND_RULE_POP_FORCE.number) {
                TaskDispatcher.MAIN.post(MainActivityTask(this, 3))
            }
        }
    }
}
