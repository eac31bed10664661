/*
 * Reacts to connectivity broadcasts: connects the shared MQTT client when a connected mobile or
 * Wi-Fi network exists, and disconnects it otherwise.
 */
package com.tordador.manager.common.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import com.tordador.manager.MyApplication;

import com.tordador.manager.component.iface.mqtt.CMqttManager;

public class NetState extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean hasInternet = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Scans every network and stops at the first one that is mobile or Wi-Fi and connected;
        // other types such as Ethernet do not count, and networks with null info are skipped.
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
            if (networkInfo != null) {
                if ((networkInfo.getType() == ConnectivityManager.TYPE_MOBILE
                        || networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                        && networkInfo.isConnected()) {
                    hasInternet = true;
                    break;
                }
            }
        }

        MyApplication app = (MyApplication) context.getApplicationContext();
        // Both branches use the same CMqttManager.sharedInstance(), so each broadcast moves the
        // client toward the current network state.
        if (hasInternet) {
            CMqttManager.sharedInstance().connect();
        } else {
            CMqttManager.sharedInstance().disConnect();
        }
    }
}
