/*
 * Clear-history request: GETs "clear_history/" with the user token appended to the shared query
 * string, then decodes the reply body through UiHelper before JsonConverter maps it to
 * ResponseClearHistory. It keeps the base gate, so it needs a network and a stored token.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseClearHistory;

import unnamed.JsonConverter;
import unnamed.UiHelper;

public class RequestClearHistory extends RequestBase {

    @Override
    public String methodURL() {
        return "clear_history/";
    }

    @Override
    public String urlParam() {
        return super.urlParam()+ "&user_token="+ this.getUserToken();
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = UiHelper.decodeBody(data);
        return new JsonConverter().fromJson(ResponseClearHistory.class, dataStr);
    }
}
