/*
 * Runs one stream-level action on a Connection, chosen by kind. Kind 0 sends a ping through the
 * connection's writer. Kind 1 removes streamId from pushedStreams under the connection's lock. Any
 * other kind writes a stream reset carrying errorCode. IOExceptions from the writer go to
 * conn.fail(2, 2, e) instead of escaping, and every branch returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class Http2StreamTask extends AbstractTask {
    public final Connection connection;
    public final int errorCode;
    public final int kind;
    public final int streamId;

    public Http2StreamTask(String s, Connection connection, int streamId, int errorCode, int kind) {
        super(s, true);
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final long runOnce() {
        switch(this.kind) {
            case 0: {
                Connection conn = this.connection;
                int id = this.streamId;
                int code = this.errorCode;
                try {
                    if(false) {
                        throw (IOException)null;
                    }
                    // streamId and errorCode are passed as the two int values of the ping,
                    // followed by true.
                    conn.writer.ping(id, code, true);
                }
                catch(IOException e) {
                    conn.fail(2, 2, e);
                }
                return -1L;
            }
            case 1: {
                int code = this.errorCode;
                // getClass() acts as a null check on pushObserver before anything else happens in
                // this branch.
                this.connection.pushObserver.getClass();
                if(code == 0) {
                    throw null;
                }
                // Synchronizing on the Connection serializes this removal with any other code that
                // locks the same Connection object.
                synchronized(this.connection) {
                    this.connection.pushedStreams.remove(this.streamId);
                }
                return -1L;
            }
            default: {
                Connection conn = this.connection;
                try {
                    if(false) {
                        throw (IOException)null;
                    }
                    int id = this.streamId;
                    int code = this.errorCode;
                    if(code == 0) {
                        throw null;
                    }
                    // errorCode is sent as the reset's error code for streamId.
                    conn.writer.resetStream(id, code);
                }
                catch(IOException e) {
                    conn.fail(2, 2, e);
                }
                return -1L;
            }
        }
    }
}
