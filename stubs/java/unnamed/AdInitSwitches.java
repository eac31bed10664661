// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: whether initialization moves to another thread; by default it runs on the calling one. */
public final class AdInitSwitches {
    public static final Flag bgThread = new Flag(Boolean.FALSE);
    public static final Flag executorThread = new Flag(Boolean.FALSE);
}
