// Stand-in for the mobile ads SDK (play-services-ads, served by no registry): MyApplication.initAds runs through it; no ad service is reached and nothing is shown.
package unnamed;

/** Stand-in: the factory of mediation adapters; no adapter exists here. */
public final class AdapterCreator {
}
