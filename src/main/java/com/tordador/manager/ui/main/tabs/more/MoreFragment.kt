/*
 * Builds the "more" tab. On view creation it checks that every required child view exists, keeps
 * references to the account-related cards and the battery icon, registers a local broadcast
 * receiver, and gives each card a MoreClickListener carrying a numeric code. refreshState derives
 * what is shown from stored state. The user_token value decides which cards are visible and what
 * the account card's title is, and MembershipManager's remaining percent picks the battery icon
 * and its tint. refreshState runs once during onCreateView and again whenever a
 * "member-state-changed" broadcast arrives, until onDestroyView unregisters the receiver.
 * clearHistory is a separate action that deletes non-favourite history records and their files,
 * then notifies the rest of the app.
 */
package com.tordador.manager.ui.main.tabs.more

import com.tordador.manager.component.membership.MembershipManager

import com.tordador.manager.component.clipboard.ClipManager

import com.tordador.manager.R

import androidx.viewbinding.ViewBindings

import com.tordador.manager.common.util.Utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tordador.manager.MyApplication
import com.tordador.manager.common.filesystem.FileManager
import com.google.android.material.card.MaterialCardView
import unnamed.BaseFragment
import com.tordador.manager.databinding.RegularActionbarBinding
import com.tordador.manager.databinding.LayoutMorefragmentBinding
import unnamed.ColorRes
import unnamed.ErrorReporter
import unnamed.HistoryDao
import unnamed.MoreClickListener
import unnamed.DispatchingClickListener
import com.tordador.manager.common.storage.KVStore
import unnamed.ViewIdConstants

class MoreFragment : BaseFragment(R.layout.layout_morefragment) {

    /**
     * Set at the end of onCreateView only after every lookup has succeeded, so it stays null when
     * creation returns early; refreshState reaches it only through safe calls, making those
     * updates no-ops until it is set.
     */
    var _binding: LayoutMorefragmentBinding? = null

    // Refreshes the account-dependent cards when the member state changes
    val mbReceiver = object: BroadcastReceiver() {
        
        // The intent's content is ignored; any broadcast matching the filter registered in
        // onCreateView triggers a full refreshState.
        override fun onReceive(context: Context, intent: Intent) {
            
            refreshState()
        }
    }
    
    /**
     * Undoes the registration made in onCreateView. LocalBroadcastManager.getInstance returns one
     * process-wide instance, so this is the same manager that registered mbReceiver. If the
     * fragment no longer has an activity, the unregister step is skipped.
     */
    override fun onDestroyView() {
        
        super.onDestroyView()
        
        
        (activity)?.let { act ->
            
            LocalBroadcastManager.getInstance(act.baseContext)
                
                .unregisterReceiver(mbReceiver)
        }
    }
    
    

    /**
     * View references captured in onCreateView so refreshState can toggle them; all stay null
     * until onCreateView succeeds, and refreshState uses safe calls, so calling it before then
     * changes nothing for these views.
     */
    var cardAccount: MaterialCardView? = null
    var cardE2ee: MaterialCardView? = null
    var cardMyTicket: MaterialCardView? = null
    var cardMyMember: MaterialCardView? = null
    var cardDevice: MaterialCardView? = null
    var batteryIcon: ImageView? = null

    /**
     * Deletes every history record not marked favourite, then keeps the rest of the app in step in
     * this order: files, then the clipboard check, then a data-changed signal, and finally a
     * toast.
     */
    fun clearHistory() {
        
        
        // Returns the removed records; that list drives both the file deletion below and the count
        // shown in the toast.
        val items = HistoryDao.deleteNonFavourites()

        
        // Passes exactly the records just deleted to the file manager; when nothing was deleted
        // the list is empty.
        FileManager.shared.deleteHistoryArray(items)

        
        // Re-runs the clipboard check after the history has shrunk.
        ClipManager.getInstance().checkClipboardForNewRecord()

        
        
        // Sends the data-changed signal through Utils with the fragment's context, which is null
        // if the fragment is detached.
        Utils.sendDataChanged(context)

        
        // Uses the application context, so the toast does not depend on the fragment still being
        // attached; the deleted count is inserted between two fixed pieces of text, e.g. 3 deleted
        // records put "3" before the suffix.
        Toast.makeText(MyApplication.instance.applicationContext, "删除成功" + items.size.toString() + "条", Toast.LENGTH_SHORT).show()
    }

