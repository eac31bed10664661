/*
 * Keeps the latest active-view event in one snapshot and, once ready is set, sends it as JSON to a
 * JS bridge through the given executor.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewTracker implements ActiveViewListener {
    public final Executor executor;
    public final TimeSource clock;
    public boolean ready = false;
    public boolean suppressed = false;
    public JsBridge jsBridge;
    public final ActiveViewSnapshot snapshot;
    public final ActiveViewJsonBuilder jsonBuilder;

    public VideoActiveViewTracker(Executor executor, ActiveViewJsonBuilder jsonBuilder, TimeSource clock) {
        this.snapshot = new ActiveViewSnapshot();
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
    }

    @Override
    public final void onActiveViewChanged(ActiveViewEvent activeViewData) {
        // active is true only when the tracker is not suppressed and the event is visible.
        boolean shouldBlock = true;
        if (this.suppressed) {
            shouldBlock = false;
        } else if (!activeViewData.visible) {
            shouldBlock = false;
        }
        this.snapshot.active = shouldBlock;

        // elapsedRealtime is monotonic, so timestamps are not affected by wall-clock changes.
        this.snapshot.timestamp = SystemClock.elapsedRealtime();
        this.snapshot.event = activeViewData;
        // Before ready is set, the snapshot is updated but not sent.
        if (this.ready) {
            sendToJs();
        }
    }

    public final void sendToJs() {
        try {
            // The JSON is built even when no bridge is set; only the dispatch depends on jsBridge,
            // and a JSONException is logged instead of thrown.
            JSONObject activeViewJSON = this.jsonBuilder.build(this.snapshot);
            if (this.jsBridge != null) {
                this.executor.execute(new ActiveViewJsTask(1, this, activeViewJSON));
            }
        } catch (JSONException exception) {
            AdLog.error("Failed to call video active view js", exception);
        }
    }
}
