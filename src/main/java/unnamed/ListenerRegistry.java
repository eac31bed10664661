/*
 * Combines Lifecycle and Owner with adding and removing ResultListeners keyed by request-key
 * strings.
 */
package unnamed;

public interface ListenerRegistry extends Lifecycle, Owner {
    void addListener(String requestKey, ResultListener listener);

    void removeListener(String requestKey, ResultListener listener);
}
