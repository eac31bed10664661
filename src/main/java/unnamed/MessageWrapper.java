package unnamed;

public final class MessageWrapper extends MessageBuilder {
   public MessageWrapper(GeneratedMessageLite2 message) {
      super(message);
   }
}
