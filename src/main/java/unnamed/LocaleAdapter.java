/*
 * Gson type adapter that writes a Locale as its toString text and reads it back by splitting the
 * text on underscores into language, country and variant. A JSON null maps to a null Locale in
 * both directions.
 */
package unnamed;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.Locale;
import java.util.StringTokenizer;

class LocaleAdapter extends TypeAdapter {

        public LocaleAdapter() {}

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The value is cast to Locale, so any other type fails here with a ClassCastException.
            this.writeLocale(out, (Locale) value);
        }

        @Override
        public Locale read(JsonReader in) throws IOException {
            // The null token must be consumed with nextNull so that the reader moves past it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            } else {
                String text = in.nextString();
                StringTokenizer tokenizer = new StringTokenizer(text, "_");
                String language = null;
                String country = null;
                String variant = null;
                if (tokenizer.hasMoreElements()) {
                    language = tokenizer.nextToken();
                }

                if (tokenizer.hasMoreElements()) {
                    country = tokenizer.nextToken();
                }

                if (tokenizer.hasMoreElements()) {
                    variant = tokenizer.nextToken();
                }

                // Picks the constructor by how many tokens were found: "en" gives Locale("en"),
                // "en_US" gives Locale("en", "US"), and "en_US_POSIX" adds the variant. Tokens
                // past the third are ignored.
                if (country == null && variant == null) {
                    return new Locale(language);
                } else if (variant == null) {
                    return new Locale(language, country);
                } else {
                    return new Locale(language, country, variant);
                }
            }
        }
        
        public void writeLocale(JsonWriter jsonWriter, Locale locale) throws IOException {
            String locale2 = locale == null ? null : locale.toString();
            jsonWriter.value(locale2);
        }

}
