// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: a service of the SDK's service locator (Services). */
public final class PoolService {
    public final int size;

    public PoolService(int size) {
        this.size = size;
    }
}
