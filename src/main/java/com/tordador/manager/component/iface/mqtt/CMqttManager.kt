/*
 * Keeps one MQTT connection for the logged-in user and applies sync events that other devices
 * push: deleting a history, clearing older histories, or taking in a newly uploaded file.
 * connect() builds the Paho client if needed, connects, and subscribes only after the broker
 * accepts the connection. connectState blocks overlapping attempts; connect, its listener,
 * connectionLost and disConnect all update it. Incoming JSON is routed by its protocol field. The
 * upload path stores the file hash in ConfigManager.incommingHash, fetches histories it doesn't
 * know from the server and then starts FileService, which checks that same hash to decide whether
 * a finished download goes to the clipboard.
 */
package com.tordador.manager.component.iface.mqtt

import android.content.Context
import android.widget.Toast
import com.tordador.manager.MyApplication
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.filesystem.FileManager
import com.tordador.manager.common.model.History
import com.tordador.manager.common.storage.KVStore
import com.tordador.manager.common.util.Log
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.clipboard.ClipManager
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.component.iface.manager.RequestCallback
import com.tordador.manager.component.iface.manager.RequestDataManager
import com.tordador.manager.component.iface.model.iface.request.RequestPushGet
import com.tordador.manager.component.iface.model.iface.response.ResponsePushGet
import com.tordador.manager.component.iface.service.FileService
import com.tordador.manager.component.search.IndexManager
import kotlin.jvm.JvmStatic
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.json.JSONObject
import server.ServerConfig

/**
 * Reached through sharedInstance(); the constructor already builds the client through init, and
 * connect() rebuilds it if that failed.
 */
