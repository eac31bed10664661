package unnamed;

/**
 * A builder over the given message that adds nothing to MessageBuilder.
 */
public final class ByteStringAdapter extends MessageBuilder {
    public ByteStringAdapter(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
