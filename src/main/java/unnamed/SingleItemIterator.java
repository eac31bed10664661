/*
 * An iterator that yields exactly one element and then reports that it is exhausted. Types 0 and 1
 * return the stored item; any other type treats the item as a ValueHolder and returns its value
 * field. Removal is always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemIterator implements Iterator, SpecBase {
    public final int type;
    public boolean pending;
    public final Object item;

    public SingleItemIterator(Object item, int n) {
        this.type = n;
        this.item = item;
        this.pending = true;
    }

    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                return this.pending;
            case 1:
                return this.pending;
        }
        return this.pending;
    }

    public final Object next() {
        switch (this.type) {
            case 0:
                if (!this.pending) {
                    // Once the single element has been taken, exhaustion is reported through
                    // IterationErrors; the null return is reached only if that call returns
                    // normally.
                    IterationErrors.throwNoSuchElement();
                    return null;
                }
                this.pending = false;
                return this.item;
            case 1:
                if (!this.pending) {
                    IterationErrors.throwNoSuchElement();
                    return null;
                }
                this.pending = false;
                return this.item;
        }
        if (!this.pending) {
            IterationErrors.throwNoSuchElement();
            return null;
        }
        this.pending = false;
        // The item is unwrapped when next is called, not at construction, so an item that is not a
        // ValueHolder fails only here, with ClassCastException.
        return ((ValueHolder) this.item).value;
    }

    public final void remove() {
        switch (this.type) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
