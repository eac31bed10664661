/*
 * Uploads key_dict with a PUT to key/, the same path as the GET and POST key requests but a
 * different method. The user token goes in the query, and the reply becomes ResponseZeroPush.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.common.model.CipherDict;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseZeroPush;

import java.util.HashMap;


public class RequestZeroPush extends RequestBase {

    public CipherDict key_dict;

    @Override
    public String methodURL() {
        return "key/";
    }

    @Override
    public String getRequestMethod() {
        // The method alone separates this call from the other requests on key/.
        return "PUT";
    }

    @Override
    public boolean shouldContinueRequest() {
        return Utils.getConnectedType(getContext()) != -1;
    }

    @Override
    public ResponseBase parseData(byte[] dataBytes) {
        return new Gson().fromJson(Utils.byteToString(dataBytes), ResponseZeroPush.class);
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&user_token=" + getUserToken();
    }

    @Override
    public byte[] requestPostData() {
        HashMap<String, Object> param = new HashMap<>();
        // key_dict is the only body entry; with Gson's defaults a null key_dict is dropped, giving
        // {}.
        param.put("key_dict", key_dict);
        return new Gson().toJson(param).getBytes();
    }

}
