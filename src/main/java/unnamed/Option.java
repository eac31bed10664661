package unnamed;

import android.text.TextUtils;

/**
 * A keyed option; two options are equal when their keys are equal.
 */
public final class Option {

    public static final ParserAdapter DEFAULT_PARSER = new ParserAdapter(24);

    public final Object value;
    public final String key;
    public final ParserPool valueCodec;
    /**
     * Volatile, so a value written by one thread is visible to others without locking.
     */
    public volatile byte[] cachedBytes;

    public Option(String key, Object value, ParserPool valueCodec) {
        // A null or empty key is rejected before any field is set.
        if (TextUtils.isEmpty(key)) {
            ErrorLogger.report("Must not be null or empty");
            throw null;
        }

        this.key = key;
        this.value = value;
        this.valueCodec = valueCodec;
    }

    /**
     * Returns an option with the given key and value that uses the default parser.
     */
    public static Option of(Object value, String key) {
        // Arguments come value first, then key, the reverse of the constructor.
        return new Option(key, value, DEFAULT_PARSER);
    }


    @Override
    public final boolean equals(Object o) {
        // Value and codec are ignored, so two options with the same key but different values are
        // equal.
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Option{").append("key='").append(key).append('\'').append('}')
                .toString();
    }
}
