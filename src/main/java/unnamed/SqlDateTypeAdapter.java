/*
 * Gson adapter that writes java.sql.Date values as text in the "MMM d, yyyy" pattern and parses
 * that text back, mapping JSON null to Java null in both directions. The factory hands out a new
 * adapter only when the requested raw type is exactly java.sql.Date. Each adapter owns one
 * SimpleDateFormat, which is not thread-safe, so every use of it is synchronized on the adapter.
 */
package unnamed;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.TypeAdapter;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/** Adapter for {@link Date}. Although this class appears stateless, it is not. */
final class SqlDateTypeAdapter extends TypeAdapter<java.sql.Date> {
    /**
     * Returns null for any other type, subclasses included, so that Gson moves on to other
     * factories.
     */
    static final TypeAdapterFactory FACTORY =
            new TypeAdapterFactory() {
                @Override
                public <T> TypeAdapter<T> create(Gson context, TypeToken<T> type) {
                    return type.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
                }
            };
    /**
     * The format uses the default locale, so the month abbreviations it writes and accepts follow
     * the device language.
     */
    private final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateTypeAdapter() {}

    @Override
    public void write(JsonWriter out, java.sql.Date value) throws IOException {
        writeDate(out, value);
    }

    @Override
    public java.sql.Date read(JsonReader in) throws IOException {
        java.sql.Date result;

        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            result = null;
        } else {
            String s = in.nextString();

            synchronized(this) {
                // The time zone is saved here and restored in finally, so the shared format is
                // left unchanged even when parsing fails.
                TimeZone originalTimeZone = format.getTimeZone();
                try {
                    // Only the millisecond value of the parsed java.util.Date is kept, wrapped in
                    // a new java.sql.Date.
                    result = new Date(format.parse(s).getTime());

                } catch (ParseException ex) {
                    // A parse failure becomes a JsonSyntaxException that includes the offending
                    // text and the JSON path.
                    throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Date; at path " + in.getPreviousPath(), ex);
                } finally {
                    format.setTimeZone(originalTimeZone);
                }
            }
        }

        return result;
    }

    public void writeDate(JsonWriter out, Date value) throws IOException {
        // A null date is written as JSON null without touching the format.
        if (value == null) {
            out.nullValue();
            return;
        }

        String dateFormatAsString;
        synchronized (this) {
            dateFormatAsString = format.format(value);
        }
        out.value(dateFormatAsString);
    }
}
