/*
 * A final MarkerBase subclass that declares no members of its own.
 */
package unnamed;

public final class PlainMarker extends MarkerBase {
}
