/*
 * Pairs a payload and an enabled flag with an integer priority used for ordering.
 */
package unnamed;

public final class PrioritizedEntry implements Comparable {
    public final Payload payload;
    public final int priority;
    public final boolean enabled;

    public PrioritizedEntry(int priority, Payload payload, boolean enabled) {
        this.priority = priority;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final int compareTo(Object other) {
        PrioritizedEntry other2 = (PrioritizedEntry) other;
        // Orders by ascending priority alone; for example, 2 against 5 gives -3. Payload and
        // enabled are ignored.
        return priority - other2.priority;
    }
}
