/*
 * Relays a numeric code and a protobuf message to an EventTarget as an EventMessage, unless the
 * target's state is a ContinuationCanceller or the target is closed. Only code 0 keeps its
 * message; any other code is sent with a null payload.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class EventForwarder implements EventConsumer {
    public final EventTarget target;

    public EventForwarder(EventTarget eventTarget) {
        this.target = eventTarget;
    }

    @Override // unnamed.EventConsumer
    public final Object onEvent(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        MessageLite messageLite = (MessageLite) obj2;
        EventTarget eventTarget = this.target;
        if (!(eventTarget.getState() instanceof ContinuationCanceller) && !eventTarget.isClosed()) {
            if (intValue == 0) {
                eventTarget.send(new EventMessage(intValue, messageLite));
            } else {
                eventTarget.send(new EventMessage(intValue, null));
            }
        }
        return VoidResult.INSTANCE;
    }
}
