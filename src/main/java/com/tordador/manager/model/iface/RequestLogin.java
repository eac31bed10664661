/*
 * Logs in through login_v2/ by posting the username and a sealed password hash as JSON. Building
 * that hash needs the server public key held in DataPersistence.
 */
package com.tordador.manager.model.iface;

import android.util.Base64;

import com.tordador.manager.manager.DataPersistence;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

import java.util.HashMap;

public class RequestLogin extends RequestBase {
    String username;
    String pwd;
    /**
     * Computed when the object is built and added to the query with no further encoding here.
     */
    String device_name = Utils.getDeviceNameEncode();

    /**
     * Leaves the method as GET and the credentials null.
     */
    public RequestLogin() {}
    public RequestLogin(String username, String pwd) {
        super();
        this.username = username;
        this.pwd = pwd;
        // POST so that the JSON credentials are sent as the body.
        setRequestMethod("POST");
    }
    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&device_name=" + device_name;
        return param;
    }

    @Override
    public byte[] requestPostData() {
        Gson gson = new Gson();
        HashMap<String,String> params = new HashMap<String,String>();
        params.put("username",username);

        // The password is MD5-hashed, sealed with the stored public key by ZeroManager,
        // Base64-encoded without line breaks and sent as pwd_hash. Without a stored key, the body
        // carries only the username.
        byte[] pub = DataPersistence.getData("server_public_key");
        if ( pub != null && pub.length > 0 ) {
            String pwd_hash = Utils.stringMD5(pwd);
            byte[] sealed = ZeroManager.getInstance().encryptDataWithSealedPublicKey(pwd_hash.getBytes(), pub);
            pwd_hash = Base64.encodeToString(sealed, Base64.NO_WRAP);
            params.put("pwd_hash", pwd_hash);
        }

        String jsonString = gson.toJson(params);
        return jsonString.getBytes();
    }

    @Override
    public String methodURL() {
        return "login_v2/";
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        ResponseLogin obj = gson.fromJson(dataString,ResponseLogin.class);
        return obj;
    }

    @Override
    public boolean shouldContinueRequest() {
        if ( Utils.getConnectedType(getContext()) == -1 ) {
            return false;
        } else {
            // Refuses until a server public key is stored, for example by RequestInit, so this
            // check never passes a login whose body would lack pwd_hash.
            byte[] pub = DataPersistence.getData("server_public_key");
            if ( pub == null || pub.length == 0 ) {
                return false;
            }
            return true;
        }
    }
}
