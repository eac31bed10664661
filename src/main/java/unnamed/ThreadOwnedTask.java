/*
 * Wraps a RunningTask so setOwner can record a thread as its exclusive owner; run does nothing and
 * toString reports the task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final RunningTask task;

    public ThreadOwnedTask(RunningTask task) {
        this.task = task;
    }

    public final void setOwner(Thread newOwner) {
        this.setExclusiveOwnerThread(newOwner);
    }

    @Override
    public final void run() {
        // no-op
    }

    @Override
    public final String toString() {
        return task.toString();
    }
}
