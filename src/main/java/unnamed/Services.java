/*
 * Holds one shared set of four services, created when the class is initialized; PoolService is
 * built with 1 and CacheService with 20.
 */
package unnamed;

public final class Services {
    public static final Services INSTANCE = new Services();

    public final PoolService primary;
    public final CacheService secondary;
    public final StoreService tertiary;
    public final ProviderService quaternary;

    public Services() {
        this.primary = new PoolService(1);
        this.secondary = new CacheService(20);
        this.tertiary = new StoreService();
        this.quaternary = new ProviderService();
    }
}
