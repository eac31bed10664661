/*
 * Interface for recording declarations and values by name, and for moving, forking and clearing
 * lookups.
 */
package unnamed;

public interface LookupTracker {
    void recordDeclaration(xm1 name, gr descriptor);
    void recordValue(xm1 name, Object value);
    void moveLookup(xm1 oldClass, dr classId, xm1 location);
    void clear();
    g71 getLookup(xm1 name);
    LookupTracker forkTracker(dr classId, xm1 location);
}
