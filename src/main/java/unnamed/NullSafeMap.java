/*
 * Wraps a map so that a null key is hidden from reads. For that key, containsKey answers false and
 * get answers null, and size and isEmpty leave its entry out. put, putAll, remove, clear and
 * values pass straight to the delegate. entrySet and keySet are views built by
 * CollectionUtils.transform, and containsValue, equals and hashCode all work through entrySet.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullSafeMap extends AbstractMapWrapper implements Map {
    public final Map delegate;

    public NullSafeMap(Map map) {
        super(17);
        this.delegate = map;
    }

    @Override // unnamed.AbstractMapWrapper
    public final Object unwrap() {
        return this.delegate;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj != null && this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Compares each entry's value with equals, or checks it against null when the search value
        // is null, and stops at the first match.
        Iterator iterator = ((MappedSet) entrySet()).iterator();
        if (obj == null) {
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (((Map.Entry) iterator.next()).getValue() != null);
        } else {
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!obj.equals(((Map.Entry) iterator.next()).getValue()));
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        return CollectionUtils.transform(this.delegate.entrySet(), EntryFunctions.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && Compat.mapEquals(obj, this);
    }

    @Override
    public final Object get(Object obj) {
        List list;
        if (obj == null) {
            list = null;
        } else {
            // Values are cast to List, so a delegate holding any other value type throws
            // ClassCastException here.
            list = (List) this.delegate.get(obj);
        }
        return list;
    }

    @Override
    public final int hashCode() {
        return CollectionUtils.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        Map map = this.delegate;
        // Worked example: a delegate holding only null→v has size 1, but this map reports itself
        // empty and its size returns 0.
        return map.isEmpty() || (map.size() == 1 && map.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return CollectionUtils.transform(this.delegate.keySet(), EntryFunctions.keys);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
