/*
 * Marks out a content region of a byte source for later parsing. It stores the source, the start
 * position, the position reached after skipping contentSize bytes, and the parser to use.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FrameDecoder extends RecordIterator
        implements ParsableContainer {

    @Override
    public final void read(ByteDataSource dataSource, ByteBuffer header, long contentSize, ContainerParser parser) {
        dataSource.currentPosition();
        header.remaining();
        header.remaining();
        this.source = dataSource;
        this.position = dataSource.currentPosition();
        // Skip the content and remember where it ends
        long end = dataSource.currentPosition() + contentSize;
        ((Buffer) dataSource.buffer).position((int) end);
        // The limit is read back after the buffer has moved, so a start of 100 with a contentSize
        // of 20 gives 120.
        this.limit = dataSource.currentPosition();
        this.parser = parser;
    }
}
