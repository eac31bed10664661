package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class TaskDispatcher {

    /**
     * BACKGROUND runs tasks on its own named thread. MAIN posts to the main looper and starts no
     * thread.
     */
    public static final TaskDispatcher BACKGROUND;
    public static final TaskDispatcher MAIN;

    public final Handler handler;
    public DispatchThread thread;

    static {
        BACKGROUND = new TaskDispatcher("dispatch");
        MAIN = new TaskDispatcher();
    }

    public TaskDispatcher(String name) {
        DispatchThread th = new DispatchThread(name);
        // The thread is started before its looper is read.
        th.start();
        this.thread = th;
        Looper aLooper = this.thread.getLooper();
        // From API 28 the handler is asynchronous, so its messages are not held back by
        // synchronization barriers.
        if (Build.VERSION.SDK_INT >= 28) {
            this.handler = Handler.createAsync(aLooper);
        } else {
            this.handler = new Handler(aLooper);
        }
    }

    public final void post(Runnable task) {
        this.handler.post(task);
    }

    public final void postWithDelay(Runnable task, Integer delay) {
        // Zero or negative delays post immediately. A null delay throws on unboxing.
        if (delay > 0) {
            this.handler.postDelayed(task, delay.longValue());
        } else {
            this.handler.post(task);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            this.thread.quitSafely();
        } catch (Exception e) {
            // ignore
        }
        super.finalize();
    }

    /**
     * thread stays null here, and tasks run on the main looper.
     */
    public TaskDispatcher() {
        if (Build.VERSION.SDK_INT >= 28) {
            this.handler = Handler.createAsync(Looper.getMainLooper());
        } else {
            this.handler = new Handler(Looper.getMainLooper());
        }
    }
}
