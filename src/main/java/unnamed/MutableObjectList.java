/*
 * Array-backed random-access list that keeps its elements in array[0..size) and grows the array
 * when it is full. Every mutating method first calls ensureIsMutable and then increments modCount.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList extends MutabilityAwareList implements RandomAccess {
    public Object[] array;
    public static final Object[] EMPTY = new Object[0];
    /**
     * Shared empty instance, built with mutable set to false.
     */
    public static final MutableObjectList EMPTY_LIST = new MutableObjectList(EMPTY, 0, false);
    public int size;

    public MutableObjectList(Object[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    /**
     * Copies into an array of exactly the requested capacity; capacity 0, possible only when
     * empty, reuses EMPTY. A capacity below size goes to Requirements.failRequirement and returns
     * null.
     */
    @Override
    public final ListView mutableCopyWithCapacity(int capacity) {
        if (capacity >= this.size) {
            Object[] elements = capacity == 0 ? EMPTY : Arrays.copyOf(this.array, capacity);
            return new MutableObjectList(elements, this.size, true);
        }
        Requirements.failRequirement();
        return null;
    }

    @Override
    public final void add(int index, Object o) {
        ensureIsMutable();
        // index equal to size is accepted and appends at the end.
        if (index < 0 || index > this.size) {
            IndexErrors.throwIndexOutOfBounds(outOfBoundsMessage(index));
        } else {
            int required = this.size + 1;
            Object[] array = this.array;
            // When full, the new array receives the prefix and the shifted suffix in two copies,
            // leaving slot index free. Otherwise the suffix shifts right by one in place; with
            // size 3 and index 1, elements 1..2 move to 2..3.
            if (required > array.length) {
                Object[] grown = new Object[fm3.j(array.length, 3, 2, 1, 10)];
                System.arraycopy(this.array, 0, grown, 0, index);
                System.arraycopy(this.array, index, grown, index + 1, this.size - index);
                this.array = grown;
            } else {
                System.arraycopy(array, index, array, index + 1, this.size - index);
            }
            this.array[index] = o;
            this.size++;
            modCount++;
        }
    }

    public final void checkIndex(int n) {
        if (n >= 0 && n < this.size) {
            return;
        }
        IndexErrors.throwIndexOutOfBounds(outOfBoundsMessage(n));
    }

    public final String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }

    @Override
    public final Object get(int n) {
        checkIndex(n);
        return this.array[n];
    }

    @Override
    public final Object remove(int n) {
        ensureIsMutable();
        checkIndex(n);
        Object removed = this.array[n];
        // Only elements after n shift left; removing the last element just shrinks size.
        if (n < this.size - 1) {
            Object[] elements = this.array;
            System.arraycopy(elements, n + 1, elements, n, (this.size - n) - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int n, Object element) {
        ensureIsMutable();
        checkIndex(n);
        Object previous = this.array[n];
        this.array[n] = element;
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        ensureIsMutable();
        int count = this.size;
        Object[] array = this.array;
        // Grows only when size equals the array length, so a zero-length array such as EMPTY grows
        // on its first add.
        if (count == array.length) {
            this.array = Arrays.copyOf(array, fm3.j(array.length, 3, 2, 1, 10));
        }
        Object[] elements = this.array;
        int position = this.size;
        this.size = position + 1;
        elements[position] = element;
        modCount++;
        return true;
    }
}
