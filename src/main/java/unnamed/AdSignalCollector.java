/*
 * Collects one signal per instance and writes the current result into request, ad and click signal
 * maps. The type field is fixed by which constructor runs and picks one of two behaviours. Type 0
 * submits a SignalTask and writes under key "ai" while holding the instance lock. Type 1 submits a
 * DeferredTask only when the config enables signals, and writes under key "gs". The started flag
 * allows only one collection per instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdSignalCollector implements SignalCollector, SignalWriter {

    public final Context context;
    public final SignalSource signalSource;
    public final AdConfig config;
    public final SignalExecutor executor;
    public final int type;
    public final AtomicBoolean started;
    public SignalResult signal;

    /**
     * Putting config before executor in the parameter list selects type 0.
     */
    public AdSignalCollector(Context context, SignalSource signalSource, AdConfig config, SignalExecutor executor) {
        this.type = 0;
        this.started = new AtomicBoolean(false);
        this.signal = ResultFactory.immediate("E");
        this.context = context;
        this.signalSource = signalSource;
        this.config = config;
        this.executor = executor;
    }

    /**
     * Putting executor before config selects type 1, whose signal starts as
     * CompletedResults.EMPTY.
     */
    public AdSignalCollector(Context context, SignalSource signalSource, SignalExecutor executor, AdConfig adManager) {
        this.type = 1;
        this.started = new AtomicBoolean(false);
        this.signal = CompletedResults.EMPTY;
        this.context = context;
        this.signalSource = signalSource;
        this.executor = executor;
        this.config = adManager;
    }

    @Override public final SignalResult collect() {
        switch (this.type) {
            case 0:
                // getAndSet flips the flag atomically, so only the first caller across threads
                // submits the task; every later call returns EMPTY.
                if (this.started.getAndSet(true)) {
                    return CompletedResults.EMPTY;
                }
                return this.executor.submit(new SignalTask(this, 10));
            default:
                // The flag is set before the config is checked, so a call made while signals are
                // disabled still uses up the single start, and later calls return EMPTY even if
                // signals are enabled afterwards.
                if (!this.started.getAndSet(true) && this.config.isSignalEnabled()) {
                    return this.executor.submitAsync(new DeferredTask(this, 16));
                }
                return CompletedResults.EMPTY;
        }
    }

    @Override
    public final void writeRequestSignals(HashMap signalsMap) {
        switch (this.type) {
            case 0:
                putSignals(signalsMap);
                return;
            default:
                signalsMap.put("gs", this.signal);
        }
    }

    @Override
    public final void writeAdSignals(HashMap signalsMap) {
        switch (this.type) {
            case 0:
                putSignals(signalsMap);
                return;
            default:
                signalsMap.put("gs", this.signal);
        }
    }

    @Override
    public final void writeClickSignals(HashMap signalsMap, Context context, View view) {
        switch (this.type) {
            case 0:
                putSignals(signalsMap);
                return;
            default:
                signalsMap.put("gs", this.signal);
        }
    }

    public void putSignals(HashMap signalsMap) {
        synchronized (this) {
            signalsMap.put("ai", this.signal);
        }
    }
}
