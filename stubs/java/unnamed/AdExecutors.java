// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in: the SDK's executors. */
public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor secondary = Executors.newSingleThreadExecutor();
}
