/*
 * Read-only list iterator over an ImmutableList that moves one cursor between 0 and the size
 * captured at construction. next reads at the cursor and then advances it, previous steps back and
 * then reads, and both fetch through getElement; set and add always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIteratorImpl extends AbstractListIterator implements ListIterator {
    /**
     * Fixed when the iterator is built, so hasNext compares against this snapshot instead of
     * asking the list again.
     */
    public final int size;
    public int cursor;
    public final ImmutableList list;

    public ListIteratorImpl(ImmutableList list, int index) {
        super(0);
        int listSize = list.size();
        Preconditions.checkPositionIndex(index, listSize);
        this.size = listSize;
        this.cursor = index;
        this.list = list;
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    public final boolean hasNext() {
        int index = this.cursor;
        return index < this.size;
    }

    public final boolean hasPrevious() {
        boolean result;
        check: {
            int index;
            positive: {
                index = this.cursor;
                // True only for a cursor above zero: cursor 0 gives false and cursor 3 gives true,
                // so previous() never reads below index 0.
                if (index > 0) {
                    byte zero = 0;
                    if (index != zero) {
                        break positive;
                    }
                }
                result = false;
                break check;
            }
            result = true;
        }

        return result;
    }

    public final Object next() {
        if (this.hasNext()) {
            // Post-increment: with cursor 2, element 2 is returned and the cursor becomes 3.
            int index = this.cursor++;
            return this.getElement(index);
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    public final int nextIndex() {
        return this.cursor;
    }

    public final Object previous() {
        if (this.hasPrevious()) {
            int index = --this.cursor;
            return this.getElement(index);
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    public final int previousIndex() {
        // At the start, with cursor 0, this is -1.
        return this.cursor - 1;
    }

    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
