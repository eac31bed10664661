/*
 * Writes two VPN timing signals into a HashMap on collect: "vs", the span from vpnStartTime to
 * vpnEndTime while vpnActive is set and -1 otherwise, and "vf", the stored vpnFailTime. Each of
 * the three collect hooks first refreshes vpnEndTime to the current time while vpnActive holds.
 * prepare runs a DeferredTask on the executor on API 30 and above and returns that task. On older
 * versions it returns an already completed result.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VpnSetupTimer implements SignalCollector, SignalSource {
    public static final String[] VPN_PERMISSIONS = new String[]{"android:establish_vpn_service", "android:establish_vpn_manager"};
    public final Context context;
    public final ExecutorService executor;
    public boolean vpnActive = false;
    public long vpnFailTime = -1L;
    public long vpnStartTime = 0L;
    public long vpnEndTime = 0L;

    public VpnSetupTimer(Context context, ExecutorService executorService, String[] permissions) {
        this.context = context;
        this.executor = executorService;
    }

    public final void recordEndTime() {
        synchronized (this) {
            if (this.vpnActive) {
                this.vpnEndTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public final void collectEarly(HashMap signals) {
        recordEndTime();
    }

    @Override
    public final void collect(HashMap signals) {
        recordEndTime();
        long value;
        synchronized (this) {
            // e.g. start 1000 and end 1750 give vs 750.
            value = this.vpnActive ? this.vpnEndTime - this.vpnStartTime : -1;
        }
        signals.put("vs", Long.valueOf(value));
        // Reading and clearing vf in one locked block reports each fail time once; a later collect
        // with no new failure reports -1.
        synchronized (this) {
            value = this.vpnFailTime;
            this.vpnFailTime = -1;
        }
        signals.put("vf", Long.valueOf(value));
    }

    @Override
    public final void collectForView(HashMap signals, Context context, View view) {
        recordEndTime();
    }

    @Override
    public final Result prepare() {
        if (Build.VERSION.SDK_INT < 30) {
            return ResultFutures.COMPLETED;
        }
        // The wrapped task yields null, so callers learn only that it finished.
        Callable callable = Executors.callable(new DeferredTask(this, 18), null);
        ListenableTask task = new ListenableTask(callable);
        this.executor.execute(task);
        return task;
    }
}
