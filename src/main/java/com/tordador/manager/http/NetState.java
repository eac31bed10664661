/*
 * Handles connectivity broadcasts by checking the mobile and Wi-Fi networks. It tells the
 * application to disconnect MQTT when neither is connected and to connect when either one is.
 */
package com.tordador.manager.http;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tordador.manager.MyApplication;

public class NetState extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        MyApplication myApplication = (MyApplication) context.getApplicationContext();

        // 设备可能没有移动网络或wifi，此时返回null
        boolean mobConnected = mobNetInfo != null && mobNetInfo.isConnected();
        boolean wifiConnected = wifiNetInfo != null && wifiNetInfo.isConnected();
        // For example, with Wi-Fi connected and no mobile network (null info), mobConnected is
        // false and wifiConnected is true, so mqttConnect is called. This happens again on every
        // broadcast received while online.
        if (!mobConnected && !wifiConnected) {
            // 断开连接
            myApplication.mqttDisconnect();
        } else {
            // 连接
            myApplication.mqttConnect();
        }

    }

}