class CMqttManager {
    /**
     * The application context lives as long as the process, so this singleton holds no
     * shorter-lived component.
     */
    private val context: Context = MyApplication.getInstance().applicationContext
    private var client: MqttAsyncClient? = null
    /**
     * Holds 0, 1 or 2 (the companion constants); any value above 0 makes connect() return, so
     * every failure path must set it back to 0 for a later connect() to try again.
     */
    private var connectState = 0
    fun connect() {
        try {
            // Returns without changing state when Utils.getConnectedType reports -1 or nobody is
            // logged in, so a later call can try again.
            if (Utils.getConnectedType(context) == -1) return
            if (!ConfigManager.shared.isLogin) return
            if (connectState > 0) return
            // Retries client creation if it failed earlier; if it fails again, client stays null,
            // the !! below throws, and the outer catch sets STATE_DISCONNECT.
            if (client == null) createClient()
            if (client!!.isConnected) return
            // Set before the asynchronous connect, so a second connect() during the handshake
            // stops at the state guard.
            connectState = STATE_CONNECTING
            val options = MqttConnectOptions()
            options.userName = "pubclient"
            options.setPassword("MQTT_PASSWORD_PLACEHOLDER".toCharArray())
            // Each user has their own topic, e.g. userId 42 gives "user_id_42"; it is captured
            // now, so the listener subscribes for the user who was logged in when connect was
            // called.
            val topic = "user_id_" + ConfigManager.shared.userId()
            client!!.connect(options, context, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken) {
                    connectState = STATE_CONNECTED
                    try {
                        // QoS 0 gives at-most-once delivery for the pushed events.
                        client!!.subscribe(topic, 0)
                    } catch (e: Exception) {
                        Log.d("subscribe exception")
                        // A failed subscribe is treated like a failed connect as far as the state
                        // goes.
                        connectState = STATE_DISCONNECT
                    }
                }

                override fun onFailure(asyncActionToken: IMqttToken, exception: Throwable) {
                    Log.d("failed connect")
                    // Broker refusal or connection error; the reset lets the next connect() retry.
                    connectState = STATE_DISCONNECT
                }
            })
        } catch (e: Exception) {
            Log.d("connect exception")
            connectState = STATE_DISCONNECT
        }
    }

    fun disConnect() {
        try {
            // When the client isn't connected, this returns from the whole function and leaves
            // connectState as it was; a null client throws into the catch, and the state is then
            // reset.
            if (!client!!.isConnected) return
            client!!.disconnect()
        } catch (e: Exception) {
        }
        connectState = STATE_DISCONNECT
    }

    companion object {
        /**
         * Built once when the companion initializes, so every caller shares one client and one
         * connectState.
         */
        private val shareInstance = CMqttManager()
        private const val STATE_DISCONNECT = 0
        private const val STATE_CONNECTING = 1
        private const val STATE_CONNECTED = 2

        @JvmStatic
        fun sharedInstance(): CMqttManager {
            return shareInstance
        }
    }

    init {
        createClient()
    }

    private fun createClient() {
        try {
            // The device token doubles as the MQTT client id, and the same value filters out this
            // device's own messages below; MemoryPersistence keeps in-flight message state only in
            // memory.
            client = MqttAsyncClient(
                ServerConfig.getInstance().getMqttUri()
                ,
                ConfigManager.shared.deviceToken, MemoryPersistence()
            )
            client?.setCallback(object : MqttCallback {
                override fun connectionLost(cause: Throwable) {
                    // Without this reset, connect() would keep seeing a value above 0 after the
                    // link drops and would never reconnect.
                    connectState = STATE_DISCONNECT
                }

                override fun messageArrived(topic: String, message: MqttMessage) {
                    try {
                        // Expected payload: {"protocol": ..., "data": {"device_token": ..., ...}};
                        // a missing key throws JSONException, and the catch at the end drops the
                        // whole message.
                        val content = message.toString()
                        if (content.isEmpty()) return
                        val res = JSONObject(content)
                        val protocol = res.getString("protocol")
                        val data = res.getJSONObject("data")
                        val deviceToken = data.getString("device_token")
                        // messages sent by this device are ignored
                        if (deviceToken == ConfigManager.shared.deviceToken) return
                        // The three protocol checks are separate ifs, each matching one exact
                        // value.
                        if (protocol == "history_delete") {
                            val fileHash = data.getString("file_hash")
                            val historyId = data.getLong("history_id")
                            val history = History(fileHash)
                            if (history.isExist()) history.removeFromDB()
                            // The file is deleted even when no local row existed; all listeners
                            // are then told the data changed.
                            FileManager.shared.deleteFileWithHistory(history)
                            Utils.sendDataChanged(context)
                        }
                        // Without a timestamp the clear is skipped; otherwise DBKeeper returns the
                        // histories it removed, so their files can be deleted as well.
                        if (protocol == "history_clear" && !data.isNull("timestamp")) {
                            val timestamp = data.getLong("timestamp")
                            val result = DBKeeper.clearHistoryLessThan(timestamp)
                            FileManager.shared.deleteHistoryArray(result)
                            Utils.sendDataChanged(context)
                        }
                        if (protocol == "history_upload_file") {
                            val fileHash = data.getString("file_hash")
                            val historyId = data.getLong("history_id")
                            // Records this as the latest incoming file; whichever path finishes it
                            // (the push-get callback below or FileService's download) compares
                            // against this hash before touching the clipboard.
                            ConfigManager.shared.incommingHash = fileHash
                            val history = History(fileHash)
                            // Known history: mark the file as ready on the server and start
                            // FileService, which chooses histories that need an upload or a
                            // download.
                            if (history.isExist()) {
                                history.fetchFromDB()
                                // file is ready on the server
                                history.file_ready = 1
                                history.syncToDB()
                                FileService.shareInstance.process()
                            } else {
                                // Unknown history: fetch its record from the server by hash and
                                // history id.
                                val request = RequestPushGet()
                                request.fileHash = fileHash
                                request.historyId = historyId.toString()
                                RequestDataManager.requestData(request, object : RequestCallback {
                                    override fun onFinish(
                                        httpCode: Int?,
                                        response: Any?
                                    ) {
                                        // Each of these early returns also skips the
                                        // FileService.process() call at the end.
                                        if (response == null) return
                                        val pushResponse = response as ResponsePushGet
                                        if (pushResponse.code == null || pushResponse.code != 0) return
                                        if (pushResponse.history == null) return
                                        val newHistory = pushResponse.history
                                        if (newHistory != null) {
                                            // Types containing "enc" have their content passed
                                            // through decryptBase64String; if that returns null,
                                            // the content is kept unchanged.
                                            if (newHistory.type.contains("enc")) {
                                                val newContent =
                                                    ZeroManager.getInstance().decryptBase64String(newHistory.content)
                                                if (newContent != null) newHistory.content = newContent
                                            }
                                            // The record is stored before verification, so a hash
                                            // mismatch below still leaves the synced row, just
                                            // without a saved file or an index entry.
                                            DBKeeper.syncHistoryFromServer(newHistory)
                                            val contentHash = Utils.hashString(newHistory.content)
                                            // The content is written as the file, marked locally
                                            // available and indexed only when Utils.hashString of
                                            // it equals file_hash.
                                            if (contentHash == newHistory.file_hash) {
                                                FileManager.shared.saveFile(newHistory, newHistory.content)
                                                DBKeeper.setLocalFileOkWithHash(newHistory.file_hash)
                                                IndexManager.shared.addIndex(newHistory.file_hash)
                                                // The clipboard is set only if no later upload
                                                // message has replaced incommingHash in the
                                                // meantime.
                                                if (ConfigManager.shared.incommingHash != null && ConfigManager.shared.incommingHash == newHistory.file_hash) {
                                                    ClipManager.getInstance().sendHistoryToClipboard(newHistory)
                                                    Utils.sendDataChanged(context)
                                                    // The toast shows only for text types, and only
                                                    // while the "autosynctoast" setting (true by
                                                    // default) is on; it is posted through
                                                    // Dispatch.main.
                                                    if (newHistory.type.startsWith("text") && KVStore.get("autosynctoast", context, true)
                                                    ) {
                                                        Log.e("received and set clipboard")
                                                        Dispatch.main.async {
                                                            Utils
                                                                .makeToast(
                                                                    MyApplication
                                                                        .getInstance(),
                                                                    "已设置剪贴板:" + newHistory.content,
                                                                    Toast.LENGTH_SHORT
                                                                )
                                                                .show()
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Runs after every response that passed the checks above,
                                        // whether or not the hash matched, so queued file work
                                        // keeps moving.
                                        FileService.shareInstance.process()
                                    }

                                    // Request errors are dropped here without a retry.
                                    override fun onException() {}
                                })
                            }
                        }
                    } catch (e: Exception) {
                        // Any parse or handling error ends this message only; the connection and
                        // later messages are unaffected.
                        Log.d("create exception$e")
                    }
                }

                override fun deliveryComplete(token: IMqttDeliveryToken) {}
            })
        } catch (e: Exception) {
            Log.d("create exception$e")
        }
    }
}
