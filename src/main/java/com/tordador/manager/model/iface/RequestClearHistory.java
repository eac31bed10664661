/*
 * Calls clear_history/ with the user token appended to the base query. The reply is returned as a
 * raw JSONObject, so a reply that is not JSON makes parseData throw.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.util.Utils;

import org.json.JSONObject;

public class RequestClearHistory extends RequestBase {
    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&user_token=" + getUserToken();
        return param;
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        JSONObject obj = new JSONObject(Utils.byteToString(data));
        return obj;
    }

    @Override
    public String methodURL() {
        return "clear_history/";
    }
}
