/*
 * Named signal source with an integer format: returns its signals, builds pending-signal adapters
 * for a context, view, slot id or activity, and records input events.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public interface AdSignalProvider {
    String getName();
    int getFormat();
    FluentResult getSignals();
    PendingSignals createAdapterForActivity(Context context, View view, Activity activity);
    PendingSignals createAdapter(Context context);
    PendingSignals createAdapterWithView(Context context, String amsSlotId, View view);
    void recordInputEvent(InputEvent event);
}
