/*
 * Declares three operations on a MediaInput and a shared default KindedFunction.
 */
package unnamed;

public interface ResultCallback4 {
    KindedFunction DEFAULT_FUNCTION = new KindedFunction(17);

    int readHeader(MediaInput input);

    TrackReader findTrack(MediaInput input);

    boolean canHandle(MediaInput input);
}
