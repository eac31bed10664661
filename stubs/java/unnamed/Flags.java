// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

import android.content.Context;

/** Stand-in: the SDK's flags; they keep their defaults, as no server sends others. */
public final class Flags {
    public static final Flag asyncInit = new Flag(Boolean.FALSE);

    public static void initialize(Context context) {
    }
}
