// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

import android.content.Context;

/** Stand-in: the preloader of one ad format; no ad is loaded, as no ad service is reached. */
public final class AdPreloader {
    public final Context context;
    public final AdFormat format;

    public AdPreloader(Context context, AdFormat format) {
        this.context = context;
        this.format = format;
    }
}
