package unnamed;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A builder over the given message that adds nothing to GeneratedMessageLite.Builder.
 */
public final class ByteStringAdapter extends GeneratedMessageLite.Builder {
    public ByteStringAdapter(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
