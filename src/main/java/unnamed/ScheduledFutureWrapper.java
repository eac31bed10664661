/*
 * Presents a result future as a ScheduledFuture by pairing it with a separate ScheduledFuture.
 * Completion, results, cancellation state, listener registration and toString come from the future
 * field. getDelay and compareTo come from scheduledFuture.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future wrapper that also implements the {@link  java.util.concurrent.ScheduledFuture}
 * interface.
 */
public final class ScheduledFutureWrapper
        implements ScheduledFuture,  Result, Future {

    public final com.google.common.util.concurrent.a future;
    /**
     * Consulted only for the delay, ordering and the follow-up cancel.
     */
    public final ScheduledFuture scheduledFuture;

    public ScheduledFutureWrapper(
            com.google.common.util.concurrent.a future,
            ScheduledFuture scheduledFuture) {
        this.future = future;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // scheduledFuture is cancelled only after future accepts cancellation. When future
        // refuses, scheduledFuture is left alone and false is returned.
        boolean cancelled = cancelDelegate(mayInterruptIfRunning);
        if (cancelled) {
            scheduledFuture.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    /**
     * Cancels future alone, leaving scheduledFuture untouched.
     */
    public final boolean cancelDelegate(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return scheduledFuture.getDelay(unit);
    }

    @Override
    public int compareTo(Object other) {
        // Ordering follows the scheduled delay. other must be a Delayed, or the cast throws
        // ClassCastException.
        return scheduledFuture.compareTo((Delayed) other);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.d(listener, executor);
    }

    @Override
    public String toString() {
        return future.toString();
    }
}
