/*
 * Holds a source and a TransformFunction and picks the iterator from kind: 0 gives a
 * SequenceIterator, 1 a TransformingIterator built with a byte argument, and any other value the
 * single-argument TransformingIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ChainIterable implements ItemSequence {
    public final int kind;
    public final Object source;
    public final TransformFunction options;

    public ChainIterable(Supplier source, RequestOptions options) {
        kind = 1;
        this.source = source;
        // getClass() throws NullPointerException when options is null, so a null fails here rather
        // than at iteration.
        options.getClass();
        this.options = options;
    }

    /**
     * Callers choose kind here; only 0 and 1 have their own iterator, and any other value falls to
     * the default.
     */
    public ChainIterable(Object source, EventConsumer options, int kind) {
        this.kind = kind;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new SequenceIterator(this);
            case 1:
                return new TransformingIterator(this, (byte) 0);
            default:
                return new TransformingIterator(this);
        }
    }
}
