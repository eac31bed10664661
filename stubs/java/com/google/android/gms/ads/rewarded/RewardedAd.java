// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): the rewarded ad of component/ads/GoogleRewardAdsManager.
// An ad "loads" at once for any unit, shows as a plain dialog, and grants its reward when the dialog is closed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in: a rewarded ad. load() hands a new ad of the unit to the callback on the main thread; show() puts up a
 * dialog in place of the ad, and closing it counts as watching to the end: the listener gets the reward, 10 "coins".
 * An ad shows once.
 */
public final class RewardedAd {
    private final String adUnitId;
    private ServerSideVerificationOptions options;
    private boolean shown;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd(adUnitId)));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (shown) {
            return;
        }
        shown = true;
        TextView ad = new TextView(activity);
        ad.setText("广告 (" + adUnitId + (options == null ? "" : ", " + options.userId) + ")");
        ad.setPadding(48, 48, 48, 48);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> listener.onUserEarnedReward(new RewardItem(10, "coins")));
        dialog.show();
    }
}
