/*
 * Node of a concurrent doubly linked chain whose next and prev links change only through atomic
 * field updaters. The next link is set once, from null either to a successor by setNextIfNull or
 * to a shared marker by markRemoved, and getNext reports the marker as null. helpRemove bypasses
 * removed nodes by linking the nearest live predecessor, found through prev links, to a successor,
 * and it retries when neighbours are removed meanwhile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

@SuppressWarnings({"unused", "rawtypes", "ClassEscapesDefinedScope", "NullAway"})
public abstract class LockFreeNode {

    private volatile Object _next$volatile;

    public static final AtomicReferenceFieldUpdater NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next$volatile");

    // Unsafe offsets of the same fields are computed at class load, and any lookup failure is
    // rethrown.
    public static final long NEXT_OFFSET;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // The generic cast lets a checked Throwable escape unchecked, and the throw at the call site
    // lets the static initializer end abruptly, so the final offset counts as assigned.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private volatile Object _prev$volatile;

    public static final AtomicReferenceFieldUpdater PREV_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev$volatile");

    public static final long PREV_OFFSET;

    static {
        try {
            PREV_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public LockFreeNode(Removed prev) {
        _prev$volatile = prev;
    }

    public final void clearPrev() {
        PREV_UPDATER.set(this, null);
    }

    // Walks prev links starting from this node's predecessor and skips removed nodes; it returns
    // null if no live node remains.
    public final LockFreeNode findLiveNext() {
        LockFreeNode node = getPrev();

        while (node != null && node.isRemoved()) {
            node = (LockFreeNode) PREV_UPDATER.get(node);
        }

        return node;
    }

    abstract public boolean isRemoved();

    public final LockFreeNode getNext() {
        Object result = getNextRaw();
        if (result == Markers.MARKER) return null;
        return (LockFreeNode) result;
    }

    public final Object getNextRaw() {
        return NEXT_UPDATER.get(this);
    }

    public final LockFreeNode getPrev() {
        return (LockFreeNode) PREV_UPDATER.get(this);
    }

    public final boolean markRemoved() {
        while (true) {
            if (NEXT_UPDATER.compareAndSet(this, null, Markers.MARKER)) {
                return true;
            }
            // The CAS failed. If next is now set by another thread, to a successor or the marker,
            // give up; otherwise retry.
            if (NEXT_UPDATER.get(this) != null) {
                return false;
            }
        }
    }

    public final void helpRemove() {
        if (getNext() == null) {
            return;
        }
        outer:
        while (true) {
            var before = findLiveNext();
            var after = getNext();

            while (true) {
                // Skip removed nodes to the right, stopping at the last one
                if (after.isRemoved()) {
                    var next = after.getNext();
                    if (next != null) {
                        after = next;
                        continue;
                    }
                }

                while (true) {
                    var oldPrev = PREV_UPDATER.get(after);
                    // A cleared (null) prev link stays null instead of being pointed at before.
                    var newPrev = oldPrev == null ? null : before;

                    if (PREV_UPDATER.compareAndSet(after, oldPrev, newPrev)) {
                        if (before != null) {
                            NEXT_UPDATER.set(before, after);
                        }
                        // Retry from scratch if after was removed while still having a successor,
                        // or if before was removed meanwhile, because the new links could point at
                        // a dead node. Example: with live A, then this node, then C, C.prev
                        // becomes A and A.next becomes C.
                        if (after.isRemoved() && after.getNext() != null || before != null && before.isRemoved()) {
                            continue outer;
                        }
                        return;
                    }
                }
            }
        }
    }

    public final boolean setNextIfNull(Removed after) {
        while (true) {
            if (NEXT_UPDATER.compareAndSet(this, null, after)) {
                return true;
            }
            if (NEXT_UPDATER.get(this) != null) {
                return false;
            }
        }
    }
}
