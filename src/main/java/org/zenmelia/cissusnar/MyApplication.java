/*
 * Boots the app's shared services and holds process-wide state. onCreate initializes
 * ActiveAndroid, registers two connectivity receivers, and runs init() to store a device token and
 * send the init request. It then connects MQTT and checks the clipboard. Active ion downloads are
 * tracked in downloaders, keyed by their Future, and matched to URLs by the file_id value read
 * from each builder by reflection. mHandler acts as a hub: each message it gets is relayed to
 * every Handler in handlers, and a what 1000, arg1 -1 message also drops the matching download
 * entry.
 */
package org.zenmelia.cissusnar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.app.Application;
import com.koushikdutta.ion.builder.Builders;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Future;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;
import org.zenmelia.cissusnar.data.ClipManager;
import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.http.DataFetchManager;
import org.zenmelia.cissusnar.http.NetState;
import org.zenmelia.cissusnar.mqtt.MQTTCallbackClient;
import org.zenmelia.cissusnar.util.CRequest;
import org.zenmelia.cissusnar.util.CommUtil;
import org.zenmelia.cissusnar.util.Log;

public class MyApplication extends Application {

    private ClipManager clipManager;
    NetState netStateReceiver = null;
    /**
     * In-flight ion downloads keyed by their Future; the builder is kept as the value so
     * hasFileTask can read its request uri, and fileISDownloading and removeDownloadFileTask scan
     * it linearly.
     */
    public Map<Future<File>, Builders.Any.B> downloaders = new HashMap<Future<File>, Builders.Any.B>();
    /**
     * Subscribers that mHandler forwards each message to, in list order.
     */
    public ArrayList<Handler> handlers = new ArrayList<Handler>();

    MQTTCallbackClient mqttCallbackClient = null;

    @Override
    public void onCreate() {
        super.onCreate();
        // Creating MQTT callback client
        mqttCallbackClient = new MQTTCallbackClient(getApplicationContext());
        ActiveAndroid.initialize(this);
        // Register netStateReceiver
        netStateReceiver = new NetState();
        IntentFilter filter = new IntentFilter();
        // NetState listens for the same connectivity broadcast as connectionReceiver, which init
        // registers separately.
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(netStateReceiver, filter);

        // enforce checking network state
        netStateReceiver.onReceive(this, null);
        // init must run before mqttConnect: it stores the fallback device_token that mqttConnect
        // hashes into the MQTT client ID.
        init();

        // Connect to MQTT
        mqttConnect();

        // check for new clipping
        ClipManager cm = CommUtil.getClipManager(this);
        cm.checkClipboardForNewRecord();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ActiveAndroid.dispose();
        // Unregisters both receivers, the one registered in init and the one registered in
        // onCreate.
        this.removeNetworkReceiver();
        this.unregisterReceiver(netStateReceiver);
    }

    /**
     * Creates the ClipManager, registers connectionReceiver, makes sure a device_token is stored
     * (the device UUID when none is), and sends the init request for that UUID. A 200 reply with
     * code 0 stores the UUID as device_token again and, when data.homepage starts with "http",
     * saves it as home_page.
     */
    public void init() {
        // Assigned before connectionReceiver is registered because its onReceive calls clipManager
        // whenever a network is connected.
        clipManager = new ClipManager(getApplicationContext());

        // register connectionReceiver
        this.addNetworkReceiver();

        final String uuid = CommUtil.getUUID(this.getApplicationContext());
        String deviceToken = DataPersistence.getValue(this.getApplicationContext(), "device_token");

        if(CommUtil.isEmpty(deviceToken)) {
            DataPersistence.setValue(this.getApplicationContext(), "device_token", uuid);
        }

        JsonHttpResponseHandler initHandler = new JsonHttpResponseHandler() {
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                if(200 == statusCode) {

                    Integer code = null;
                    String homePage = null;
                    try {
                        code = response.getInt("code");
                        JSONObject data = response.getJSONObject("data");
                        homePage = data.getString("homepage");
                    } catch (JSONException e) {
                    } finally {
                        if(code != null && code == 0) {
                            // 已经init初始成功过, 记录在Preferences.
                            DataPersistence.setValue(MyApplication.this.getApplicationContext(), "device_token", uuid);
                            if(homePage != null && homePage.startsWith("http")) {
                                DataPersistence.setValue(MyApplication.this.getApplicationContext(), "home_page", homePage);
                            }
                        }
                    }

                }
            }
        };

