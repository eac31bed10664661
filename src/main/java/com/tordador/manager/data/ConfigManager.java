package com.tordador.manager.data;

import android.content.Context;

import com.tordador.manager.MyApplication;
import com.tordador.manager.util.CommUtil;

/**
 * Singleton for login state and device id. Its context is read when the class loads, so
 * MyApplication must exist by then.
 */
public class ConfigManager {
    private static ConfigManager instance = new ConfigManager();
    private Context context = MyApplication.getInstance().getApplicationContext();
    private String deviceId = null;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * Logged in means a non-empty stored token.
     */
    public boolean isLoggedIn() {
        final String string = DataPersistence.getString(MyApplication.getInstance().getApplicationContext(), "user_token");
        return string != null && string.length() > 0;
    }

    /**
     * "0" means no user is logged in.
     */
    public String getUserId() {
        final String string = DataPersistence.getString(MyApplication.getInstance().getApplicationContext(), "user_id");
        String userId;
        if (string == null) {
            userId = "0";
        } else {
            userId = string;
        }
        return userId;
    }

    public String getUserToken() {
        return DataPersistence.getString(MyApplication.getInstance().getApplicationContext(), "user_token");
    }

    /**
     * Fetched once, then cached for the process lifetime.
     */
    public String getDeviceId() {
        if (this.deviceId != null) {
            return this.deviceId;
        }
        this.deviceId = CommUtil.getDeviceId(this.context);
        return this.deviceId;
    }
}
