/*
 * Abstract set base that gives subclasses set equality and hashing, built only from their own
 * size, containsAll and iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class MapBackedSet extends ElementCollection implements Set {

    public static final int FLAG_NONE = 0;

    public transient ElementList backingMap;

    @Override
    public final boolean equals(Object obj) {
        if(obj == this)
            return true;
        else if(obj == this)
            return true;
        else if(obj instanceof Set) {
            Set set = (Set) obj;
            try {
                int size = size();
                int otherSize = set.size();
                // Matching sizes plus containsAll prove equality, because each of the other set's
                // elements is here and nothing is left over.
                if(size == otherSize) {
                    if(!containsAll(set))
                        return false;
                    else
                        return true;
                } else {
                    return false;
                }
            } catch(NullPointerException ex) {
                // If containsAll throws NullPointerException or ClassCastException on the other
                // set's elements, the sets count as unequal.
                return false;
            } catch(ClassCastException ex) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Object obj;
        // Adds up element hashes, with int overflow wrapping and a null element adding 0; elements
        // hashing to 3 and 5 give 8.
        for(Iterator it = iterator(); it.hasNext(); i += obj == null ? 0 : obj.hashCode())
            obj = it.next();
        return i;
    }

    public MapBackedSet(int flags) {
        super(flags);
    }
}
