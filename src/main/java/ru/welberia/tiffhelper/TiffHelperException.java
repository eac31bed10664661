/*
 * Defines the checked exception of the tiffhelper package, with constructors for no arguments, a
 * message, a cause, or a message with a cause.
 */
package ru.welberia.tiffhelper;

/**
 * Exception thrown by this library
 *
 */
public class TiffHelperException extends Exception {

    private static final long serialVersionUID = 1;

    public TiffHelperException () {
    }

    public TiffHelperException (String message) {
        super(message);
    }

    public TiffHelperException (String message, Throwable tc) {
        super(message, tc);
    }

    public TiffHelperException (Throwable tc) {
        super(tc);
    }
}
