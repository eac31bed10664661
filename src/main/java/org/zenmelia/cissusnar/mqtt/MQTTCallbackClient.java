/*
 * Manages one asynchronous MQTT subscription per instance through the fusesource callback API and
 * relays matching JSON messages as local app broadcasts. connect() configures the MQTT builder and
 * attaches a listener. It then connects and, on success, subscribes to the user's topic; each
 * failure path calls reconnect(). reconnect() waits one second, clears the connection and
 * broadcasts protocol mqtt-lost, so a later connect() call can build a fresh connection. The
 * isExit flag tells a deliberate disconnect() apart from a dropped link, and suspend() and
 * resume() pass through to the current connection when one exists.
 */
package org.zenmelia.cissusnar.mqtt;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import java.net.URISyntaxException;

import org.fusesource.hawtbuf.Buffer;
import org.fusesource.hawtbuf.UTF8Buffer;
import org.fusesource.mqtt.client.Callback;
import org.fusesource.mqtt.client.CallbackConnection;
import org.fusesource.mqtt.client.Listener;
import org.fusesource.mqtt.client.MQTT;
import org.fusesource.mqtt.client.QoS;
import org.fusesource.mqtt.client.Topic;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MQTTCallbackClient {
	
	private static final boolean isDebug = false;
	private  static String userName = "pubclient";
	private  static String passWord = "YOUR_MQTT_PASSWORD";
	/**
	 * Set by disconnect() so the listener does not treat the resulting drop as a loss; reconnect()
	 * sets it back to false.
	 */
	private Boolean isExit = false;
	private static final Logger LOG = LoggerFactory.getLogger(MQTTCallbackClient.class); 
	private static final short KEEP_ALIVE = 20;						
	/**
	 * Passed to setCleanSession, so the broker is asked to keep session state across connections
	 * for this client id.
	 */
	private static final boolean CLEAN_START = false;							
	/**
	 * Socket send buffer size in bytes: 2097152 = 2 × 1024 × 1024.
	 */
	public static final int SEND_BUFFER_SIZE = 2097152;		
	/**
	 * Handed to the library's own reconnect handling: up to 120 attempts, with the 2000 ms below
	 * as the delay.
	 */
	public static final long RECONNECTION_ATTEMPT_MAX = 120;		
	public static final long RECONNECTION_DELAY = 2000;	
	
	MQTT mqtt = new MQTT();
	/**
	 * Non-null means a connection has been set up; connect() does nothing until disconnect() or
	 * reconnect() clears it.
	 */
	CallbackConnection connection = null;
	Context context = null;
	
	public MQTTCallbackClient(Context context){
		this.context = context;
	}
	
	private String getHost() {
		return "tcp://mqtt.server.example:1883";
	}
	
	public void connect(final String clientID, final String userID){
		if(this.connection != null || clientID == null || userID == null || this.context == null){
			return;
		}
		final String topicName = "user_id_" + userID;
		// AT_MOST_ONCE delivery, so a message on this topic is not redelivered if it is lost.
		final Topic[] topics = { new Topic(topicName, QoS.AT_MOST_ONCE) };
		try {
			mqtt.setHost(this.getHost());
		} catch (URISyntaxException e1) {
			e1.printStackTrace();
			return;
		}
		mqtt.setClientId(clientID);
		mqtt.setUserName(userName);
		mqtt.setPassword(passWord);
		mqtt.setCleanSession(CLEAN_START);		
		mqtt.setReconnectAttemptsMax(RECONNECTION_ATTEMPT_MAX);
		mqtt.setReconnectDelay(RECONNECTION_DELAY);
		mqtt.setKeepAlive(KEEP_ALIVE);
		mqtt.setSendBufferSize(SEND_BUFFER_SIZE);
		connection = mqtt.callbackConnection();
		try {
			connection.listener(new Listener() {
				
				// A drop not caused by disconnect() is reported through reconnect().
				public void onDisconnected() {
					if(isExit.booleanValue() == false){
						reconnect();
					}
				}

				
				@Override
				public void onConnected() {
					System.out.println(" 连接成功!");
				}
				
				@Override
				public void onPublish(UTF8Buffer topic, Buffer payload,
						Runnable onComplete) {
					Topic tp = topics[0];
					// Only payloads on the subscribed topic are parsed; publishes on any other
					// topic are ignored.
					if (topic.equals(tp.name()) == true) { // 订阅消息在这里接收
						System.out.println(payload.toString());
						String protocol = null;
						Integer historyId = 0;
						String fileHash = null;
						try {
							// Payload bytes are decoded with the platform default charset. The
							// same all-fields rule applies as in SubscribeClient: history_id 0 or
							// a missing file_hash sends no broadcast.
							JSONObject jsonObject = new JSONObject(new String(
									payload.toByteArray()));
							protocol = jsonObject.getString("protocol");
							JSONObject jsonData = jsonObject.getJSONObject("data");
							historyId = jsonData.getInt("history_id");
							fileHash = jsonData.getString("file_hash");
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							if (protocol != null && historyId > 0 && fileHash != null) {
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
						System.out.println(topic + "---" + payload.toString());
					}
				}
				
				@Override
				public void onFailure(Throwable value) {
				}
			});
			
			// Returns at once; the outcome arrives in onSuccess or onFailure, and the subscription
			// is requested only after a successful connect.
			connection.connect(new Callback<Void>() {// 此处底层是非阻塞的
				
				@Override
				public void onFailure(Throwable value) {
					System.out
						.println("MQTTSubscribeClient.CallbackConnection.connect.onFailure  连接失败......"
								+ value.getMessage());
					value.printStackTrace();
					// Failed connects also go through reconnect(), so listeners hear mqtt-lost and
					// the field is cleared for another connect() call.
					reconnect();
				}
				
				@Override
				public void onSuccess(Void value) {
					System.out
							.println("MQTTSubscribeClient.CallbackConnection.connect.onSuccess 订阅连接成功......");
					connection.subscribe(topics, new Callback<byte[]>() {
						
						@Override
						public void onSuccess(byte[] value) {
							System.out
							.println("MQTTSubscribeClient.CallbackConnection.connect.subscribe.onSuccess 订阅主题成功......");
						}
						
						@Override
						public void onFailure(Throwable value) {
							System.out
								.println("MQTTSubscribeClient.CallbackConnection.connect.subscribe.onSuccess 订阅主题失败！"
										+ value.getMessage());
							value.printStackTrace();
							reconnect();
						}
					});
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
			// Cleared so that a later connect() passes its null check and starts over.
			connection = null;
			reconnect();
		}
	}
	
	public  void disconnect(){
		// Set before disconnecting so onDisconnected does not call reconnect().
		isExit = true;
		if(connection != null){
			connection.disconnect(new Callback<Void>() {
				
				@Override
				public void onFailure(Throwable value) {
					System.out
					.println("MQTTSubscribeClient.CallbackConnection.connect.disconnect.onFailure  Disconnects never fail."
							+ value.getMessage());
					value.printStackTrace();
				}
				
				@Override
				public void onSuccess(Void value) {
					System.out.println("MQTTSubscribeClient.CallbackConnection.connect.disconnect.onSuccess called once the connection is disconnected.");
				}
			});
			// Cleared at once rather than in onSuccess, so connect() may run again before the old
			// connection has finished closing.
			connection = null;
		}
	}
	
	public void resume(){
		if(connection != null){
			connection.resume();
		}
	}
	
	public void  suspend(){
		if(connection != null){
			connection.suspend();
		}
	}
	
	/**
	 * Blocks the calling thread, including listener and connect callback threads, for one second.
	 * The finally block runs even when the sleep is interrupted and the catch returns. Either way
	 * the connection is cleared and mqtt-lost is broadcast.
	 */
	public void reconnect(){
		// Re-arms loss reporting, so later drops go through reconnect() again even after an
		// earlier disconnect().
		isExit = false;
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
			return;
		} finally{
			connection = null;
			System.out.println("connectionLost----------");
			Intent intent = new Intent();
			intent.setAction("com.mqtt.action");
			intent.putExtra("protocol", "mqtt-lost");
			intent.setPackage(context.getPackageName());
			LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
		}
	}
	
}
