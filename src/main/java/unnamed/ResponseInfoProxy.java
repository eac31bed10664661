/*
 * Client-side binder proxy for a remote response-info interface named by the descriptor passed to
 * BinderBase. Each getter gets a request parcel from obtainData and calls transact with its own
 * code: 1 body, 2 headline, 3 images, 4 video controller, 5 extras, 6 call to action. It then
 * reads one value from the reply and recycles the reply. The codes must match the remote side, or
 * each getter reads another field's reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends BinderBase implements NativeAdBinder {
    public ResponseInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo", 2);
    }

    @Override
    public final String getBody() {
        Parcel data = this.obtainData();
        Parcel reply = this.transact(data, 1);
        String s = reply.readString();
        // The value is read before recycle, because a recycled Parcel must not be read again.
        reply.recycle();
        return s;
    }

    @Override
    public final String getCallToAction() {
        Parcel data = this.obtainData();
        Parcel reply = this.transact(data, 6);
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    @Override
    public final Bundle getExtras() {
        Parcel data = this.obtainData();
        Parcel reply = this.transact(data, 5);
        // The Bundle is read through ParcelUtils.readParcelable with Bundle.CREATOR.
        Bundle bundle = (Bundle)ParcelUtils.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final String getHeadline() {
        Parcel data = this.obtainData();
        Parcel reply = this.transact(data, 2);
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    @Override
    public final List getImages() {
        Parcel data = this.obtainData();
        Parcel reply = this.transact(data, 3);
        // The reply is read as a typed list built with ResponseEntry.CREATOR.
        ArrayList list = reply.createTypedArrayList(ResponseEntry.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final ResponseEntry getVideoController() {
        Parcel data = this.obtainData();
        Parcel reply = this.transact(data, 4);
        ResponseEntry entry = (ResponseEntry)ParcelUtils.readParcelable(reply, ResponseEntry.CREATOR);
        reply.recycle();
        return entry;
    }
}
