/*
 * Wraps a remote binder and passes it to the base class with a fixed interface descriptor and a
 * constant.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MediationInterscrollerAdProxy extends BinderBase implements IInterface {
    public MediationInterscrollerAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", 2);
    }
}
