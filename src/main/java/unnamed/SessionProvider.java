/*
 * Returns the ResolverConfig held in the holder's first slot after checking it with
 * CieLabUtils.checkNotNull.
 */
package unnamed;

public final class SessionProvider implements ExecutorFactory {
    public final AppHelper holder;

    public SessionProvider(AppHelper holder) {
        this.holder = holder;
    }

    @Override
    public final Object create() {
        ResolverConfig resolver = (ResolverConfig) this.holder.first;
        CieLabUtils.checkNotNull(resolver);
        return resolver;
    }
}
