/*
 * Task that discards skipCount bytes from a stream's source and reports status 9 for that stream
 * index through the connection's writer. It then removes the index from the connection's stream
 * table.
 */
package unnamed;

import java.io.IOException;

public final class PruneStreamTask extends AbstractTask {
  public final Connection cache;
  public final int index;
  public final BufferedSource source;
  public final int skipCount;

    public PruneStreamTask(String baseName, Connection cache, int index, BufferedSource source, int skipCount, boolean nonBlocking) {
        super(baseName, true);
        this.cache = cache;
        this.index = index;
        this.source = source;
        this.skipCount = skipCount;
    }

    @Override
    public final long runOnce() {
        // The steps run in order, and the first IOException ends the task silently, so a failed
        // skip leaves the stream registered. The removal holds the connection's monitor. The
        // result is always -1.
        try {
            source.skip(skipCount);
            cache.writer.writeStatus(index, 9);
            synchronized (cache) {
                cache.streams.remove(index);
            }
        } catch (IOException ignored) {
            // ignored
        }
        return -1L;
    }
}
