/*
 * Records a cancelled coroutine continuation as a CompletedExceptionally result. The result
 * carries either the given cause or a generated CancellationException that names the continuation.
 */
package unnamed;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ContinuationCanceller extends CompletedExceptionally {

    /**
     * Updates _resumed$volatile atomically without needing a separate AtomicInteger for each
     * instance.
     */
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER;

    private volatile int _resumed$volatile = 0;

    static {
        RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
                ContinuationCanceller.class, "_resumed$volatile");
    }

    /**
     * A null throwable is replaced by a CancellationException whose message includes the
     * continuation's string form.
     */
    public ContinuationCanceller(Continuation continuation, Throwable throwable, boolean handleCancellationException) {
        super(throwable == null ? new CancellationException("Continuation " + continuation +
                " was cancelled normally") : throwable, handleCancellationException);
    }
}
