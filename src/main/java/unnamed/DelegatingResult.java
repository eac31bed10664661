/*
 * Wraps another Result2 and keeps its own context. Changing enabled asks the delegate for the new
 * state and then reapplies this context. Changing the context wraps this object in a
 * ContextResult, and an unchanged value returns this.
 */
package unnamed;

public abstract class DelegatingResult extends BaseResult {
    public final Result2 delegate;

    public DelegatingResult(Result2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Result2 withEnabled(boolean enabled) {
        if (enabled == isEnabled()) {
            return this;
        }
        Result2 original = delegate.withEnabled(enabled);
        return original.withContext(getContext());
    }

    @Override
    public final Result2 withContext(Context2 context) {
        // getClass throws NullPointerException on a null context before any comparison is made.
        context.getClass();
        if (context != getContext()) {
            return new ContextResult(this, context);
        }
        return this;
    }

    @Override
    public final Result2 getDelegate() {
        return delegate;
    }
}
