/*
 * Shows a list of devices and a sync quota line, and loads the list with a device/list request
 * once the layout is bound. onCreate checks each required child view, builds the binding and the
 * DeviceAdapter, attaches click listeners and then calls loadDevices; if a view is missing it
 * reports that view's resource name and sets up nothing else. The fields quota, baseQuota,
 * addonItems, totalResidualCents and cooldownSeconds hold the figures that refreshUi renders and
 * showQuotaDetail hands to the details sheet. Both of those methods also read the adapter's
 * selected tokens. onDestroy cancels the cooldown timer.
 */
package com.tordador.manager.ui.main.tabs.more.device

import com.tordador.manager.R

import androidx.viewbinding.ViewBindings

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordador.manager.protos.DeviceAddonItemProto
import com.tordador.manager.protos.DeviceListResponse
import com.tordador.manager.protos.DevicesListRequest
import com.tordador.manager.ui.main.activity.BaseActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import unnamed.AddonItemCallback
import com.tordador.manager.component.iface.manager.IFaceManager
import unnamed.ClickListener
import unnamed.DeviceAdapter
import unnamed.DeviceCallback
import unnamed.DeviceManagementBinding
import unnamed.DispatchingCallback
import unnamed.ErrorReporter
import unnamed.QuotaDetailSheet
import unnamed.ViewIdConstants

class DeviceManagementActivity : BaseActivity() {

    /**
     * Assigned only in onCreate, and only after every lookup succeeds, so on the error path it
     * stays unset and nothing that reads it runs.
     */
    lateinit var binding: DeviceManagementBinding
    lateinit var adapter: DeviceAdapter
    /**
     * Cancelled and set to null in onDestroy, so no countdown keeps running after the activity is
     * gone.
     */
    @JvmField var cooldownTimer: CountDownTimer? = null

