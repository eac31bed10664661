/*
 * Broadcast receiver whose behaviour is chosen by the eventType given at construction. Type 0
 * handles two custom actions that start or stop the application's background service. Any other
 * type walks every network known to ConnectivityManager and looks up each network's NetworkInfo.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import com.tordador.manager.MyApplication;
import com.tordador.manager.component.service.BGService;

public final class NetworkEventReceiver extends BroadcastReceiver {
    public final int eventType;
    public final MyApplication application;

    public NetworkEventReceiver(MyApplication application, int eventType) {
        super();
        this.eventType = eventType;
        this.application = application;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (eventType) {
            case 0: {
                // For type 0, broadcasts without an action are ignored.
                if (intent.getAction() == null) return;
                if (intent.getAction().equals("enable_service")) {
                    application.startBackgroundService();
                }

                if (intent.getAction().equals("disable_service")) {
                    Intent service = new Intent(application, BGService.class);
                    // Unbinding is attempted only when bindService reports success, and the
                    // service is then stopped either way.
                    if (application.bindService(service, application.serviceConnection, Context.BIND_AUTO_CREATE)) {
                        application.unbindService(application.serviceConnection);
                    }

                    application.stopService(service);
                }
                return;
            } default: {
                final ConnectivityManager cm =
                        (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
                final Network[] ns = cm.getAllNetworks();
                for (Network n : ns) {
                    final NetworkInfo ni = cm.getNetworkInfo(n);
                    // getNetworkInfo can return null for a network that is no longer known, so
                    // such networks are skipped.
                    if (ni == null) continue;
                    ni.isConnected();
                }
            }
        }
    }
}
