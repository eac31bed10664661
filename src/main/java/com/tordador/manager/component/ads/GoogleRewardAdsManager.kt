package com.tordador.manager.component.ads

import com.tordador.manager.common.util.Utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import config.AppConfig

import account.UserSession
import com.tordador.manager.common.util.Logger
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions

import unnamed.TaskDispatcher

class GoogleRewardAdsManager {
    private val loadedAds = ArrayList<RewardedAd>()
    private var loading = false
    fun notifyAdStateChanged() {
        TaskDispatcher.MAIN.post { this.broadcastAdStateChanged() }
    }

    private fun broadcastAdStateChanged() {
        LocalBroadcastManager.getInstance(Utils.appContext()).sendBroadcast(Intent("reward-ad-state-changed"))
    }

    class AdLoadCallback internal constructor(private val manager: GoogleRewardAdsManager) : RewardedAdLoadCallback() {
        override fun onAdLoaded(rewardedAd: RewardedAd) {
            // Cleared on success and on failure alike, or every later loadAd would return early.
            manager.loading = false
            // The user id is attached before the ad is stored, so any shown ad carries it for
            // server-side verification.
            val serverSideVerificationOptions = ServerSideVerificationOptions.Builder()
            serverSideVerificationOptions.setUserId(UserSession.getInstance().getUserId())
            rewardedAd.setServerSideVerificationOptions(serverSideVerificationOptions.build())
            manager.loadedAds.add(rewardedAd)
            // Only the change from no ad to one ad is announced.
            if (manager.loadedAds.size == 1) {
                manager.notifyAdStateChanged()
            }
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            Logger.error("ad load err")
            manager.loading = false
        }
    }

    private val loginStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // When an ad is already held, only the state is re-announced and no new load starts.
            if (!loadedAds.isEmpty()) {
                notifyAdStateChanged()
                return
            }
            loadAd()
        }
    }

    companion object {
        private val instance = GoogleRewardAdsManager()
    }

    init {
        LocalBroadcastManager.getInstance(Utils.appContext()).registerReceiver(loginStateReceiver, IntentFilter("login-state-changed"))
        TaskDispatcher.MAIN.post { this.loadAd() }
    }

    fun loadAd() {
        // At most one request runs and at most one ad is held; logged-out users never trigger a
        // load.
        if (!UserSession.getInstance().isLoggedIn() || !loadedAds.isEmpty() || loading) {
            return
        }
        loading = true
        // The request waits for the config load. A value of 1500 selects the second unit, and 1800
        // or more selects the first.
        AppConfig.getInstance().load { l: Long ->
            val build = AdRequest.Builder().build()
            // The ad unit is chosen by the configured value's threshold.
            RewardedAd.load(Utils.appContext(),
                if (AppConfig.getInstance().getValue() >= 1800L) {
                    "YOUR_REWARDED_AD_UNIT_ID_1"
                } else if (AppConfig.getInstance().getValue() >= 1300L) {
                    "YOUR_REWARDED_AD_UNIT_ID_2"
                } else {
                    "YOUR_REWARDED_AD_UNIT_ID_3"
                },
                build, AdLoadCallback(this))
        }
    }
}
