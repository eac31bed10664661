/*
 * Exposes a count, an offset and a priority as int values.
 */
package unnamed;

public interface SizeInfo {

    int getCount();

    int getOffset();

    int getPriority();
}
