/*
 * Sends a POST to key/ whose JSON body carries key_dict and the current password hash, with the
 * user token in the query string, and decodes the reply as ResponseZeroModify. Both public fields
 * are read only when requestPostData builds the body, so they must be set before that.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.common.model.CipherDict;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseZeroModify;

import java.util.HashMap;


public class RequestZeroModify extends RequestBase {

    public CipherDict key_dict;
    /**
     * Sent under the key last_pwd_hash; Gson's default settings drop a null map value, so that key
     * would then be absent.
     */
    public String curPwdHashB64;

    @Override
    public String methodURL() {
        return "key/";
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public boolean shouldContinueRequest() {
        return Utils.getConnectedType(getContext()) != -1;
    }

    @Override
    public ResponseBase parseData(byte[] dataBytes) {
        return new Gson().fromJson(Utils.byteToString(dataBytes), ResponseZeroModify.class);
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&user_token=" + getUserToken();
    }

    @Override
    public byte[] requestPostData() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("key_dict", key_dict);
        param.put("last_pwd_hash", curPwdHashB64);
        // getBytes() without a charset uses the platform default encoding.
        return new Gson().toJson(param).getBytes();
    }

}
