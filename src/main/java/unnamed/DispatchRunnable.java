/*
 * Holds one event and the object that forwards it, so the event can run later and be handed to the
 * forwarder's target handler.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final EventForwarder owner;
    public final Pair pair;
    public final EventInfo listener;
    public final EventData options;
    public final int requestId;

    public DispatchRunnable(EventForwarder owner, Pair call, EventInfo callback, EventData message, int requestId) {
        this.owner = owner;
        this.pair = call;
        this.listener = callback;
        this.options = message;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        // The pair's first element must be an Integer and its second an EventKey; a null first
        // element fails on unboxing, and other types fail on the casts.
        int callerId = (Integer) this.pair.first;
        EventKey call = (EventKey) this.pair.second;
        EventHandler handler = (EventHandler) this.owner.target.handler;
        EventInfo callback = this.listener;
        EventData message = this.options;
        handler.onEvent(callerId, call, callback, message, this.requestId);
    }
}
