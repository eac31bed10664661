package unnamed;

import android.os.IBinder;

/**
 * Passes a binder, a string and an int unchanged to BinderBase's constructor.
 */
public final class RemoteSession extends BinderBase {

    public RemoteSession(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
