/*
 * Immutable record of one media sample: byte size, timestamp in microseconds and key-frame flag.
 */
package unnamed;

public final class SampleInfo2 {
    public final int size;
    public final long timeUs;
    public final boolean keyFrame;

    public SampleInfo2(long timeUs, int size, boolean keyFrame) {
        this.timeUs = timeUs;
        this.keyFrame = keyFrame;
        this.size = size;
    }
}
