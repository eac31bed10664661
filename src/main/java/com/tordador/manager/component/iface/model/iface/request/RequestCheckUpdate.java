/*
 * Version-check request: GETs "check_version/" with only the shared query parameters and parses
 * the JSON reply into ResponseCheckUpdate. Unlike the base gate it needs only a network
 * connection, not a stored user token, so it can run before login.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseCheckUpdate;


public class RequestCheckUpdate extends RequestBase {

    @Override
    public String methodURL() {
        return "check_version/";
    }

    @Override
    public byte[] requestPostData() {
        return super.requestPostData();
    }

    @Override
    public String urlParam() {
        return super.urlParam();
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        return new Gson().fromJson(dataStr, ResponseCheckUpdate.class);
    }

    @Override
    public boolean shouldContinueRequest() {
        int networkType = Utils.getConnectedType(this.getContext());
        return networkType != -1;
    }
}
