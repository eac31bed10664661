package unnamed;

/**
 * The throw helpers of the view bindings and of Kotlin's null and state checks. Every method throws.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    /** A required view is missing from a layout. */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    public static void reportMissingView(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
