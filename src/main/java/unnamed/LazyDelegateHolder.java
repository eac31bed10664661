/*
 * A flow state whose resume and adapter calls both go through a ContinuationAdapter held in a lazy
 * value. That value is built on first use by a LazyInitializer given this holder and 10.
 */
package unnamed;

public final class LazyDelegateHolder extends AbstractFlowState implements FlowStateHolder {

    public final LazyValue lazyDelegate;

    public LazyDelegateHolder(StateContext context, StateKey key, StateParent parent) {
      super(context, key, parent);
      this.lazyDelegate = AbstractMapWrapper.lazy(
          LazyMode.PUBLICATION, new LazyInitializer(this, 10));
    }

    /**
     * Copies keep the key but take the new context and parent and build their own lazy delegate,
     * so no adapter instance is shared between copies.
     */
    @Override
    public final AbstractFlowState copyFor(StateContext context, StateParent parent) {
      return new LazyDelegateHolder(context, getKey(), parent);
    }

    @Override
    public final FlowState createFor(StateContext context, StateParent parent) {
      return new LazyDelegateHolder(context, getKey(), parent);
    }

    @Override
    public final void resume(Object result, Object cause) {
      ContinuationAdapter delegate = (ContinuationAdapter) this.lazyDelegate.getValue();
      delegate.dispatch(result, cause);
    }

    @Override
    public final FlowAdapter asAdapter() {
      ContinuationAdapter delegate = (ContinuationAdapter) this.lazyDelegate.getValue();
      return delegate;
    }

    /**
     * Second construction path, taking a name, signature and receiver instead of a key and parent.
     * It sets up the same kind of lazy delegate as the first constructor.
     */
    public LazyDelegateHolder(StateContext context, String name, String signature, Object receiver) {
      super(context, name, signature, receiver);
      this.lazyDelegate = AbstractMapWrapper.lazy(
          LazyMode.PUBLICATION, new LazyInitializer(this, 10));
    }

}
