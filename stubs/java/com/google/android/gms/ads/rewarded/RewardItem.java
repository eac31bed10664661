// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): the rewarded ad of component/ads/GoogleRewardAdsManager.
// An ad "loads" at once for any unit, shows as a plain dialog, and grants its reward when the dialog is closed.
package com.google.android.gms.ads.rewarded;

/** Stand-in: the reward of an ad unit. */
public final class RewardItem {
    private final int amount;
    private final String type;

    public RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
