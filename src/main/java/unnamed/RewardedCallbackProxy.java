/*
 * Binder client proxy for a rewarded callback. `onRewardedEvent` writes the result into a new data
 * parcel and sends it through the base class as transaction code 4.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedCallbackProxy extends BinderBase implements RewardedCallback {
    public RewardedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback", 2);
    }

    @Override
    public final void onRewardedEvent(ResultParcel resultParcel) {
        Parcel data = obtainData();
        ParcelWriter.writeParcelable(data, resultParcel);
        transact(data, 4);
    }
}
