/*
 * Four feature kinds, with UNKNOWN as the first constant.
 */
package unnamed;

public enum FeatureType {
    UNKNOWN, API, GESTURE, DEBUG_MENU
}
