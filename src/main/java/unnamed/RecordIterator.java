/*
 * Iterates records parsed from a ByteSource between position and endPosition, with one record of
 * look-ahead kept in pending. hasNext parses ahead into pending and next hands it out, so a record
 * is parsed once whichever method runs first. The EOF marker in pending records that iteration has
 * ended.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over records of a ByteSource.
 *
 * Records are parsed lazily, on demand.
 */
public abstract class RecordIterator implements Iterator<Record>, Closeable {
    /**
     * Sentinel stored in pending to mark the end; it is compared by identity and never returned as
     * a record.
     */
    public static final MarkerRecord EOF = new MarkerRecord("eof ", 1);
    public RecordParser parser;
    public ByteSource source;
    /**
     * Holds one look-ahead record, the EOF sentinel, or null when nothing is buffered.
     */
    public Record pending = null;
    public long position = 0L;
    public long endPosition = 0L;
    public final ArrayList<Record> records = new ArrayList<>();

    static {
        ClassRegistry.register(RecordIterator.class);
    }

    @Override
    public void close() {}

    @Override
    public final Record next() {
        Record pending = this.pending;
        // A buffered record is handed out once and the slot is cleared.
        if (pending != null && pending != EOF) {
            this.pending = null;
            return pending;
        }
        ByteSource source = this.source;
        // Parsing happens only while position is below endPosition; otherwise the end path below
        // runs.
        if (source != null && this.position < endPosition) {
            try {
                // Locks the shared source while its buffer is positioned and parsed, so the seek
                // and the read stay together.
                synchronized (source) {
                    ByteSource current = this.source;
                    long position = this.position;
                    ((Buffer) current.buffer).position((int) position);
                    Record record = parser.parse(this.source, this);
                    // The parser leaves the source just past the record, and that offset becomes
                    // the next start.
                    this.position = this.source.position();
                    return record;
                }
            } catch (EOFException e) {
                // A truncated record is reported the same way as running out of records.
                ErrorReporter.reportNoSuchElement();
                return null;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // Marks the end so that later hasNext calls return false without parsing.
        this.pending = EOF;
        ErrorReporter.reportNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        Record pending = this.pending;
        if (pending == EOF) {
            return false;
        }
        if (pending != null) {
            return true;
        }
        try {
            // Pre-fetches into pending, so the next call to next returns this record without
            // parsing again.
            this.pending = next();
            return true;
        } catch (NoSuchElementException e) {
            // A NoSuchElementException from next is treated as the end of iteration.
            this.pending = EOF;
            return false;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append("[");
        // Joins the collected records with ';', e.g. two records give "Name[a;b]".
        for (int i = 0; i < records.size(); i++) {
            if (i > 0) {
                builder.append(";");
            }
            builder.append(records.get(i).toString());
        }
        return builder.append("]").toString();
    }
}
