/*
 * Calls init/ to register the device and refresh state. The reply can expire the login, deliver
 * the server cipher and supply the public key that RequestLogin needs.
 */
package com.tordador.manager.model.iface;

import android.util.Base64;
import android.widget.Toast;

import com.tordador.manager.manager.ConfigManager;
import com.tordador.manager.manager.DataPersistence;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

public class RequestInit extends RequestBase {
    @Override
    public String urlParam() {
        String paramString = super.urlParam();
        paramString += "&device_name="+ Utils.getDeviceNameEncode();
        // The user token is sent only when logged in, so the same request works before login.
        if ( ConfigManager.getInstance().isLogin() ) {
            paramString += "&user_token="+getUserToken();
        }
        return paramString;
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        ResponseInit obj = gson.fromJson(dataString,ResponseInit.class);

        // A token_expire of 1 logs the user out and shows a long toast asking them to log in
        // again.
        if ( obj.token_expire == 1 ) {
            ConfigManager.getInstance().userLogout();
            Toast.makeText(getContext(),"用户凭证过期，请重新登录",Toast.LENGTH_LONG).show();
        }

        if ( obj.cipher != null ) {
            ZeroManager.getInstance().checkServerCipher(obj.cipher);
        }

        // A non-empty key is Base64-decoded and stored as "server_public_key"; RequestLogin
        // refuses to send until that entry exists.
        if (obj.public_key != null && !obj.public_key.isEmpty() ) {
            DataPersistence.setData("server_public_key", Base64.decode(obj.public_key, Base64.NO_WRAP));
        }
        return obj;
    }

    @Override
    public boolean shouldContinueRequest() {
        if ( Utils.getConnectedType(getContext()) == -1 ) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public String methodURL() {
        return "init/";
    }

}