    /**
     * Recomputes every account- and membership-dependent view from stored state. It can be called
     * before the views exist, because every update goes through nullable references.
     */
    fun refreshState() {
        
        // Logged-in test used throughout: a user_token value that is neither null nor empty. For
        // example, null gives length 0 through the elvis default and hides the card, while "abc"
        // has length 3 and shows it. The same lookup is repeated for each card, so all four cards
        // follow the same rule.
        cardE2ee?.setVisibility(
            if ((KVStore.getValue("user_token")?.length ?: 0) != 0) {
                
                View.VISIBLE
            } else {
                
                View.GONE
            }
        )

        
        cardMyTicket?.setVisibility(
            if ((KVStore.getValue("user_token")?.length ?: 0) != 0) {
                
                View.VISIBLE
            } else {
                
                View.GONE
            }
        )

        
        cardMyMember?.setVisibility(
            if ((KVStore.getValue("user_token")?.length ?: 0) != 0) {
                
                View.VISIBLE
            } else {
                
                View.GONE
            }
        )

        
        cardDevice?.setVisibility(
            if ((KVStore.getValue("user_token")?.length ?: 0) != 0) {
                
                View.VISIBLE
            } else {
                
                View.GONE
            }
        )

        
        // The same token test decides the account card's title (one of two fixed strings) and
        // whether the feedback card is shown; these updates go through _binding rather than the
        // stored card fields.
        if ((KVStore.getValue("user_token")?.length ?: 0) != 0) {
            
            _binding?.let {
                
                it.cardAccountTitle.text = "账号信息"
            }

            
            _binding?.let {
                
                it.moreCardFeedback.visibility = View.VISIBLE
            }
        } else {
            
            _binding?.let {
                
                it.cardAccountTitle.text = "登录/注册"
            }

            
            _binding?.let {
                
                it.moreCardFeedback.visibility = View.GONE
            }
        }

        
        // Remaining percent, mapped to six icon-and-colour levels below.
        val percent = MembershipManager.getInstance().getRemainingPercent()

        
        // Branches are tried top-down and each threshold is strict, so a value on a boundary falls
        // to the lower level: 85 gives the full icon, 80 five bars, 35 three bars, 30 and 11 one
        // bar, 10 and 0 zero bars. No branch matches a negative value, so the icon keeps whatever
        // image and tint it already had. There is no two-bar level.
        when {
            percent > 80 -> {
                
                batteryIcon?.setImageResource(R.drawable.battery_charging_full_48px)
                
                
                // MULTIPLY tints the drawable by multiplying each pixel with the level's colour,
                // replacing any filter set by an earlier call.
                batteryIcon?.setColorFilter(
                    resources.getColor(ColorRes.battery_100, null),
                    android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }

            percent > 60 -> {
                
                batteryIcon?.setImageResource(R.drawable.battery_5_bar_48px)
                batteryIcon?.setColorFilter(
                    resources.getColor(ColorRes.battery_5, null),
                    android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }

            percent > 40 -> {
                
                batteryIcon?.setImageResource(R.drawable.battery_4_bar_48px)
                batteryIcon?.setColorFilter(
                    resources.getColor(ColorRes.battery_4, null),
                    android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }

            percent > 30 -> {
                
                batteryIcon?.setImageResource(R.drawable.battery_3_bar_48px)
                batteryIcon?.setColorFilter(
                    resources.getColor(ColorRes.battery_3, null),
                    android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }

            percent > 10 -> {
                
                batteryIcon?.setImageResource(R.drawable.battery_1_bar_48px)
                batteryIcon?.setColorFilter(
                    resources.getColor(ColorRes.battery_1, null),
                    android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }

            // Lowest level: 10 and below, down to 0.
            percent >= 0 -> {
                
                batteryIcon?.setImageResource(R.drawable.battery_0_bar_48px)
                batteryIcon?.setColorFilter(
                    resources.getColor(ColorRes.battery_0, null),
                    android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }
        }
    }

    /**
     * Checks each required child view by ID before binding. If any is missing, it reports the
     * missing resource name and returns null, leaving no view, no registered receiver and no
     * stored card references. Each found view is cast to its expected widget type, and a
     * mismatched type throws ClassCastException. The toolbar title, the first refreshState and all
     * click listeners are set only after every check passes.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        

        val bindingid = ViewIdConstants.barlayout
        val batteryid = ViewIdConstants.battery
        val cardAccountid = ViewIdConstants.card_account
        val cardAccountTitleid = ViewIdConstants.card_account_title
        val homePageid = ViewIdConstants.home_page
        val iconid = ViewIdConstants.icon
        val moreCardAboutid = ViewIdConstants.more_card_about
        val moreCardCleanupid = ViewIdConstants.more_card_cleanup
        val moreCardDeviceid = ViewIdConstants.more_card_device
        val moreCardE2eeid = ViewIdConstants.more_card_e2ee
        val feedbackid = ViewIdConstants.more_card_feedback
        val mymemberid = ViewIdConstants.more_card_mymember
        val morecardmyticketid = ViewIdConstants.more_card_myticket
        val moreCardPrivacyid = ViewIdConstants.more_card_privacy
        val moreCardPrivacyTextViewId = ViewIdConstants.more_card_privacy_text_view
        val moreCardSettingid = ViewIdConstants.more_card_setting
        val scrollView2id = ViewIdConstants.scrollView2
        val rootView = inflater.inflate(R.layout.layout_morefragment, container, false)
        // The bar layout is a nested layout bound separately with RegularActionbarBinding, which
        // gives access to the toolbar whose title is set below.
        val bindingview = ViewBindings.findChildViewById<View>(rootView, bindingid)
        if (bindingview == null) {
            val missingId = rootView.resources.getResourceName(bindingid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val binding = RegularActionbarBinding.bind(bindingview)
        val batteryView = ViewBindings.findChildViewById<View>(rootView, batteryid)
        if (batteryView == null) {
            val missingId = rootView.resources.getResourceName(batteryid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val batteryViewref = batteryView as ImageView
        val cardAccountView = ViewBindings.findChildViewById<View>(rootView, cardAccountid)
        if (cardAccountView == null) {
            val missingId = rootView.resources.getResourceName(cardAccountid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val cardAccountViewref = cardAccountView as com.google.android.material.card.MaterialCardView
        val cardAccountTitleView = ViewBindings.findChildViewById<View>(rootView, cardAccountTitleid)
        if (cardAccountTitleView == null) {
            val missingId = rootView.resources.getResourceName(cardAccountTitleid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val cardAccountTitleViewref = cardAccountTitleView as android.widget.TextView
        val homePageView = ViewBindings.findChildViewById<View>(rootView, homePageid)
        if (homePageView == null) {
            val missingId = rootView.resources.getResourceName(homePageid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val homePageViewref = homePageView as com.google.android.material.card.MaterialCardView
        // The icon and scroll view lookups only confirm that the views exist; neither view is cast
        // or stored.
        val iconView = ViewBindings.findChildViewById<View>(rootView, iconid)
        if (iconView == null) {
            val missingId = rootView.resources.getResourceName(iconid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val moreCardAboutView = ViewBindings.findChildViewById<View>(rootView, moreCardAboutid)
        if (moreCardAboutView == null) {
            val missingId = rootView.resources.getResourceName(moreCardAboutid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val moreCardAboutViewref = moreCardAboutView as com.google.android.material.card.MaterialCardView
        val moreCardCleanupView = ViewBindings.findChildViewById<View>(rootView, moreCardCleanupid)
        if (moreCardCleanupView == null) {
            val missingId = rootView.resources.getResourceName(moreCardCleanupid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val moreCardCleanupViewref = moreCardCleanupView as com.google.android.material.card.MaterialCardView
        val moreCardDeviceView = ViewBindings.findChildViewById<View>(rootView, moreCardDeviceid)
        if (moreCardDeviceView == null) {
            val missingId = rootView.resources.getResourceName(moreCardDeviceid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val moreCardDeviceViewref = moreCardDeviceView as com.google.android.material.card.MaterialCardView
        val moreCardE2eeView = ViewBindings.findChildViewById<View>(rootView, moreCardE2eeid)
        if (moreCardE2eeView == null) {
            val missingId = rootView.resources.getResourceName(moreCardE2eeid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val moreCardE2eeViewref = moreCardE2eeView as com.google.android.material.card.MaterialCardView
        val feedbackView = ViewBindings.findChildViewById<View>(rootView, feedbackid)
        if (feedbackView == null) {
            val missingId = rootView.resources.getResourceName(feedbackid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val feedbackViewref = feedbackView as com.google.android.material.card.MaterialCardView
        val mymemberView = ViewBindings.findChildViewById<View>(rootView, mymemberid)
        if (mymemberView == null) {
            val missingId = rootView.resources.getResourceName(mymemberid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val mymemberViewref = mymemberView as com.google.android.material.card.MaterialCardView
        val morecardmyticketView = ViewBindings.findChildViewById<View>(rootView, morecardmyticketid)
        if (morecardmyticketView == null) {
            val missingId = rootView.resources.getResourceName(morecardmyticketid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val morecardmyticketViewref = morecardmyticketView as com.google.android.material.card.MaterialCardView
        val moreCardPrivacyView = ViewBindings.findChildViewById<View>(rootView, moreCardPrivacyid)
        if (moreCardPrivacyView == null) {
            val missingId = rootView.resources.getResourceName(moreCardPrivacyid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val moreCardPrivacyViewref = moreCardPrivacyView as com.google.android.material.card.MaterialCardView
        val moreCardPrivacyTextViewView = ViewBindings.findChildViewById<View>(rootView, moreCardPrivacyTextViewId)
        if (moreCardPrivacyTextViewView == null) {
            val missingId = rootView.resources.getResourceName(moreCardPrivacyTextViewId)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val moreCardPrivacyTextViewViewref = moreCardPrivacyTextViewView as android.widget.TextView
        val moreCardSettingView = ViewBindings.findChildViewById<View>(rootView, moreCardSettingid)
        if (moreCardSettingView == null) {
            val missingId = rootView.resources.getResourceName(moreCardSettingid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        val moreCardSettingViewref = moreCardSettingView as com.google.android.material.card.MaterialCardView
        val scrollView2View = ViewBindings.findChildViewById<View>(rootView, scrollView2id)
        if (scrollView2View == null) {
            val missingId = rootView.resources.getResourceName(scrollView2id)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return null
        }
        // Bound only once every lookup above has passed, then stored in the field that
        // refreshState reads.
        val _binding = LayoutMorefragmentBinding.bind(rootView)
        this._binding = _binding
        // Registration happens only when the fragment has an activity; onDestroyView removes it
        // the same way. Only broadcasts sent through LocalBroadcastManager with the action
        // "member-state-changed" reach mbReceiver.
        val act = activity
        if (act != null) {
            LocalBroadcastManager.getInstance(act.baseContext)
                
                .registerReceiver(mbReceiver, IntentFilter("member-state-changed"))
        }
        // These fields must be set before the refreshState call below, which reads them.
        this.cardAccount = cardAccountViewref
        this.cardE2ee = moreCardE2eeViewref
        this.cardMyTicket = morecardmyticketViewref
        this.cardMyMember = mymemberViewref
        this.cardDevice = moreCardDeviceViewref
        this.batteryIcon = batteryViewref

        
        binding.toolbar.setTitle("更多")

        
        // Sets the initial state; later changes arrive through mbReceiver.
        refreshState()

        // Each MoreClickListener gets the fragment plus an integer identifying the tapped card;
        // across this method the codes 0 through 9 are each used once.
        cardDevice?.setOnClickListener(MoreClickListener(this,0))
        cardE2ee?.setOnClickListener(MoreClickListener(this,3))
        cardMyTicket?.setOnClickListener(MoreClickListener(this,4))
        cardMyMember?.setOnClickListener(MoreClickListener(this,5))
        cardAccount?.setOnClickListener(MoreClickListener(this,6))
        moreCardAboutViewref.setOnClickListener(MoreClickListener(this,7))
        moreCardCleanupViewref.setOnClickListener(MoreClickListener(this,8))
        moreCardSettingViewref.setOnClickListener(MoreClickListener(this,9))

        // Privacy info may be absent; in that case the privacy text keeps its layout value and the
        // card gets no click listener.
        val privacy = Utils.getPrivacy()

        
        if (privacy != null) {
            
            // Adds the version and date in parentheses after a fixed label.
            moreCardPrivacyTextViewViewref.setText(
                String.format("隐私条例 (%s %s)", privacy.version, privacy.date)
            )

            
            // DispatchingClickListener is a separate class, so its code 5 is unrelated to
            // MoreClickListener's code 5.
            moreCardPrivacyViewref.setOnClickListener(
                DispatchingClickListener(5, privacy, this)
            )
        }

        feedbackViewref.setOnClickListener(MoreClickListener(this,1))

        
        homePageViewref.setOnClickListener(MoreClickListener(this,2))



        return rootView
    }
}
