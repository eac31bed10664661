/*
 * Protobuf lite builder that starts from the given default message instance.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public final class WrappedDelegate extends GeneratedMessageLite.Builder {
    public WrappedDelegate(GeneratedMessageLite defaults) {
        super(defaults);
    }
}
