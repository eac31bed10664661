/*
 * Continuation state for a suspending call on SuspendTarget; resuming stores the result and
 * re-enters execute with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendTarget owner;

    public CallerRef caller;
    public Object payload;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower label bits intact.
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }

    public SuspendContinuation(SuspendTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
