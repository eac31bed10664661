/*
 * Exposes the shared DefaultOptions instance as one constant for implementers.
 */
package unnamed;

public interface Defaults {
     static final DefaultOptions DEFAULT_OPTIONS = DefaultOptions.INSTANCE;
}
