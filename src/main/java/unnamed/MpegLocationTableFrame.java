/*
 * Metadata frame with id MLLT. It holds the spacing between references in MPEG frames, bytes and
 * milliseconds, plus two deviation arrays. equals and hashCode cover all five fields and compare
 * the arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLocationTableFrame extends MetadataFrame {
    public final int mpegFrames;
    public final int bytesPerReference;
    public final int millisecondsPerReference;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    public MpegLocationTableFrame(int mpegFramesBetweenReference, int bytesBetweenReference, int millisecondsBetweenReference, int[] bytesDeviations, int[] millisecondsDeviations) {
        super("MLLT");
        this.mpegFrames = mpegFramesBetweenReference;
        this.bytesPerReference = bytesBetweenReference;
        this.millisecondsPerReference = millisecondsBetweenReference;
        // The arrays are stored as passed, so a caller that later changes them also changes this
        // frame's equality and hash.
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class; null or any other class gives false.
        if (obj == null || MpegLocationTableFrame.class != obj.getClass()) {
            return false;
        }
        MpegLocationTableFrame mpegLocationTableFrame = (MpegLocationTableFrame) obj;
        if (mpegFrames == mpegLocationTableFrame.mpegFrames
                && bytesPerReference == mpegLocationTableFrame.bytesPerReference
                && millisecondsPerReference == mpegLocationTableFrame.millisecondsPerReference
                && Arrays.equals(bytesDeviations, mpegLocationTableFrame.bytesDeviations)
                && Arrays.equals(millisecondsDeviations, mpegLocationTableFrame.millisecondsDeviations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With all ints 0 and both arrays null (array hash 0), this step gives 527 * 31 * 31 * 31
        // = 15699857, and the next gives 15699857 * 31 = 486695567.
        int hashCode = (((((mpegFrames + 527) * 31) + bytesPerReference) * 31) + millisecondsPerReference) * 31;
        hashCode = ((hashCode + Arrays.hashCode(bytesDeviations)) * 31) + Arrays.hashCode(millisecondsDeviations);
        return hashCode;
    }
}
