/*
 * Immutable holder for a start, an end and a duration, stored as passed, with no check that they
 * agree.
 */
package unnamed;

public final class FrameTiming {

    public final long start;
    public final long end;
    public final long duration;

    public FrameTiming(
            final long start,
            final long end,
            final long duration) {

        this.start = start;
        this.end = end;
        this.duration = duration;
    }
}
