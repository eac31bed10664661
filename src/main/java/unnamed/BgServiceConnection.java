package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * MyApplication's binding to BGService. The binding only keeps the service alive (BIND_AUTO_CREATE),
 * so nothing is read from the binder.
 */
public final class BgServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
