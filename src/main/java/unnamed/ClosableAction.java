/*
 * Action whose close() dismisses the ActionTarget it was constructed with.
 */
package unnamed;

public final class ClosableAction extends ActionBase {
    public final ActionTarget delegate;

    public ClosableAction(ActionTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        this.delegate.dismiss();
    }
}
