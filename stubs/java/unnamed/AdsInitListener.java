// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: told when initialization completes. */
public final class AdsInitListener {
    public void onInitializationComplete() {
    }
}
