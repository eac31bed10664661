/*
 * Opens an MQTT subscription off the main thread. doInBackground reads the stored device token and
 * user ID, derives a client ID from the token and connects a SubscribeClient, and isConnected then
 * reports on that client. The client field stays null until doInBackground has run with a device
 * token and a nonzero user ID, so isConnected returns false before then.
 */
package org.zenmelia.cissusnar.http;

import android.content.Context;
import android.os.AsyncTask;

import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.util.CommUtil;

public class AsyncMqttTask extends AsyncTask<Void, Integer, SubscribeClient> {
    SubscribeClient subscribeClient = null;
    String clientID;
    String userID;
    String deviceToken;

    private Context context;

    public AsyncMqttTask(Context context) {
        this.context = context;
    }

    @Override
    protected SubscribeClient doInBackground(Void... voids) {
        deviceToken = DataPersistence.getValue(context, "device_token");
        userID = DataPersistence.getUserID(this.context);
        // userID must parse as an integer, or parseInt throws; a value of 0 means no user, so no
        // client is created.
        if(deviceToken != null && Integer.parseInt(userID) != 0){
            // The client ID is the 16 characters at positions 8 to 23 of the device token's MD5
            // string.
            clientID = CommUtil.getMD5Str(deviceToken).substring(8, 24);
            subscribeClient = new SubscribeClient();
            subscribeClient.connect(clientID, userID, context);
        }
        return subscribeClient;
    }

    public boolean isConnected() {
        if (subscribeClient != null) {
            return subscribeClient.isConnected();
        }
        else {
            return false;
        }
    }
}
