/*
 * Adapts TrafficView to a Kotlin one-argument callback: each TrafficResponse it receives goes,
 * with the stored view, to the static TrafficView.applyResponse, and Unit is returned to the
 * caller.
 */
package unnamed;

import com.tordador.manager.protos.TrafficResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: hands TrafficManager's traffic data to a TrafficView, which shows it. */
public final class TrafficCallback implements Function1<TrafficResponse, Unit> {
    public final TrafficView view;
    public final int kind;

    public TrafficCallback(TrafficView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Unit invoke(TrafficResponse response) {
        TrafficView.applyResponse(view, response);
        return Unit.INSTANCE;
    }
}
