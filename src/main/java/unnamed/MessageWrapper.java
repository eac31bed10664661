/*
 * Protobuf lite builder whose constructor hands the message to the base builder.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public final class MessageWrapper extends GeneratedMessageLite.Builder {
   public MessageWrapper(GeneratedMessageLite message) {
      super(message);
   }
}
