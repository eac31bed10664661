package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * A change for the screens, by kind; 4 is a change of the end-to-end encryption key state, which
 * MainActivity and the history toolbar follow ("zero-state-changed").
 */
public final class NotifyRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public NotifyRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("zero-state-changed"));
    }
}
