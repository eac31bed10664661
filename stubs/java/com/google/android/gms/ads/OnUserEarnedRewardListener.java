// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): the rewarded ad of component/ads/GoogleRewardAdsManager.
// An ad "loads" at once for any unit, shows as a plain dialog, and grants its reward when the dialog is closed.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/** Stand-in: told when the user has watched a rewarded ad to its end. */
public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
