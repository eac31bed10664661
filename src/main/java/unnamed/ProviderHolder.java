/*
 * Exposes one value of a Session through the get method of ExecutorFactory, chosen by the id given
 * at construction. getCallbacks and getStore return the same objects as ids 0 and 3, with the same
 * null checks.
 */
package unnamed;

public final class ProviderHolder implements ExecutorFactory {
    public final int id;
    public final Session entry;

    public ProviderHolder(Session session, int id) {
        this.id = id;
        this.entry = session;
    }

    public SessionCallbacks getCallbacks() {
        SessionCallbacks callbacks = (SessionCallbacks) this.entry.callbacks;
        Checks.checkNotNull(callbacks);
        return callbacks;
    }

    public SessionStore getStore() {
        SessionStore store = (SessionStore) this.entry.store;
        Checks.checkNotNull(store);
        return store;
    }

    @Override
    public final Object get() {
        // id 0 gives the callbacks, 1 the name as a String, 2 currentValue(), and any other id the
        // store.
        switch (this.id) {
            case 0:
                SessionCallbacks callbacks = (SessionCallbacks) this.entry.callbacks;
                Checks.checkNotNull(callbacks);
                return callbacks;
            case 1:
                return (String) this.entry.name;
            case 2:
                return this.entry.currentValue();
            default:
                SessionStore store = (SessionStore) this.entry.store;
                Checks.checkNotNull(store);
                return store;
        }
    }
}
