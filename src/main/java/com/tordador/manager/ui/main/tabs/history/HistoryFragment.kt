/*
 * Drives the history tab: a refreshable card list of entries whose category is 'history', plus a
 * toolbar whose menu items are shown or hidden from the login token, membership, encryption-key
 * state, server status and traffic figures. onCreate registers four receivers on the host
 * activity's base context; three rerun refreshMenuItems and one reruns refreshNavigationIcon.
 * onDestroy removes them and the adapter's receiver. onCreateView binds the layout, registers
 * three activity-result launchers, builds the adapter's query, looks up the menu items and applies
 * their first state. Until onCreateView has run, the menu-item fields are null, so
 * refreshMenuItems leaves them untouched.
 */
package com.tordador.manager.ui.main.tabs.history

import com.tordador.manager.common.notification.BroadcastUtil

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tordador.manager.R

import unnamed.ColorRes

import unnamed.ResourceIds

import unnamed.ViewIdConstants

import androidx.viewbinding.ViewBindings

import com.tordador.manager.common.util.Utils

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordador.manager.MyApplication
import com.tordador.manager.common.model.ServerStatus
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.component.iface.model.iface.request.RequestPull
import com.tordador.manager.protos.PhoneBindRule
import com.tordador.manager.protos.TrafficResponse
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import unnamed.BaseFragment
import unnamed.DrawableIds
import unnamed.ErrorReporter
import unnamed.HistoryActionRunnable
import unnamed.HistoryFragmentCallback
import unnamed.LayoutIds
import unnamed.MultiClickListener
import com.tordador.manager.common.storage.KVStore
import unnamed.PrivacyConfirmListener
import unnamed.QueryBuilder
import unnamed.ComponentHolder
import unnamed.DispatchingClickListener
import com.tordador.manager.component.traffic.TrafficManager
import com.tordador.manager.component.membership.MembershipManager
import com.tordador.manager.component.iface.manager.RequestDataManager
import com.tordador.manager.ui.main.adapter.BaseCardAdapter
import com.tordador.manager.databinding.ActionbarBinding
import com.tordador.manager.databinding.ContentMainBinding
import com.tordador.manager.databinding.HistoryFragmentBinding
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.tordador.manager.component.config.ConfigManager
import unnamed.TaskDispatcher

