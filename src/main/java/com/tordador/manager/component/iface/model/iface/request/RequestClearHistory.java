package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseClearHistory;


public class RequestClearHistory extends RequestBase {

    @Override
    public String methodURL() {
        return "clear_history/";
    }

    @Override
    public String urlParam() {
        // Appends the user token cached at construction, not one reread from prefs.
        return super.urlParam()+ "&user_token="+ this.getUserToken();
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        return new Gson().fromJson(dataStr, ResponseClearHistory.class);
    }
}
