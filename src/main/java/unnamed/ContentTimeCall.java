/*
 * Carries a frame's timestamp into an outgoing message through a reflected method. The constructor
 * settles the frame's timestamp and takes a snapshot of it. publishTimestamp later passes that
 * snapshot to the static method held by ReflectiveTask and stores the returned value in the
 * builder's TimestampMessage.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

public final class ContentTimeCall extends ReflectiveTask {
   public final Frame frame;
   public long lastTimestamp;

   public ContentTimeCall(Host host, Holder holder, int index, Frame frame) {
      super(host, "X3d3ekEggpPfZcTTuZPSKX+MUCnQGNsbyccHnkW7iVTfczCTjKoxcgVjpAE8Uhyz", "I4rncSeVGoKv0gEJ8Xd0rq9G0kL2Ky2ley3iuTG83Dg=", holder, index, 53);
      this.frame = frame;
      // When the timestamp is -2 or lower and the view reference is absent or already cleared, the
      // shared frame itself is set to -3, so -2 becomes -3. Values above -2 are kept. A null frame
      // leaves lastTimestamp at 0.
      if (frame != null) {
         long timestamp = frame.timestamp;
         if (timestamp <= -2L) {
            Reference viewRef = frame.viewRef;
            View view;
            if (viewRef != null) {
               view = (View)viewRef.get();
            } else {
               view = null;
            }

            if (view == null) {
               frame.timestamp = -3L;
            }
         }

         this.lastTimestamp = frame.timestamp;
      }

   }

    @Override
    public final void publishTimestamp() throws IllegalAccessException, InvocationTargetException {
        // Does nothing for a null frame. begin is called on the builder before its message is cast
        // and written.
        if (this.frame != null) {
            long timestamp = (Long) this.method.invoke((Object) null, this.lastTimestamp);
            MessageBuilder builder = this.builder;
            builder.begin();
            ((TimestampMessage) builder.message).setTimestamp(timestamp);
        }
    }
}
