/*
 * Keeps a queue of preloaded rewarded ads for the logged-in user and tells listeners of changes
 * through the local broadcast "reward-ad-state-changed". Construction of the singleton registers
 * for login-state changes and posts a first load. loadAd starts one load at a time, and
 * AdLoadCallback clears the loading flag and queues the result. show takes the oldest ad, sends
 * the earned reward to the server and starts the next load, so loadedAds and loading are shared by
 * all four paths.
 */
package com.tordador.manager.component.ads

import com.tordador.manager.common.util.Utils

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tordador.manager.component.roll.RollTicketManager

import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.common.util.Log
import com.tordador.manager.component.iface.manager.IFaceManager
import com.tordador.manager.protos.ADRewardVerifyRequest
import com.tordador.manager.protos.ADRewardVerifyResponse
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions

import unnamed.TaskDispatcher

class GoogleRewardAdsManager {
    /**
     * Ads ready to show, oldest first; loadAd only starts a load while this is empty.
     */
    private val loadedAds = ArrayList<RewardedAd>()
    /**
     * Set when a load starts and cleared by either callback, so a second load cannot start while
     * one is pending.
     */
    private var loading = false
    fun notifyAdStateChanged() {
        // The broadcast is always sent from a task posted to the main dispatcher, never inline.
        TaskDispatcher.MAIN.post { this.broadcastAdStateChanged() }
    }

    private fun broadcastAdStateChanged() {
        LocalBroadcastManager.getInstance(Utils.appContext()).sendBroadcast(Intent("reward-ad-state-changed"))
    }

    class AdLoadCallback internal constructor(private val manager: GoogleRewardAdsManager) : RewardedAdLoadCallback() {
        override fun onAdLoaded(rewardedAd: RewardedAd) {
            manager.loading = false
            val serverSideVerificationOptions = ServerSideVerificationOptions.Builder()
            // This user ID is attached to the ad's server-side verification, tying the reward to
            // the current account.
            serverSideVerificationOptions.setUserId(ConfigManager.shared.userId())
            rewardedAd.setServerSideVerificationOptions(serverSideVerificationOptions.build())
            manager.loadedAds.add(rewardedAd)
            // Only the change from empty to one ad is announced; adding to a non-empty queue stays
            // silent.
            if (manager.loadedAds.size == 1) {
                manager.notifyAdStateChanged()
            }
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            Log.e("ad load err")
            // No retry here; the next login change or show call tries loading again.
            manager.loading = false
        }
    }

    private val loginStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // If an ad is already waiting, listeners are only told again; otherwise loadAd runs
            // and returns early when logged out.
            if (!loadedAds.isEmpty()) {
                notifyAdStateChanged()
                return
            }
            loadAd()
        }
    }

    companion object {
        val instance = GoogleRewardAdsManager()
    }

    init {
        LocalBroadcastManager.getInstance(Utils.appContext()).registerReceiver(loginStateReceiver, IntentFilter("login-state-changed"))
        // Posted instead of called, so the first load runs after construction has finished.
        TaskDispatcher.MAIN.post { this.loadAd() }
    }

    fun loadAd() {
        if (!ConfigManager.shared.isLogin || !loadedAds.isEmpty() || loading) {
            return
        }
        loading = true
        // Loading runs inside the update callback, so the ad unit is picked from the updated
        // tickets value: 1800 or more takes the first unit, 1500 the second, 900 the third.
        RollTicketManager.shared.update { l: Long ->
            val build = AdRequest.Builder().build()
            // The ad unit is chosen by the configured value's threshold.
            RewardedAd.load(Utils.appContext(),
                if (RollTicketManager.shared.tickets >= 1800L) {
                    "YOUR_REWARDED_AD_UNIT_ID_1"
                } else if (RollTicketManager.shared.tickets >= 1300L) {
                    "YOUR_REWARDED_AD_UNIT_ID_2"
                } else {
                    "YOUR_REWARDED_AD_UNIT_ID_3"
                },
                build, AdLoadCallback(this))
        }
    }

    /**
     * Shows a loaded ad; once it has been watched, the reward goes to the server, which adds the
     * tickets, and done gets its reply. The next ad starts loading. False when no ad is loaded.
     */
    fun show(activity: Activity, done: (ADRewardVerifyResponse?) -> Unit): Boolean {
        // An empty queue returns false and nothing is shown.
        val ad = loadedAds.removeFirstOrNull() ?: return false
        notifyAdStateChanged()
        ad.show(activity) { reward ->
            val request = ADRewardVerifyRequest.newBuilder().setCommon(IFaceManager.shared.commonParams())
                .setVender("google").setType(reward.type).setAdid(ad.adUnitId).setAmount(reward.amount)
                .setTs(System.currentTimeMillis() / 1000).build()
            // done receives null when the reply is not an ADRewardVerifyResponse.
            IFaceManager.shared.request(request.method, request, ADRewardVerifyResponse.newBuilder()) { _, response ->
                done(response as? ADRewardVerifyResponse)
            }
        }
        // The queue may now be empty, so the next load can start while this ad is still on screen.
        loadAd()
        return true
    }
}
