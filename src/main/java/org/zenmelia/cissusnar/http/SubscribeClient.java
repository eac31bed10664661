/*
 * Keeps one MQTT client subscribed to a per-user topic and turns incoming JSON messages into
 * broadcasts inside the app. The client lives in static fields, so every instance shares it.
 * connect() creates the client once, applies credentials and timeouts, and installs a callback.
 * That callback's messageArrived and connectionLost both send an Intent with action
 * com.mqtt.action to the caller's package. isConnected() and disconnect() act on the same shared
 * client, so connect() must run first to create it.
 */
package org.zenmelia.cissusnar.http;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.ibm.micro.client.mqttv3.MqttCallback;
import com.ibm.micro.client.mqttv3.MqttClient;
import com.ibm.micro.client.mqttv3.MqttConnectOptions;
import com.ibm.micro.client.mqttv3.MqttDeliveryToken;
import com.ibm.micro.client.mqttv3.MqttException;
import com.ibm.micro.client.mqttv3.MqttMessage;
import com.ibm.micro.client.mqttv3.MqttTopic;
import com.ibm.micro.client.mqttv3.internal.MemoryPersistence;

import org.json.JSONException;
import org.json.JSONObject;
import org.zenmelia.cissusnar.util.Log;

public class SubscribeClient {

	final static boolean isDebug = false;
	private static  String  userName = "pubclient";
	private static  String  passWord = "YOUR_MQTT_PASSWORD";
	private static MqttMessage message;

	/**
	 * Static, so one client and its callback are shared by all instances; connect() creates it
	 * only while it is still null.
	 */
	private static MqttClient client;
	private static MqttTopic topic;
	/**
	 * Per instance, unlike client: each connect() call fills it with the credentials, a 30 second
	 * connection timeout and a 20 second keep-alive.
	 */
	final MqttConnectOptions options = new MqttConnectOptions();
	
	
	private String   getHost(){
		return "tcp://mqtt.server.example:1883" ;
	}
	
	public void connect(final String clientID, final String userID, final Context context) {
		
		if(clientID == null ||userID == null || context == null){
			return;
		}
		// An existing client that is not connected is reused below rather than rebuilt; only a
		// live connection ends the call here.
		if (client != null) {
			Log.w("mqtt", "connected" + client.isConnected());
			if (client.isConnected()) {//连接中，返回
				return;
			}
		}
		// The topic comes from the user id, so userID 42 subscribes to user_id_42.
		final String topicName = "user_id_" + userID;
		try {
			if (client == null) {
				client = new MqttClient(this.getHost() , clientID , new MemoryPersistence());
			}
			options.setUserName(SubscribeClient.userName);
	        options.setPassword(SubscribeClient.passWord.toCharArray()); 
	        options.setConnectionTimeout(30);
	        options.setKeepAliveInterval(20);
			// The callback is replaced on each call, so broadcasts go to the context passed most
			// recently.
			client.setCallback(new MqttCallback() {
				
				// Only tells listeners with protocol mqtt-lost; no reconnection happens here.
				public void connectionLost(Throwable cause) {// 连接丢失后，一般在这里面进行重连
					System.out.println("connectionLost----------" + client.isConnected());
					Intent intent = new Intent();
					intent.setAction("com.mqtt.action");
					intent.putExtra("protocol", "mqtt-lost");
					intent.setPackage(context.getPackageName());
					LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
				}

				
				public void deliveryComplete(MqttDeliveryToken token) {
					System.out.println("deliveryComplete---------"
							+ token.isComplete());
				}

				
				@Override
				public void messageArrived(MqttTopic topic, MqttMessage message)
						throws Exception {
					
					String protocol = null;
					Integer historyId = 0;
					String fileHash = null;
					try{
						// Expects a body like
						// {"protocol":"p","data":{"history_id":7,"file_hash":"h"}}; a missing key
						// throws JSONException and leaves the fields not yet read at their
						// defaults.
						JSONObject jsonObject = new JSONObject(message.toString());
						protocol = jsonObject.getString("protocol");
						JSONObject jsonData = jsonObject.getJSONObject("data");
						historyId = jsonData.getInt("history_id");
						fileHash = jsonData.getString("file_hash");
					}catch(JSONException e){
						e.printStackTrace();
					}finally{
						// Broadcasts only when all three fields were read and the id is positive:
						// the example above yields extras p, 7 and h, while a body without
						// file_hash sends nothing.
						if(protocol != null && historyId > 0 && fileHash != null){
							Intent intent = new Intent();
							intent.setAction("com.mqtt.action");
							intent.putExtra("protocol", protocol);
							intent.putExtra("historyId", historyId);
							intent.putExtra("fileHash", fileHash);
							intent.setPackage(context.getPackageName());
							LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
						}
					}
					System.out.println("messageArrived----------");
					System.out.println(topic + "---" + message.toString());
				}
			});
			// Subscribes at QoS 1 only when the client already reports a connection; otherwise the
			// call ends with the callback installed but no subscription.
			if(client.isConnected()){
				client.subscribe(topicName, 1);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
	
	public  void disconnect(){
		try {
			client.disconnect();
		} catch (MqttException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reports false before connect() has ever created the client.
	 */
	public  boolean isConnected(){
		if(client != null){
			return client.isConnected();
		}else {
			return false;
		}
	}
}
