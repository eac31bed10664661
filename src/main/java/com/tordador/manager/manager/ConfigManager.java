/*
 * Holds login and device state for the app. The user's token, id and name are read from
 * DataPersistence on each call, while the incoming hash and device token are kept in memory on the
 * singleton. userLogout clears the stored credentials, wipes history records and their files, then
 * disconnects MQTT and announces the changed login state.
 */
package com.tordador.manager.manager;

import android.content.Context;

import com.tordador.manager.MyApplication;
import com.tordador.manager.model.History;
import com.tordador.manager.mqtt.CMqttManager;
import com.tordador.manager.util.Utils;

import java.util.ArrayList;

public class ConfigManager {
    private static ConfigManager ourInstance = new ConfigManager();
    private static Context context = MyApplication.getInstance().getApplicationContext();
    private String incommingHash = null;
    private String deviceToken = null;

    private ConfigManager() {

    }

    public static ConfigManager getInstance() {
        return ourInstance;
    }

    public String getIncommingHash() {
        synchronized (this) {
            // Returns null when no hash is set; calling toString on a String yields the same
            // value.
            return (incommingHash == null) ? incommingHash : incommingHash.toString();
        }
    }

    public void setIncommingHash(String hash) {
        synchronized (this) {
            incommingHash = hash;
        }
    }


    /**
     * Logged in means a stored, non-empty user_token; a missing token and an empty one both count
     * as logged out.
     */
    public boolean isLogin() {
        String User_Token = DataPersistence.getValue("user_token");
        if (User_Token == null){
            return false;
        }
        if (User_Token.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getUserId() {
        String User_ID = DataPersistence.getValue("user_id");
        // Callers receive "0" instead of null when no user id is stored.
        if(User_ID == null){
            User_ID = "0";
        }
        return User_ID;
    }

    public String getUserToken(){
        String User_Token = DataPersistence.getValue("user_token");
        return User_Token;
    }

    public String getUserEmail() {
        String userEmail = DataPersistence.getValue("user_name");
        return userEmail;
    }

    public String getDeviceToken() {
        // Computed once from Utils.deviceToken and cached for later calls.
        if (deviceToken != null) {
            return  deviceToken;
        }

        deviceToken = Utils.deviceToken(context);
        return deviceToken;
    }

    public void userLogout(){
        DataPersistence.removeValueByKey("user_token");
        DataPersistence.removeValueByKey("user_id");
        DataPersistence.removeValueByKey("user_name");
        DataPersistence.removeValueByKey("user_pwd");
        DataPersistence.removeValueByKey("request_timestamp");
        // History must be cleared first because clearAllHistory returns the removed records, whose
        // files are then deleted from disk on the next line.
        ArrayList<History> history_array = DBKeeper.getInstance().clearAllHistory(context);
        CFileManager.deleteHistoryArray(history_array);
        ClipManager.getInstance().checkClipboardForNewRecord();
        CMqttManager.sharedInstance().disConnect();
        Utils.sendLoginStateChanged(context);

    }

}
