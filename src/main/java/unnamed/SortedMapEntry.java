/*
 * A mutable key/value entry owned by a SortedEntryMap, ordered by key and following the Map.Entry
 * rules for equality and hashing. compareTo looks only at keys, while equals and hashCode use key
 * and value, so two entries can compare as 0 yet be unequal. setValue asks the owner to check
 * mutability before changing anything.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SortedEntryMap owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast is unchecked, so comparing with anything but a SortedMapEntry throws
        // ClassCastException, and a null key here throws NullPointerException.
        Comparable comparable = ((SortedMapEntry) obj).key;
        return this.key.compareTo(comparable);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        // Any Map.Entry, not just this class, is equal when key and value both match, with null
        // matching only null.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null) {
                z = key == null;
            } else {
                z = comparable.equals(key);
            }
            if (z) {
                Object obj2 = this.value;
                Object value = entry.getValue();
                if (obj2 == null) {
                    if (value == null) {
                        return true;
                    }
                } else if (obj2.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // XOR of the key and value hashes, with 0 for a null; for example hashes 6 and 3 give 5.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // checkMutable runs before the write, so if it throws the old value stays in place.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        // Sizes the builder for the key, the "=" and the value; for example, key "ab" and value
        // "c" reserve 4 characters.
        return TextUtil.join(new StringBuilder(valueOf2.length() + valueOf.length() + 1), valueOf, "=", valueOf2);
    }
}
