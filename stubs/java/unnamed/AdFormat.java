// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: the ad formats that get a preloader. */
public enum AdFormat {
    INTERSTITIAL, REWARDED, APP_OPEN_AD
}
