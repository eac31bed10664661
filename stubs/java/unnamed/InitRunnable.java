// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: initialization handed to an executor. */
public final class InitRunnable implements Runnable {
    public final AdsSettingManager manager;
    public final int kind;

    public InitRunnable(AdsSettingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.startInitialization();
    }
}
