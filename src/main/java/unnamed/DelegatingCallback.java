/*
 * Forwards each forward() call to the Callback that the held CallbackHolder contains at the moment
 * of the call.
 */
package unnamed;

public final class DelegatingCallback implements Callback {
    public final CallbackHolder delegate;

    public DelegatingCallback(CallbackHolder callback) {
        this.delegate = callback;
    }

    @Override
    public final void forward() {
        delegate.callback.forward();
    }
}
