/*
 * A task that resets one stream on a Connection and removes it from the connection's stream table.
 * The kind field picks the branch in execute: 0 from the five-argument constructor, 1 from the
 * four-argument one. Both branches send the same reset with code 9 and return -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ResetStreamTask extends AbstractTask {
    public final int kind;
    public final Connection connection;
    public final List pending;
    public final int streamId;

    public ResetStreamTask(String str, Connection connection, int i, List list, boolean z) {
        super(str, true);
        this.kind = 0;
        this.connection = connection;
        this.streamId = i;
        this.pending = list;
    }

    public ResetStreamTask(String str, Connection connection, int i, List list) {
        super(str, true);
        this.kind = 1;
        this.connection = connection;
        this.streamId = i;
        this.pending = list;
    }

    private final long cancelStream() {
        // Throws a NullPointerException before any write when the connection's monitor is null.
        this.connection.monitor.getClass();
        try {
            // keeps the IOException handler valid when the writer does not declare it
            if (false) {
                throw (IOException) null;
            }
            this.connection.writer.resetStream(this.streamId, 9);
            // The removal runs while holding the connection's monitor, so it is serialized with
            // other code that synchronizes on the connection. An IOException from the write skips
            // the removal, and the stream stays registered.
            synchronized (this.connection) {
                this.connection.streams.remove(this.streamId);
            }
        } catch (IOException unused) {
        }
        return -1L;
    }

    @Override // unnamed.AbstractTask
    public final long execute() {
        switch (this.kind) {
            case 0:
                return cancelStream();
            default:
                this.connection.monitor.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.connection.writer.resetStream(this.streamId, 9);
                    synchronized (this.connection) {
                        this.connection.streams.remove(this.streamId);
                    }
                } catch (IOException unused) {
                }
                return -1L;
        }
    }
}
