/*
 * Wraps another TypeAdapter so JSON nulls never reach it. Reads consume a null token and return
 * null, writes of null emit a JSON null, and everything else goes to the delegate. The access
 * argument of the public constructor is ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.UnknownHostException;

final class NullSafeTypeAdapter extends TypeAdapter {
    final TypeAdapter delegate;

    private NullSafeTypeAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(JsonReader reader) throws UnknownHostException, JsonFormatException {
        // Peeking first leaves a non-null token unread, for the delegate to consume.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            return delegate.read(reader);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.write(writer, value);
        }
    }

    @Override
    public String toString() {
        return "NullSafeTypeAdapter[" + delegate + "]";
    }

    public NullSafeTypeAdapter(TypeAdapter delegate, TypeAdapterAccess access) {
        this(delegate);
    }
}