class HistoryFragment : BaseFragment(R.layout.history_fragment), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Created in onCreateView from a QueryBuilder with a single category condition; onRefresh and
     * onDestroy reach the adapter only through this field.
     */
    var adapter: BaseCardAdapter? = null
    private var searchItem: MenuItem? = null
    private var trafficItem: MenuItem? = null
    private var cloudItem: MenuItem? = null
    private var e2eeItem: MenuItem? = null
    private var newReleaseItem: MenuItem? = null
    private var bindPhoneItem: MenuItem? = null
    var binding: HistoryFragmentBinding? = null
    private var maintenanceItem: MenuItem? = null
    @JvmField
    var pendingUri: Uri? = null
    /**
     * Assigned in onCreateView and null until then, so anything that launches a picker must wait
     * for the view to be created.
     */
    @JvmField
    var launcherOne: ActivityResultLauncher<Uri>? = null
    @JvmField
    var launcherTwo: ActivityResultLauncher<String>? = null
    @JvmField
    var thirdLauncher: ActivityResultLauncher<String>? = null

    /**
     * Updates only the navigation icon, which depends on the login token.
     */
    private val adsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            refreshNavigationIcon()
        }
    }

    /**
     * This receiver and the two below all recompute menu-item visibility and the traffic tint.
     */
    private val mbReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            refreshMenuItems()
        }
    }

    private val trafficReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            refreshMenuItems()
        }
    }
    private val reloadUIReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            refreshMenuItems()
        }
    }

    init {
        // Queued when the object is constructed, so it runs 100 ms later whether or not the view
        // exists yet.
        TaskDispatcher.MAIN.postWithDelay(HistoryActionRunnable(this, 5), 100)
    }

    override fun onDestroyView() {
        // After this, refreshNavigationIcon does nothing because it checks binding, while the
        // menu-item fields keep their old references.
        binding = null
        super.onDestroyView()
    }

    fun refreshNavigationIcon() {
        binding?.let {
            val toolbar = it.actionBar.toolbar
            val token = KVStore.getValue("user_token")
            // Only a non-empty token swaps in the tinted icon and its click handler; a logged-out
            // user keeps whatever icon the toolbar already has.
            if (token != null && token.length > 0) {
                toolbar.navigationIcon = resources.getDrawable(R.drawable.paid_24px, null)
                toolbar.navigationIcon?.setTint(
                    resources.getColor(ColorRes.offical_orange, null)
                )
                toolbar.setNavigationOnClickListener(DispatchingClickListener(4, this, toolbar))
            }
        }
    }

    fun refreshMenuItems() {
        // Shown when Utils.isNewer judges the stored update_version newer; if the key is absent,
        // null is passed.
        newReleaseItem?.isVisible = Utils.isNewer(
            KVStore.getValue("update_version")
        )
        // Both items start hidden so each call recomputes them; maintenance shows only when a
        // server status exists and its code is non-zero.
        bindPhoneItem?.isVisible = false
        maintenanceItem?.isVisible = false
        val statusHolder = ConfigManager.shared
        val serverStatus: ServerStatus? = statusHolder.serverStatus
        if (serverStatus != null) {
            maintenanceItem?.isVisible = serverStatus.code != 0
        }

        val token = KVStore.getValue("user_token")
        val loggedIn = token != null && token.length > 0
        if (loggedIn) {
            e2eeItem?.isVisible =
                ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY
            trafficItem?.isVisible = true
            cloudItem?.isVisible = ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED
            // Shown when the configured rule is above the no-need-to-bind value.
            bindPhoneItem?.isVisible =
                statusHolder.bindPhoneRule > PhoneBindRule.PHONE_BIND_RULE_NO_NEED_BIND.number
            trafficItem?.icon?.run {
                val color = run {
                    val traffic: TrafficResponse? = TrafficManager.getInstance().lastResponse
                    // Green when no traffic response exists or the upload limit is zero. Red once
                    // the upload exceeds the limit or favourite storage reaches the storage limit.
                    if (traffic == null || traffic.uploadLimit == 0L) {
                        "#32a864"
                    } else if (traffic.uploadSize > traffic.uploadLimit || traffic.storageFavUsed >= traffic.storageLimit) {
                        "#ff0808"
                    } else {
                        // Example with uploadLimit 1000: safe is 500, and a member's margin halves
                        // to 250. A member stays green up to an uploadSize of 750 and a non-member
                        // up to 500, both only while storageUsed is below the limit. Above that,
                        // up to the limit, the tint is yellow.
                        val safe = traffic.uploadLimit / 2
                        val safeLimit = if (MembershipManager.getInstance().isValid()) {
                            safe / 2
                        } else {
                            safe
                        }
                        if (traffic.uploadSize <= traffic.uploadLimit - safeLimit && traffic.storageUsed < traffic.storageLimit) {
                            "#32a864"
                        } else {
                            "#ffc908"
                        }
                    }
                }
                setTint(Color.parseColor(color))
            }
        } else {
            // When logged out, all login-only items are hidden; bindPhone was already hidden
            // above.
            e2eeItem?.isVisible = false
            trafficItem?.isVisible = false
            cloudItem?.isVisible = false
        }

        // Search depends on membership alone, whether or not the user is logged in.
        searchItem?.isVisible = MembershipManager.getInstance().isValid()
    }

    /**
     * Shows a privacy notice before running action, unless the "ONCE" preferences hold false under
     * key name. If the application context is missing, shouldHint becomes false and action is
     * posted without a dialog. The positive button hands the checkbox, name and action to
     * PrivacyConfirmListener. The negative button and cancelling only dismiss the dialog, so
     * action does not run.
     */
    fun showOncePrivacyDialog(name: String, action: Runnable) {
        val applicationContext: Context? = MyApplication.instance.applicationContext
        val preferences: SharedPreferences? = applicationContext?.getSharedPreferences("ONCE", 0)
        val shouldHint: Boolean = preferences?.getBoolean(name, true) ?: false
        if (!shouldHint) {
            TaskDispatcher.MAIN.post(action)
            return
        }
        val checkBox = CheckBox(activity)
        checkBox.text = "不再提醒"
        checkBox.setPadding(50, 20, 20, 20)
        val container = LinearLayout(activity)
        container.orientation = LinearLayout.VERTICAL
        container.setPadding(45, 0, 45, 0)
        container.addView(checkBox)

        AlertDialog.Builder(activity).setTitle("提示")
            .setMessage("快贴注重用户隐私,无权限也不读取系统$name\n仅调用 [系统] 提供的 [${name}选择器] 获得用户选择的内容")
            .setView(container)
            .setPositiveButton(
                "我已了解",
                PrivacyConfirmListener(checkBox, name, action)
            )
            .setNegativeButton("取消", null)
            .setCancelable(true).show()
    }

    /**
     * Reloads the list and sends a pull request whose result goes to ComponentHolder(this, 10);
     * unlike the category screen, the spinner is not stopped here.
     */
    override fun onRefresh() {
        adapter?.onDataChanged()
        RequestDataManager.requestData(RequestPull(), ComponentHolder(this, 10))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a host activity no receivers are registered; onDestroy uses the same check and
        // the same base context when removing them.
        val wrapper: ContextWrapper? = activity
        if (wrapper != null) {
            BroadcastUtil.register(wrapper.baseContext, adsReceiver, "reward-ad-state-changed")
            BroadcastUtil.register(wrapper.baseContext, mbReceiver, "member-state-changed")
            BroadcastUtil.register(wrapper.baseContext, trafficReceiver, "TRAFFIC.CHANGED")
            BroadcastUtil.register(wrapper.baseContext, reloadUIReceiver, "UI.HISTORY.RELOAD")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.history_fragment, container, false)
        val actionBarId = ViewIdConstants.action_bar
        val actionBar = ViewBindings.findChildViewById<View>(view, actionBarId)
        // The action bar is looked up first, since the later lookups search inside it and the
        // final error report reads resources from it.
        if (actionBar == null) {
            ErrorReporter.report("Missing required view with ID: " + view.resources.getResourceName(actionBarId))
            return null
        }
        // Follows the current lookup so the shared error report below names whichever of fab, list
        // or toolbar is absent.
        var missingId = ViewIdConstants.fab
        val fab = ViewBindings.findChildViewById<View>(actionBar, missingId) as FloatingActionButton?
        if (fab != null) {
            missingId = ViewIdConstants.list_item
            val listView = ViewBindings.findChildViewById<View>(actionBar, missingId)
            if (listView != null) {
                val listBinding = ContentMainBinding.bind(listView)
                missingId = ViewIdConstants.toolbar
                val toolbarView = ViewBindings.findChildViewById<View>(actionBar, missingId) as MaterialToolbar?
                if (toolbarView != null) {
                    // Smart-casts actionBar to CoordinatorLayout; this throws if the layout gives
                    // another type.
                    actionBar as CoordinatorLayout
                    val contentBinding = ActionbarBinding.bind(actionBar)
                    binding = HistoryFragmentBinding.bind(view)
                    // Each launcher gets its own HistoryFragmentCallback index: 2 for the camera
                    // result, and 3 and 4 for two content pickers that differ only by that index.
                    launcherOne = registerForActivityResult(ActivityResultContracts.TakePicture(), HistoryFragmentCallback(this, 2) as ActivityResultCallback<Boolean>)
                    launcherTwo = registerForActivityResult(ActivityResultContracts.GetContent(), HistoryFragmentCallback(this, 3) as ActivityResultCallback<Uri>)
                    thirdLauncher = registerForActivityResult(ActivityResultContracts.GetContent(), HistoryFragmentCallback(this, 4) as ActivityResultCallback<Uri>)

                    binding?.let { current ->
                        val content = current.actionBar
                        val list = content.listItem
                        list.myRecyclerView.setHasFixedSize(true)
                        val hostActivity: FragmentActivity? = activity
                        val historyAdapter = BaseCardAdapter(hostActivity)
                        val query: QueryBuilder = QueryBuilder()
                        // No SQL templates are assigned here, only the condition, unlike the
                        // category screen.
                        query.conditions.add("category = 'history'")
                        query.build()
                        historyAdapter.dataSource = query
                        adapter = historyAdapter
                        list.myRecyclerView.adapter = historyAdapter
                        list.myRecyclerView.layoutManager = adapter!!.getLayoutManager(hostActivity)
                        list.refreshView.setOnRefreshListener(this)

                        val toolbar = content.toolbar
                        toolbar.title = "快贴"
                        // Called here because binding has just been set; calls from receivers
                        // before this point found it null.
                        refreshNavigationIcon()
                        toolbar.inflateMenu(ResourceIds.menu_new_release)
                        newReleaseItem = toolbar.menu.findItem(ViewIdConstants.new_release_info)
                        e2eeItem = toolbar.menu.findItem(ViewIdConstants.E2EE_info)
                        searchItem = toolbar.menu.findItem(ViewIdConstants.search)
                        trafficItem = toolbar.menu.findItem(ViewIdConstants.traffic)
                        cloudItem = toolbar.menu.findItem(ViewIdConstants.cloud)
                        bindPhoneItem = toolbar.menu.findItem(ViewIdConstants.bindphone)
                        maintenanceItem = toolbar.menu.findItem(ViewIdConstants.maintenance)
                        // The inflated menu must contain the E2EE item, because the non-null
                        // assertion throws otherwise.
                        val icon: Drawable? = e2eeItem!!.icon
                        val tintContext: Context? = activity
                        if (tintContext != null && icon != null) {
                            icon.setTint(tintContext.getColor(ColorRes.offical_orange))
                        }
                        refreshMenuItems()
                        toolbar.setOnMenuItemClickListener(HistoryFragmentCallback(this, 0))
                        content.fab.setOnClickListener(MultiClickListener(this, 15))
                    }

                    setHasOptionsMenu(true)
                    // Loads the list without waiting for a pull gesture.
                    adapter?.onDataChanged()
                    val s = KVStore.getValue("user_token")
                    if (s != null && s.isNotEmpty()) {
                        val id = KVStore.getValue("user_id") ?: "0"
                        // With user_id 42 the marker key is storage_v6.2_42, and a missing id
                        // falls back to storage_v6.2_0. The key stores itself as its value so it
                        // reads as non-null on the next check.
                        val s2 = "storage_v6.2_$id"
                        // runs once per user id
                        if (KVStore.getValue(s2) == null) {
                            KVStore.setValue(s2, s2)
                            TaskDispatcher.MAIN.post(HistoryActionRunnable(this, 8))
                        }
                    }
                    return binding!!.root
                }
            }
        }
        // Reached when fab, list or toolbar is missing; binding stays null and no launchers are
        // registered.
        ErrorReporter.report("Missing required view with ID: " + actionBar.resources.getResourceName(missingId))
        return null
    }

    override fun onDestroy() {
        val wrapper: ContextWrapper? = activity
        if (wrapper != null) {
            // Removes each receiver from the same base context it was registered on in onCreate.
            LocalBroadcastManager.getInstance(wrapper.baseContext).unregisterReceiver(adsReceiver)
            LocalBroadcastManager.getInstance(wrapper.baseContext).unregisterReceiver(mbReceiver)
            LocalBroadcastManager.getInstance(wrapper.baseContext).unregisterReceiver(trafficReceiver)
            LocalBroadcastManager.getInstance(wrapper.baseContext).unregisterReceiver(reloadUIReceiver)
        }
        adapter?.unregisterReceiver2()
        super.onDestroy()
    }
}
