/*
 * ProtoParseException subtype that passes a message, its IOException cause and two ints unchanged
 * to the parent.
 */
package unnamed;

import java.io.IOException;

public final class SerializationError extends ProtoParseException {
    public SerializationError(final String s, final IOException ex, final int n, final int n2) {
        super(s, ex, n, n2);
    }
}
