/*
 * An InputSource that also reports its size as an int.
 */
package unnamed;

public interface SizedSource extends InputSource {

    int size();
}
