/*
 * Receives app-open ad load results over Binder and turns each incoming transaction into a call on
 * the abstract callback methods. dispatchTransact reads the arguments for the transaction code in
 * order, calls ParcelUtils.enforceNoDataAvail, then invokes onAdLoaded or onError. Every handled
 * code writes an empty no-exception reply and returns true.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AppOpenAdLoadCallbackStub extends BinderStub implements IAppOpenAdLoadCallback {
   public AppOpenAdLoadCallbackStub() {
      super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
   }

   @Override
   public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
      // Code 1 delivers the loaded ad. Code 2 carries one int that is read and discarded, with no
      // callback. Code 3 delivers an error. Any other code returns false without touching reply.
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               return false;
            }

            AdErrorParcel error = (AdErrorParcel)ParcelUtils.createParcelable(data, AdErrorParcel.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            this.onError(error);
         } else {
            data.readInt();
            ParcelUtils.enforceNoDataAvail(data);
         }
      } else {
         IBinder binder = data.readStrongBinder();
         IAppOpenAd ad;
         if (binder == null) {
            ad = null;
         } else {
            // A binder from the same process yields its local IAppOpenAd directly; otherwise calls
            // go through an AppOpenAdProxy on the same descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
            if (localInterface instanceof IAppOpenAd) {
               ad = (IAppOpenAd)localInterface;
            } else {
               ad = new AppOpenAdProxy(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd", 2);
            }
         }

         ParcelUtils.enforceNoDataAvail(data);
         this.onAdLoaded(ad);
      }

      reply.writeNoException();
      return true;
   }
}