        DataFetchManager.getInstance().init_request(getApplicationContext(), uuid, initHandler);

    }

    /**
     * A what 1000 message with arg1 -1 carrying a HashMap clip removes the download whose file_id
     * matches the clip's url. Every message is then copied, with what and obj only and not arg1 or
     * arg2, and sent to each subscriber in handlers.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage (Message msg) {

            if(1000 == msg.what) {
                if(-1 == Integer.valueOf(msg.arg1)) {
                    // 将下载任务删掉
                    HashMap<String, Object> clip = (HashMap<String, Object>) msg.obj;
                    if(clip == null) return;
                    String url = (String) clip.get("url");
                    if(url == null) return;
                    removeDownloadFileTask(url);
                }
            }

            // Send msg to subscribers
            for(Handler h : handlers) {
                // A fresh Message per subscriber, since one Message instance cannot be queued to
                // several handlers at once.
                Message message = new Message();
                message.what = msg.what;
                message.obj = msg.obj;
                h.sendMessage(message);
            }
        }
    };

    /**
     * Finds the first downloaders entry whose builder matches url by file_id and removes it after
     * the loop, outside the iteration; with no match the map is unchanged.
     */
    private void removeDownloadFileTask(String url){

        Future<File> fileDownloadKey = null;
        Iterator iter = downloaders.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Future<File> fileDownload = (Future<File>) entry.getKey();
            Builders.Any.B anyB = (Builders.Any.B) entry.getValue();
            if(hasFileTask(url, anyB)) {
                fileDownloadKey = fileDownload;
                break;
            }
        }
        if(fileDownloadKey != null) {
            downloaders.remove(fileDownloadKey);
        }
    }

    /**
     * True when any tracked download has the same positive file_id as url, using the same matching
     * as removeDownloadFileTask.
     */
    public boolean fileISDownloading(String url) {
        boolean isDownloading = false;
        Iterator iter = downloaders.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Future<File> key = (Future<File>) entry.getKey();
            Builders.Any.B anyB = (Builders.Any.B) entry.getValue();
            if(hasFileTask(url, anyB)){
                isDownloading = true;
                break;
            }
        }
        return isDownloading;
    }

    /**
     * Reads the builder's uri field reflectively, parses both URLs with CRequest.URLRequest and
     * compares their file_id values. For example "...?file_id=42" against "...?file_id=42&page=2"
     * gives true, while file_id=0 on either side gives false. A missing field, an access error or
     * a null uri also gives false.
     */
    public boolean hasFileTask(String uri, Builders.Any.B anyB) {
        Field privateStringField;
        try {
            // read the private request uri of the ion builder
            privateStringField = anyB.getClass().getDeclaredField("uri");
            privateStringField.setAccessible(true);
            String requestURI = (String) privateStringField.get(anyB);
            if(requestURI == null) return false;
            HashMap<String, String> requestURIParams = (HashMap<String, String>) CRequest.URLRequest(requestURI);
            HashMap<String, String> newURIParams = (HashMap<String, String>) CRequest.URLRequest(uri);
            if(requestURIParams != null && newURIParams != null) {
                Integer oldFieldID = Integer.parseInt(requestURIParams.get("file_id"));
                Integer newFieldID = Integer.parseInt(newURIParams.get("file_id"));
                if(oldFieldID > 0 && newFieldID > 0) {
                    return oldFieldID.equals(newFieldID);
                }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Logs each connectivity change; a missing NetworkInfo counts as disconnected, and when either
     * mobile or Wi-Fi reports connected the reconnect handling is handed to clipManager.
     */
    BroadcastReceiver connectionReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent inte) {

            ConnectivityManager connectMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo mobNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if ((mobNetInfo == null || !mobNetInfo.isConnected()) && (wifiNetInfo == null || !wifiNetInfo.isConnected())) {
                // unconnect network
                Log.i("Network", "unconnect");
            } else {
                // connect network
                Log.i("Network", "connect");
                clipManager.handleReConnectNetworkTask();
            }
        }
    };

    private void addNetworkReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectionReceiver, intentFilter);
    }

    private void removeNetworkReceiver() {
        if (connectionReceiver != null) {
            unregisterReceiver(connectionReceiver);
        }
    }

    /**
     * Connects only when a network is available and a non-zero user ID is stored. The client ID is
     * characters 8 to 23 of the MD5 string of device_token, 16 characters, so the same token
     * always yields the same ID.
     */
    public void mqttConnect() {
        // Connect to MQTT
        if (-1 == CommUtil.getConnectedType(this.getApplicationContext())) {
            // 没有网络
            return;
        }
        String deviceToken = DataPersistence.getValue(this.getApplicationContext(), "device_token");
        String userID = DataPersistence.getUserID(this.getApplicationContext());

        if(userID == null || Integer.parseInt(userID) == 0) {
            // 没登陆
            return;
        }
        if (deviceToken != null && userID != null) {
            String clientID = CommUtil.getMD5Str(deviceToken).substring(8, 24);
            mqttCallbackClient.connect(clientID, userID);
        }
    }

    /**
     * Both disconnect and reconnect are skipped when getConnectedType reports -1, meaning no
     * network.
     */
    public void mqttDisconnect() {
        // disconnect MQTT
        if (-1 == CommUtil.getConnectedType(this.getApplicationContext())) {
            // 没有网络
            return;
        }
        if(mqttCallbackClient != null) {
            mqttCallbackClient.disconnect();
        }
    }

    public void reconnect() {
        if (-1 == CommUtil.getConnectedType(this.getApplicationContext())) {
            // 没有网络
            return;
        }
        if(mqttCallbackClient != null) {
            mqttCallbackClient.reconnect();
        }
    }

    /**
     * resume and suspend forward to the MQTT client whatever the network state.
     */
    public void resume() {
        if(mqttCallbackClient != null) {
            mqttCallbackClient.resume();
        }
    }

    public void suspend() {
        if(mqttCallbackClient != null) {
            mqttCallbackClient.suspend();
        }
    }

    public ClipManager getClipManager() {
        return clipManager;
    }

}
