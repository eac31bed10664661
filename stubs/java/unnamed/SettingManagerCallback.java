// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: the settings service's callback into the manager. */
public final class SettingManagerCallback {
    public final AdsSettingManager manager;
    public final int kind;

    public SettingManagerCallback(AdsSettingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
