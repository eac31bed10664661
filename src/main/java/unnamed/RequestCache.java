/*
 * Memoizes class loading per (ClassId, RequestFilter) pair through a function created by the
 * host's storage. load wraps both arguments in a CacheKey, so equal pairs share one cached
 * LoadedClass. defaultFilters is a one-element set holding the ClassId built from DEFAULT_NAME.
 */
package unnamed;

import java.util.Set;

public final class RequestCache {
    public static final Set defaultFilters;
    public final HostComponents host;
    public final MemoizedFunction cache;

    static {
        QualifiedName name = KnownNames.DEFAULT_NAME.toQualifiedName();
        defaultFilters = CollectionUtils.setOf(new ClassId(name.parent(), name.unsafeName.shortName()));
    }

    public RequestCache(HostComponents host) {
        this.host = host;
        // The memoized function is built from an IndexedFunction with code 7 that is given this
        // instance.
        this.cache = host.storage.createMemoizedFunction(new IndexedFunction(this, 7));
    }

    public final LoadedClass load(ClassId classId, RequestFilter filter) {
        return (LoadedClass)this.cache.invoke(new CacheKey(classId, filter));
    }
}
