/*
 * Declares reading, skipping, readiness and error checks for a sample stream.
 */
package unnamed;

public interface SampleSource {
    int readData(FormatSlot formatSlot, SampleBuffer buffer, int flags);

    boolean isReady();

    void maybeThrowError();

    int skipData(long position);
}
