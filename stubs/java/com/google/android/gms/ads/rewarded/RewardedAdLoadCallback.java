// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): the rewarded ad of component/ads/GoogleRewardAdsManager.
// An ad "loads" at once for any unit, shows as a plain dialog, and grants its reward when the dialog is closed.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in: told when a rewarded ad has loaded or failed to. */
public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
