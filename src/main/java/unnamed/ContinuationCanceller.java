package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ContinuationCanceller extends ExceptionalCompletion {

    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER;

    private volatile int _resumed$volatile = 0;

    static {
        RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
                ContinuationCanceller.class, "_resumed$volatile");
    }

    public ContinuationCanceller(PendingContinuation continuation, Throwable throwable, boolean handleCancellationException) {
        super(throwable == null ? new CancellationException("Continuation " + continuation +
                " was cancelled normally") : throwable, handleCancellationException);
    }
}
