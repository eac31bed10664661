/*
 * Keeps one process-wide MQTT client, which the singleton INSTANCE creates eagerly from the
 * application context and a device id, using in-memory persistence. connect returns early when the
 * network type is -1, when no user token is stored, when an attempt is already marked, or when the
 * client is already connected. Otherwise it marks an attempt and starts an asynchronous connect
 * whose callback receives the subscriber name. disconnect clears the mark so that a later connect
 * can try again.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.tordador.manager.MyApplication;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public final class MqttClientManager {

    public static final MqttClientManager INSTANCE = new MqttClientManager();

    public MqttAsyncClient client;
    public final Context context;
    /**
     * Works as an in-progress flag: it is set to 1 when a connect starts and reset to 0 by a
     * failure or by disconnect, and any positive value blocks connect.
     */
    public int connectAttempts;

    public MqttClientManager() {
        this.context = MyApplication.instance.getApplicationContext();
        try {
            // A creation failure is only logged, which leaves client null so that connect tries to
            // create it again.
            createClient();
        } catch (Exception e) {
            Log.e("MqttClientManager", "Could not create MQTT client", e);
        }
    }

    private void createClient() throws Exception {
        final MqttAsyncClient newClient = new MqttAsyncClient("tcp://mqtt.broker.example:1883", DeviceIdProvider.SHARED.getDeviceId(), new MemoryPersistence());
        newClient.setCallback(new MqttEventCallback(this));
        client = newClient;
    }

    public final void connect() {

        try {
            // A network type of -1 ends the call before any state changes.
            if (UiHelper.getNetworkType(context) == -1) return;

            final String userToken = Prefs.getString("user_token");
            if (userToken == null || userToken.length() <= 0 || connectAttempts > 0) return;
            if (client == null) createClient();
            if (client.isConnected()) return;
            // The flag is set before the asynchronous connect is issued, so a second call made
            // while it is pending returns early.
            connectAttempts = 1;

            final MqttConnectOptions options = new MqttConnectOptions();
            options.setUserName("pubclient");
            options.setPassword("<MQTT_PASSWORD>".toCharArray());
            final String userId = Prefs.getString("user_id");
            // A missing user id falls back to "0"; for example, id 42 gives "user_id_42".
            final String subscriber = "user_id_" + (userId != null ? userId : "0");
            client.connect(options, context, new IndexedCallback(6, this, subscriber));

        } catch (Exception e) {
            // Resetting the flag on any exception lets the next call retry instead of staying
            // blocked.
            connectAttempts = 0;
        }
    }

    public final void disconnect() {
        try {
            if (!client.isConnected()) return;
            client.disconnect();
        } catch (Exception ignored) {
        }

        // This is reached after a disconnect or an exception, but not when the client was already
        // disconnected, because that path returns early.
        connectAttempts = 0;
    }
}
