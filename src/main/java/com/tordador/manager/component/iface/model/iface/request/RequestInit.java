/*
 * Startup request to "init/": it runs with only a network connection and adds the device name,
 * plus the user token when one is stored. The reply drives several side effects: an expired token
 * logs the user out and shows a toast asking them to log in again, the cipher goes to ZeroManager,
 * and a non-empty public key is Base64-decoded and stored as "server_public_key", which the login
 * and register gates require.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import android.util.Base64;
import android.widget.Toast;

import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseInit;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.component.config.ConfigManager;

public class RequestInit extends RequestBase {

    @Override
    public String methodURL() {
        return "init/";
    }

    @Override
    public boolean shouldContinueRequest() {
        int networkType = Utils.getConnectedType(this.getContext());
        if (networkType == -1) {
            return false;
        }
        return true;
    }

    @Override
    public String urlParam() {
        String url = super.urlParam();
        String encodedName = null;
        try {
            encodedName = URLEncoder.encode(Utils.getDeviceName(), "UTF-8");
        } catch (UnsupportedEncodingException e) {}
        url +=  "&device_name=" + encodedName;
        // The store is checked, but the appended value is the token captured in the constructor;
        // the two differ only if the store changed after this object was built or setUserToken was
        // called.
        String token =  KVStore.getValue("user_token");
        if (token != null && token.length() > 0) {
            url += "&user_token=" + this.getUserToken();
        }
        return url;
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        ResponseInit response = new Gson().fromJson(dataStr, ResponseInit.class);
        if (response.token_expire == 1) {
            ConfigManager.Companion.getShared().userLogout();
            // Toast.makeText needs a thread with a Looper, so parseData has to run on one whenever
            // the token has expired.
            Toast.makeText(getContext(), "用户凭证过期，请重新登录", Toast.LENGTH_LONG).show();
        }
        // Unlike the push requests, the cipher is passed without a null check.
        ZeroManager.getInstance().checkServerCipher(response.cipher);
        if (response.public_key!=null && !response.public_key.isEmpty())
            KVStore.setData("server_public_key", Base64.decode(response.public_key, Base64.NO_WRAP));
        return response;
    }

}
