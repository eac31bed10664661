// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: the flag store of the SDK's service locator (Services): a flag reads its default. */
public final class StoreService {
    public Object read(Flag flag) {
        return flag.get();
    }
}
