/*
 * Gson type adapter that writes a StringBuffer as its JSON string form and reads a JSON string
 * back into a new StringBuffer. JSON null maps to Java null in both directions.
 */
package unnamed;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;

import java.io.IOException;

class StringBufferAdapter extends TypeAdapter {
    public StringBufferAdapter() {}

    @Override
    public void write(final JsonWriter jsonWriter, final Object value) throws IOException {
        writeBuffer(jsonWriter, (StringBuffer) value);
    }

    @Override
    public StringBuffer read(final JsonReader jsonReader) throws IOException {
        // A JSON null must be consumed with nextNull so the reader moves past it before returning
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token and returns its text.
        return new StringBuffer(jsonReader.nextString());
    }

    public void writeBuffer(final JsonWriter jsonWriter, final StringBuffer sb) throws IOException {
        String string;
        if (sb == null) {
            string = null;
        } else {
            string = sb.toString();
        }
        // A null string makes JsonWriter emit a JSON null instead of a string.
        jsonWriter.value(string);
    }
}
