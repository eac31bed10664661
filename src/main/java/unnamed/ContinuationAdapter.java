/*
 * Adapts a LazyDelegateHolder to a two-argument function. invoke passes both arguments to the
 * holder's accept and returns UnitValue.INSTANCE. The same holder is returned as both the context
 * and the owner.
 */
package unnamed;

public final class ContinuationAdapter extends FunctionBase implements ContextHolder {
    public final LazyDelegateHolder delegate;

    public ContinuationAdapter(LazyDelegateHolder continuation) {
        this.delegate = continuation;
    }

    @Override
    public final ContextElement getContext() {
        return this.delegate;
    }

    @Override
    public final ReferenceTarget getOwner() {
        return this.delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.delegate.accept(first, second);
        return UnitValue.INSTANCE;
    }
}
