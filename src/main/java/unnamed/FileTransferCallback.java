/*
 * Binder-style callback interface for received files, with an optional callback, and for transfer
 * status updates.
 */
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface FileTransferCallback extends IInterface {
    void onFileWithCallback(ParcelFileDescriptor parcelFileDescriptor, h64 callback);
    void onFileReceived(ParcelFileDescriptor parcelFileDescriptor);
    void onTransferStatus(gq3 status);
}
