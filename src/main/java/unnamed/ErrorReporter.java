package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

/**
 * The throw helpers of the view bindings and of Kotlin's null and state checks. Every method throws,
 * except logError.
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

    public static void raiseMissingView(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void logError(String message, Throwable error) {
        Log.e("ErrorReporter", message, error);
    }
}
