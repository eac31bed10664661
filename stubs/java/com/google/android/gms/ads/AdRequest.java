// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): the rewarded ad of component/ads/GoogleRewardAdsManager.
// An ad "loads" at once for any unit, shows as a plain dialog, and grants its reward when the dialog is closed.
package com.google.android.gms.ads;

/** Stand-in: an ad request; it carries nothing. */
public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
