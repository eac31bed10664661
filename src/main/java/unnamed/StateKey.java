/*
 * A value key that compares code and enabled; equal keys give equal hashes, for example code 2
 * with enabled true hashes to 63.
 */
package unnamed;

public final class StateKey {
    public final int code;
    public final boolean enabled;

    public StateKey(int type, boolean enabled) {
        this.code = type;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so only StateKey instances can compare equal.
        if (obj == null || (StateKey.class != obj.getClass())) {
            return false;
        }

        StateKey key = (StateKey) obj;
        return this.code == key.code && this.enabled == key.enabled;
    }

    @Override
    public final int hashCode() {
        return ((31 * this.code) + (this.enabled ? 1 : 0));
    }
}
