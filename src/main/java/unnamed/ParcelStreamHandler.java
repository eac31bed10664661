/*
 * Turns incoming request and stream callbacks into calls on a ResultListener. A request becomes a
 * RequestRecord built from its request and options. Each file descriptor received is wrapped in an
 * auto-closing input stream and paired with a format: the one given at construction, or the one
 * sent with the stream.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class ParcelStreamHandler extends ParcelableStub
{
    public final ResultListener callback;
    public final Request streamFormat;
    
    public ParcelStreamHandler(final ResultListener callback, final Request streamFormat) {
        this.callback = callback;
        this.streamFormat = streamFormat;
    }
    
    @Override
    public final void onRequest(final RequestEvent requestEvent) {
        // getClass serves as a null check, so a null event throws here before any field is read.
        requestEvent.getClass();
        this.callback.onRecord(new RequestRecord(requestEvent.request, requestEvent.options));
    }
    
    @Override
    public final void onStreamReady(final ParcelFileDescriptor parcelFileDescriptor) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever closes
        // the wrapper releases it.
        this.callback.onInputStream(new InputStreamWrapper(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), this.streamFormat));
    }
    
    @Override
    public final void onStreamReadyWithFormat(final ParcelFileDescriptor parcelFileDescriptor, final Request format) {
        this.callback.onInputStream(new InputStreamWrapper(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), format));
    }
}
