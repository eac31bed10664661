package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Where the generated enums report a value they cannot number. The report is logged and the
 * caller goes on with its own fallback.
 */
public final class ErrorLogger {
    private static final Logger LOGGER = Logger.getLogger("ErrorLogger");

    private ErrorLogger() {
    }

    public static void report(String message) {
        LOGGER.log(Level.WARNING, message);
    }

    public static void reportError(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void log(String message) {
        LOGGER.log(Level.INFO, message);
    }

    public static void i(String message) {
        LOGGER.log(Level.INFO, message);
    }
}
