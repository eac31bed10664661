/*
 * Reacts to connectivity broadcasts. When neither mobile nor Wi-Fi reports connected, it cancels
 * every download future in the application's downloaders map, empties the map and disconnects
 * MQTT; otherwise it asks the application to connect MQTT. DataFetchManager fills and checks this
 * same map, so after a network loss no URL counts as downloading.
 */
package org.zenmelia.cissusnar.http;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.koushikdutta.ion.builder.Builders;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Future;

import org.zenmelia.cissusnar.MyApplication;

public class NetState extends BroadcastReceiver {

	@SuppressWarnings("unused")
	@Override
	public void onReceive(Context context, Intent intent) {
		// 获取手机的连接服务管理器，这里是连接管理器类   
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);  
        NetworkInfo gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);  
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        
    	MyApplication application = (MyApplication)context.getApplicationContext();
        // A null NetworkInfo counts as disconnected, so a device lacking one radio takes this
        // branch whenever the other is down.
        if ((gprs == null || !gprs.isConnected()) && (wifi == null || !wifi.isConnected())) { // 当网络丢失时，中止所有下载任务
        	Iterator<Map.Entry<Future<File>,Builders.Any.B>> iter = application.downloaders.entrySet().iterator();  
    		while (iter.hasNext()) {  
    			Map.Entry<Future<File>,Builders.Any.B> entry = (Map.Entry<Future<File>,Builders.Any.B>) iter.next();  
    			Future<File> fileDownload = entry.getKey();
    			Builders.Any.B anyB = (Builders.Any.B)entry.getValue();
    			fileDownload.cancel(true);
	    	}
        	// The map is cleared after the loop rather than entry by entry, leaving the iterator
        	// undisturbed.
        	application.downloaders.clear();
        	application.mqttDisconnect();
        }
        else {
        	// Runs on every broadcast that finds either network connected, not only on
        	// reconnection.
        	application.mqttConnect();
        }
	}
}
