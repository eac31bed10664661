/*
 * Adapts a qb2 to the platform UploadDataProvider. close and getLength go straight to the source.
 * read and rewind wrap the platform sink in a new g7 for each call, so the source reports through
 * it.
 */
package unnamed;

import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UploadDataProviderAdapter extends UploadDataProvider {
    public final qb2 source;

    public UploadDataProviderAdapter(qb2 source) {
        // A null source fails at construction with NullPointerException.
        Objects.requireNonNull(source, "Invalid UploadDataProvider.");
        this.source = source;
    }

    @Override
    public final void close() {
        source.close();
    }

    public final long getLength() {
        return source.o();
    }

    public final void read(UploadDataSink sink, ByteBuffer byteBuffer) throws IOException {
        qb2 upstream = this.source;
        g7 wrappedSink = new g7(sink);
        upstream.p(wrappedSink, byteBuffer);
    }

    public final void rewind(UploadDataSink sink) {
        qb2 upstream = this.source;
        g7 wrappedSink = new g7(sink);
        upstream.v(wrappedSink);
    }
}
