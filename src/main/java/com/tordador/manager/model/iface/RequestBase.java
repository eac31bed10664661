/*
 * Base for the service's requests. A caller asks shouldContinueRequest whether to send, builds the
 * address with requestURL, and sends requestPostData using getRequestMethod. It then passes the
 * reply bytes to parseData. Subclasses override methodURL for the path and append their own
 * "&name=value" pairs to urlParam; they replace the body, parser and send check as needed. The
 * token, device and version fields are read from the app singletons once, when the object is
 * built.
 */
package com.tordador.manager.model.iface;

import android.content.Context;

import com.tordador.manager.MyApplication;
import com.tordador.manager.manager.ConfigManager;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.util.Utils;

import java.net.URLEncoder;

public class RequestBase {
    private Context context = MyApplication.getInstance().getApplicationContext();
    /**
     * Defaults to GET; subclasses that send a body switch it in their constructors.
     */
    private String requestMethod = "GET";

    /**
     * Captured at construction, so this object does not see a later login or logout unless
     * setUserToken is called.
     */
    private String userToken = ConfigManager.getInstance().getUserToken();
    private String deviceType = Utils.getDeviceType();
    private String deviceToken = ConfigManager.getInstance().getDeviceToken();
    private String clientVersion = Utils.getAppVersionName(MyApplication.getInstance().getApplicationContext());

    public String urlParam() {
        try {
            // Starts with "?" so subclasses can append pairs with a leading "&", giving for
            // example "?device_type=...&device_token=...&version=...&encrypt=1".
            String parameter = "?";
            parameter += "device_type=" + URLEncoder.encode(deviceType, "UTF-8");
            parameter += "&device_token=" + deviceToken;
            parameter += "&version=" + clientVersion;
            parameter += "&encrypt=1";
            // Key and cipher hashes are sent only while ZeroManager reports that a key exists.
            if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED) {
                parameter += "&key_hash=" + ZeroManager.getInstance().currentKeyHash();
                parameter += "&cipher_hash="+ZeroManager.getInstance().currentCipherHash();
            }
            return parameter;
        } catch (Exception e) {
            // Any exception yields an empty string, so the URL then has no "?" and the pairs a
            // subclass appends begin with "&".
            return "";
        }
    }

    public String requestURL() {
        String urlParam = urlParam();
        // Result is base + path + query; for example the "init/" path gives base +
        // "init/?device_type=...".
        String requestURL = baseUrl() + methodURL() + urlParam;
        return requestURL;
    }

    // for Override

    public Object parseData(byte[] data) throws Exception {
        // Default parser returns null.
        return null;
    }

    public byte[] requestPostData() {
        // Default body is empty; POST and PUT subclasses supply JSON.
        return new byte[0];
    }

    public String methodURL() {
        return null;
    }

    //this is for all request
    private String baseUrl() {
        return "https://iface.service.example/";
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Refuses when Utils.getConnectedType reports -1; otherwise it sends only for a logged-in
     * user.
     */
    public boolean shouldContinueRequest() {
        if ( Utils.getConnectedType(getContext()) == -1 ) {
            return false;
        } else {
            if ( ConfigManager.getInstance().isLogin() ) {
                return true;
            } else {
                return false;
            }
        }
    }
}
