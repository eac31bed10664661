/*
 * Reads and writes Gson values declared as Number, handing the actual parsing to a
 * ToNumberStrategy. Factories match only the raw type Number and return null for every other type,
 * so Gson keeps looking for another adapter. The LAZILY_PARSED_NUMBER strategy shares one prebuilt
 * factory; any other strategy gets a new factory on each newFactory call.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter extends TypeAdapter {
    private static final TypeAdapterFactory defaultFactory = NumberTypeAdapter.newFactoryWith(ToNumberPolicy.LAZILY_PARSED_NUMBER);
    private final ToNumberStrategy numberStrategy;

    private NumberTypeAdapter(ToNumberStrategy toNumberStrategy) {
        this.numberStrategy = toNumberStrategy;
    }

    public static TypeAdapterFactory newFactory(ToNumberStrategy toNumberStrategy) {
        if(toNumberStrategy == ToNumberPolicy.LAZILY_PARSED_NUMBER) {
            return NumberTypeAdapter.defaultFactory;
        }
        return NumberTypeAdapter.newFactoryWith(toNumberStrategy);
    }

    private static TypeAdapterFactory newFactoryWith(ToNumberStrategy toNumberStrategy) {
        NumberTypeAdapter adapter = new NumberTypeAdapter(toNumberStrategy);
        return new TypeAdapterFactory() {
            @Override
            public <T> TypeAdapter create(Gson gson, TypeToken<T> type) {
                // Exact raw type check: subclasses such as Integer are not matched by this
                // factory.
                return type.getRawType() == Number.class ? adapter : null;
            }
        };
    }

    @Override
    public Number read(JsonReader jsonReader) throws JsonParseException {
        JsonToken token = jsonReader.peek();
        // Ordinal 8 is consumed with nextNull and read as null; ordinals 5 and 6 go to the
        // strategy; any other token fails with its name and the reader's path in the message.
        switch(token.ordinal()) {
            case 8: {
                jsonReader.nextNull();
                return null;
            }
            case 6: 
            case 5: {
                return this.numberStrategy.readNumber(jsonReader);
            }
            default: {
                throw new JsonSyntaxException(ReaderErrors.withPath(jsonReader, false, new StringBuilder("Expecting number, got: ").append(token).append("; at path ")));
            }
        }
    }

    public void write(JsonWriter jsonWriter, Number number) throws IOException {
        jsonWriter.value(number);
    }

    @Override
    public void write(JsonWriter jsonWriter, Object object) throws IOException {
        // Casts and forwards to the Number overload; a non-Number argument throws
        // ClassCastException.
        this.write(jsonWriter, ((Number)object));
    }
}
