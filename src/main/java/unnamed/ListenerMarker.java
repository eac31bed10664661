/*
 * Marker interface that declares nothing beyond what SpecBase already provides.
 */
package unnamed;

public interface ListenerMarker extends SpecBase {

}
