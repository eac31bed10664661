/*
 * Registration request to "register_v2/": the body carries the username and the password hash
 * sealed with the stored server public key, and the query adds the URL-encoded device name. The
 * method is fixed to POST by overriding getRequestMethod, so setRequestMethod has no effect on it.
 * Like login, the gate needs a network and a stored server key but no user token; the reply is
 * parsed into ResponseRegister.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import android.util.Base64;

import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseRegister;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import com.tordador.manager.common.storage.KVStore;

public class RequestRegister extends RequestBase {
    String username, pwd, device_name;

    public RequestRegister(String username, String pwd) {
        super();
        String encodedName = null;
        try {
            encodedName = URLEncoder.encode(Utils.getDeviceName(), "UTF-8");
        } catch (UnsupportedEncodingException e) {}
        device_name = encodedName;
        this.username = username;
        this.pwd = pwd;
    }

    public RequestRegister() {
        super();
        String encodedName = null;
        try {
            encodedName = URLEncoder.encode(Utils.getDeviceName(), "UTF-8");
        } catch (UnsupportedEncodingException e) {}
        device_name = encodedName;
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String methodURL() {
        return "register_v2/";
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&device_name="+ device_name;
    }

    @Override
    public boolean shouldContinueRequest() {
        int networkType = Utils.getConnectedType(this.getContext());
        if (networkType == -1)
            return false;
        // The key is written by RequestInit or RequestSyncPublicKey; without it requestPostData
        // would send no pwd_hash, and the gate stops the request first.
        byte[] server_public_key = KVStore.getData("server_public_key");
        if (server_public_key == null || server_public_key.length == 0)
            return false;
        return true;
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        return new Gson().fromJson(dataStr, ResponseRegister.class);
    }

    @Override
    public byte[] requestPostData() {
        String post_data;
        Gson jc = new Gson();
        HashMap<String,Object> post_obj = new HashMap<>();
        post_obj.put("username", username);

        byte[] server_public_key = KVStore.getData("server_public_key");
        if (server_public_key != null && server_public_key.length > 0) {
            // Same scheme as RequestLogin: the hash string's bytes are encrypted with the server
            // key and Base64-encoded without line wrapping.
            String hashStr = Utils.hashString(pwd);
            byte[] enc = ZeroManager.getInstance().encryptDataWithSealedPublicKey(hashStr.getBytes(), server_public_key);
            post_obj.put("pwd_hash", Base64.encodeToString(enc, Base64.NO_WRAP));
        }
        post_data = jc.toJson(post_obj);
        return post_data.getBytes();
    }
}
