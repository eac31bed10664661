/*
 * Binder-backed IInterface that hands its binder, descriptor and code straight to BinderBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy extends BinderBase implements IInterface {
   public ServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
