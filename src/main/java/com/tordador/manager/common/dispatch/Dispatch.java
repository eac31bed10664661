/*
 * Runs Runnables on the looper behind a Handler, either queued with async or blocking the caller
 * with sync. There are two shared instances. global owns a LooperThread created with the name
 * "dispatch". main posts to the Android main looper. sync runs the work inline when the caller is
 * already on the handler's looper. Otherwise it posts a NotifyRunnable and waits on the Handler's
 * monitor until that runnable sets its finished flag and calls notifyAll.
 */
package com.tordador.manager.common.dispatch;

import android.os.Handler;
import android.os.Looper;

public class Dispatch {
    public static final Dispatch global = new Dispatch("dispatch");
    public static final Dispatch main = new Dispatch();
    private final Handler handler;
    private LooperThread looperThread;

    public void async(final Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * time is unboxed for the comparison, so it must not be null. A value of zero or less posts at
     * once rather than with a delay.
     */
    public void async(final Runnable runnable, Integer time) {
        if (time > 0) {
            handler.postDelayed(runnable, time);
        } else {
            handler.post(runnable);
        }
    }

    public void sync(final Runnable runnable) {
        Handler handler = this.handler;
        Looper looper = this.handler.getLooper();
        Looper looper2 = Looper.myLooper();
        // Running inline here avoids blocking the looper thread while it waits for work that only
        // that same thread could run.
        if (looper == looper2) {
            runnable.run();
        } else {
            handler = this.handler;
            // The lock is taken before posting, and NotifyRunnable.run needs the same lock, so its
            // notifyAll can only happen once wait has released the monitor. The loop also rechecks
            // the flag after any wakeup.
            synchronized (handler) {
                NotifyRunnable r = new NotifyRunnable(this.handler, runnable);
                this.handler.post(r);
                while (!r.isFinished()) {
                    try {
                        this.handler.wait();
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }

    private static class NotifyRunnable implements Runnable {
        private final Handler mHandler;
        private final Runnable mRunnable;
        private boolean mFinished = false;

        public NotifyRunnable(Handler handler, Runnable runnable) {
            mRunnable = runnable;
            mHandler = handler;
        }

        public boolean isFinished() {
            return mFinished;
        }

        @Override
        public void run() {
            // Holding the Handler's monitor makes the run and the setting of mFinished visible to
            // the thread waiting in sync.
            synchronized (mHandler) {
                mRunnable.run();
                mFinished = true;
                mHandler.notifyAll();
            }
        }
    }

    public Dispatch(String s) {
        looperThread = new LooperThread(s);
        handler = new Handler(looperThread.getLooper());
    }

    public Dispatch() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            looperThread.quitSafely();
        } catch (Exception e) {

        }
        super.finalize();
    }
}
