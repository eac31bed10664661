/*
 * Binder interface that dispatches a request into a response and exposes a session.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {

    void dispatch(ServiceRequest request, ServiceResponse outPacket);

    NativeAdBinder getSession();
}
