/*
 * Client side of a Binder interface. Each call obtains a request and a reply Parcel, writes the
 * interface descriptor token and its arguments, runs a synchronous transact with a fixed code,
 * rethrows any remote exception through readException, then reads an int result. Both parcels are
 * recycled in finally, so they are returned even when the call throws.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements CustomTabsServiceInterface {
    /**
     * Must be set before any call; asBinder hands it out and every other method transacts on it.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final boolean ping() throws RemoteException {
        Parcel marshall = Parcel.obtain();
        Parcel response = Parcel.obtain();
        try {
            marshall.writeInterfaceToken(CustomTabsServiceInterface.descriptor);
            // The only argument is a constant 0 long after the token.
            marshall.writeLong(0L);
            // Codes 2, 3, 7, 8 and 11 select the remote methods; each must match the code and
            // argument order the service reads.
            this.remote.transact(2, marshall, response, 0);
            // readException must precede readInt: it consumes the reply's status and throws if the
            // service failed.
            response.readException();
            return response.readInt() != 0;
        } finally {
            response.recycle();
            marshall.recycle();
        }
    }

    public final boolean sendCommand(Callback callback) throws RemoteException {
        Parcel requestBuffer = Parcel.obtain();
        Parcel responseBuffer = Parcel.obtain();
        try {
            requestBuffer.writeInterfaceToken(CustomTabsServiceInterface.descriptor);
            // Sent as a strong binder so the service can call back into it.
            requestBuffer.writeStrongInterface(callback);
            this.remote.transact(3, requestBuffer, responseBuffer, 0);
            responseBuffer.readException();
            return responseBuffer.readInt() != 0;
        } finally {
            responseBuffer.recycle();
            requestBuffer.recycle();
        }
    }

    public final boolean sendUri(Callback callback, Uri uri) throws RemoteException {
        Parcel requestBuffer = Parcel.obtain();
        Parcel responseBuffer = Parcel.obtain();
        try {
            requestBuffer.writeInterfaceToken(CustomTabsServiceInterface.descriptor);
            requestBuffer.writeStrongInterface(callback);
            Markers.writeParcelable(requestBuffer, uri);
            this.remote.transact(7, requestBuffer, responseBuffer, 0);
            responseBuffer.readException();
            return responseBuffer.readInt() != 0;
        } finally {
            responseBuffer.recycle();
            requestBuffer.recycle();
        }
    }

    public final int sendStringAndBundle(Callback callback, String str, Bundle bundle) throws RemoteException {
        Parcel requestBuffer = Parcel.obtain();
        Parcel responseBuffer = Parcel.obtain();
        try {
            requestBuffer.writeInterfaceToken(CustomTabsServiceInterface.descriptor);
            requestBuffer.writeStrongInterface(callback);
            requestBuffer.writeString(str);
            Markers.writeParcelable(requestBuffer, bundle);
            this.remote.transact(8, requestBuffer, responseBuffer, 0);
            responseBuffer.readException();
            // Unlike the other methods, returns the raw int rather than testing it against 0.
            return responseBuffer.readInt();
        } finally {
            responseBuffer.recycle();
            requestBuffer.recycle();
        }
    }

    public final boolean sendUriAndBundle(Callback callback, Uri uri, Bundle bundle) throws RemoteException {
        Parcel requestBuffer = Parcel.obtain();
        Parcel responseBuffer = Parcel.obtain();
        try {
            requestBuffer.writeInterfaceToken(CustomTabsServiceInterface.descriptor);
            requestBuffer.writeStrongInterface(callback);
            Markers.writeParcelable(requestBuffer, uri);
            Markers.writeParcelable(requestBuffer, bundle);
            this.remote.transact(11, requestBuffer, responseBuffer, 0);
            responseBuffer.readException();
            return responseBuffer.readInt() != 0;
        } finally {
            responseBuffer.recycle();
            requestBuffer.recycle();
        }
    }

}