    /**
     * Starts equal to baseQuota, so the add-on share shown by refreshUi is 0 until one of them
     * changes.
     */
    @JvmField var quota: Int = 2
    /**
     * Counted in seconds; refreshUi shows hours and minutes only while this is above zero.
     */
    @JvmField var cooldownSeconds: Long = 0
    /**
     * While true, refreshUi leaves the save button's text as it is.
     */
    @JvmField var isSaving = false
    @JvmField var baseQuota: Int = 2
    /**
     * showQuotaDetail casts each element to DeviceAddonItemProto, so an element of any other type
     * throws ClassCastException there.
     */
    @JvmField var addonItems: List<Any> = emptyList()
    @JvmField var totalResidualCents = 0

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_device_management, null, false)
        // Look up each required child; if one is missing, id names it
        var id = ViewIdConstants.btn_save_sync
        // Each failed lookup breaks out of this single-pass loop with id still naming that view,
        // and control falls through to the error report; the success path returns before reaching
        // it.
        do {
            val btnSaveSync = ViewBindings.findChildViewById<View>(view, id) as MaterialButton? ?: break
            id = ViewIdConstants.btn_set_master
            val btnSetMaster = ViewBindings.findChildViewById<View>(view, id) as MaterialButton? ?: break
            id = ViewIdConstants.btn_view_addon_details
            val btnViewAddonDetails = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: break
            id = ViewIdConstants.card_master_header
            // The master header card and the quota bar must be present, but they are not passed
            // into the binding.
            if (ViewBindings.findChildViewById<View>(view, id) as MaterialCardView? == null) break
            id = ViewIdConstants.iv_master_icon
            val ivMasterIcon = ViewBindings.findChildViewById<View>(view, id) as ImageView? ?: break
            id = ViewIdConstants.layout_bottom_bar
            val layoutBottomBar = ViewBindings.findChildViewById<View>(view, id) as FrameLayout? ?: break
            id = ViewIdConstants.layout_quota_bar
            if (ViewBindings.findChildViewById<View>(view, id) as LinearLayout? == null) break
            id = ViewIdConstants.pb_loading
            val pbLoading = ViewBindings.findChildViewById<View>(view, id) as ProgressBar? ?: break
            id = ViewIdConstants.pb_save_loading
            val pbSaveLoading = ViewBindings.findChildViewById<View>(view, id) as ProgressBar? ?: break
            id = ViewIdConstants.recycler_devices
            val recyclerDevices = ViewBindings.findChildViewById<View>(view, id) as RecyclerView? ?: break
            id = ViewIdConstants.toolbar
            val toolbar = ViewBindings.findChildViewById<View>(view, id) as MaterialToolbar? ?: break
            id = ViewIdConstants.tv_empty_devices
            val tvEmptyDevices = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: break
            id = ViewIdConstants.tv_master_badge
            val tvMasterBadge = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: break
            id = ViewIdConstants.tv_master_countdown
            val tvMasterCountdown = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: break
            id = ViewIdConstants.tv_master_status
            val tvMasterStatus = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: break
            id = ViewIdConstants.tv_sync_cooldown_tip
            val tvSyncCooldownTip = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: break
            id = ViewIdConstants.tv_sync_quota_info
            val tvSyncQuotaInfo = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: break
            // The inflated root must be a ConstraintLayout, or this cast throws.
            val root = view as ConstraintLayout
            binding = DeviceManagementBinding(
                    root, btnSaveSync, btnSetMaster, btnViewAddonDetails, ivMasterIcon, layoutBottomBar,
                    pbLoading, pbSaveLoading, recyclerDevices, toolbar, tvEmptyDevices, tvMasterBadge,
                    tvMasterCountdown, tvMasterStatus, tvSyncCooldownTip, tvSyncQuotaInfo
            )
            setContentView(root)
            binding.toolbar.setNavigationOnClickListener(ClickListener(this, 0))
            // The adapter is created before loadDevices runs, so it exists before any list request
            // is made.
            adapter = DeviceAdapter(
                    DeviceCallback(this, 1),
                    AddonItemCallback(this, 1)
            )
            binding.recyclerDevices.layoutManager = LinearLayoutManager(this)
            binding.recyclerDevices.adapter = adapter
            binding.btnSetMaster.setOnClickListener(ClickListener(this, 2))
            binding.btnSaveSync.setOnClickListener(ClickListener(this, 3))
            // Called last, after the adapter and all listeners are in place.
            loadDevices()
            return
        } while (false)
        // id holds the resource ID of the lookup that broke the loop, and its resource name goes
        // into the message.
        ErrorReporter.fail("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    public override fun onDestroy() {
        // The timer is stopped before super.onDestroy, so no later tick runs against a destroyed
        // activity.
        cooldownTimer?.cancel()
        cooldownTimer = null
        super.onDestroy()
    }

    fun loadDevices() {
        // The spinner is shown here, but nothing in this method hides it.
        binding.pbLoading.visibility = View.VISIBLE
        val req = DevicesListRequest.newBuilder()
                .setCommon(IFaceManager.shared.commonParams())
                .setMethod("device/list")
                .build()
        // The request's own method string is the path, and a fresh response builder receives the
        // reply.
        IFaceManager.shared.request(req.method, req, DeviceListResponse.newBuilder(), DispatchingCallback(DeviceCallback(this, 2), 1))
    }

    /** The add-on details sheet, with the figures of the last device/list reply. */
    fun showQuotaDetail() {
        val sheet = QuotaDetailSheet()
        sheet.arguments = Bundle().apply {
            putInt("arg_base_quota", baseQuota)
            putInt("arg_total_quota", quota)
            putInt("arg_total_residual_cents", totalResidualCents)
            putInt("arg_current_sync_count", adapter.selectedTokens.size)
            // Each item is converted to its protobuf bytes, and the bytes are put in an ArrayList
            // so the bundle can store them as a Serializable.
            putSerializable("arg_addon_items_bytes", ArrayList(addonItems.map { (it as DeviceAddonItemProto).toByteArray() }))
        }
        sheet.show(supportFragmentManager, "quota")
    }

    fun refreshUi() {
        // The count comes from the adapter's items, not from addonItems.
        val totalDevices = adapter.items.size
        // With no add-on items the quota line has no breakdown and the add-on details link is
        // hidden.
        if (addonItems.isEmpty()) {
            binding.tvSyncQuotaInfo.text = "\u5f53\u524d\u540c\u6b65 $totalDevices / \u914d\u989d $quota \u53f0"
            binding.btnViewAddonDetails.visibility = View.GONE
        } else {
            // This is clamped at zero, e.g. quota 5 with baseQuota 2 gives 3, but quota 1 with
            // baseQuota 2 gives 0, not -1.
            val addonQuota = Math.max(0, quota - baseQuota)
            binding.tvSyncQuotaInfo.text = "\u5f53\u524d\u540c\u6b65 $totalDevices / \u914d\u989d $quota \u53f0 (\u6807\u914d" + baseQuota + " + \u6269\u5c55" + addonQuota + ")"
            binding.btnViewAddonDetails.visibility = View.VISIBLE
            binding.btnViewAddonDetails.setOnClickListener(ClickListener(this, 1))
        }
        if (cooldownSeconds > 0L) {
            val totalSec = if (cooldownSeconds < 0L) 0L else cooldownSeconds
            // For example, 3725 seconds gives 1 hour and 2 minutes; any leftover seconds are
            // dropped.
            val hrs = (totalSec / 3600L)
            val mins = ((totalSec % 3600L) / 60L)
            binding.tvSyncCooldownTip.text = "\u7f6e\u6362\u51b7\u5374\u8fd8\u5269: " + hrs + "\u5c0f\u65f6" + mins + "\u5206"
        } else {
            // At zero the tip is cleared rather than hidden.
            binding.tvSyncCooldownTip.text = ""
        }
        // The save button's text is only updated when no save is in progress.
        if (isSaving) return
        // For example, 3 selected tokens with quota 5 show 3/5 in the label.
        binding.btnSaveSync.text = "\u4fdd\u5b58\u540c\u6b65\u8bbe\u7f6e (\u5df2\u9009 " + adapter.selectedTokens.size + "/" + quota + ")"
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
