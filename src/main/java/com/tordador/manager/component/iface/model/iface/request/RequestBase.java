/*
 * Base for the app's HTTP API requests: a subclass supplies the path through methodURL, and
 * requestURL joins the server API URL, that path and the query string from urlParam. The
 * constructor reads the user token, device type and device token once, so an existing request sees
 * later changes only through its setters. shouldContinueRequest reports whether the network and
 * the stored token allow the request. parseData turns reply bytes into a response object and
 * requestPostData supplies a body; the defaults here are an empty body and a null response, so
 * subclasses override what they need.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import android.content.Context;

import com.tordador.manager.MyApplication;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

import java.net.URLEncoder;

import server.ServerConfig;

import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.component.config.ConfigManager;

public class RequestBase {

    private Context context;
    /**
     * Defaults to GET; subclasses that send a body switch it in their constructors.
     */
    private String requestMethod = "GET";

    private String userToken;
    private String deviceType ;
    private String deviceToken;
    private String clientVersion = "6.0.5";

    public RequestBase() {
        this.context = MyApplication.instance.getApplicationContext();
        // Captured at construction: a request built before login keeps a null userToken even after
        // the store has one, while shouldContinueRequest reads the store afresh.
        userToken = KVStore.getValue("user_token");
        deviceType = Utils.getDeviceType();
        deviceToken = ConfigManager.Companion.getShared().getDeviceToken();
    }

    public String requestURL() {
        // Plain concatenation with no separator added: for the path "init/" the result is the API
        // URL, then "init/", then "?device_type=...". A null methodURL puts the text "null" into
        // the URL.
        return this.baseUrl() + this.methodURL() + this.urlParam();
    }

    public byte[] requestPostData() {
        return new byte[0];
    }

    public ResponseBase parseData(byte[] data) { return null; }

    private String baseUrl() {
        return ServerConfig.getInstance().getApiUrl();
    }

    public String methodURL() {
        return null;
    }

    public boolean shouldContinueRequest() {
        // Both checks run even after the first fails; the result is false when the connected type
        // is -1 or the stored user token is missing or empty.
        int networkType = Utils.getConnectedType(this.getContext());
        boolean result = true;
        if (networkType == -1)
            result = false;
        String token =  KVStore.getValue("user_token");
        if (token == null || token.length() <= 0) {
            result = false;
        }
        return result;
    }

    public String urlParam() {
        try {
            // Only deviceType is URL-encoded; deviceToken and the version go in as they are. If
            // anything here throws, the catch returns an empty string and subclass parameters
            // beginning with "&" then follow the path directly.
            String url = "?device_type=" + URLEncoder.encode(deviceType, "UTF-8") + "&device_token=" + deviceToken;
            url += "&version=" + this.clientVersion;
            url = url.concat("&channel=20001");
            url = url.concat("&encrypt=1");
            // Key and cipher hashes are added only when ZeroManager reports ZERO_KEY_EXISTED, so
            // requests sent with no key carry neither.
            if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED) {
                url = url + "&key_hash=" + ZeroManager.getInstance().currentKeyHash();
                url = url + "&cipher_hash=" + ZeroManager.getInstance().currentCipherHash();
            }
            return url;
        } catch (Exception ex) {

        }

        return "";
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public Context getContext() {
        return context;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }
}
