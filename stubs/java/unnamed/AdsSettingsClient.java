// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: the client of the SDK's settings service; it keeps what it is given. */
public final class AdsSettingsClient {
    public SettingManagerCallback initCallback;
    public AdapterCreator adapterCreator;

    public void setInitCallback(SettingManagerCallback callback) {
        this.initCallback = callback;
    }

    public void setAdapterCreator(AdapterCreator creator) {
        this.adapterCreator = creator;
    }
}
