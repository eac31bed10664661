package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseZeroGet;

import unnamed.JsonHelper;
import unnamed.UiHelper;

/**
 * GETs "key/" with the user token, and the reply is parsed as ResponseZeroGet.
 */
public class RequestZeroGet extends RequestBase {
    @Override
    public String methodURL() {
        return "key/";
    }

    @Override
    public ResponseBase parseData(byte[] dataBytes) {
        return new JsonHelper().fromJson(ResponseZeroGet.class, UiHelper.toText(dataBytes));
    }

    @Override
    public boolean shouldContinueRequest() {
        // Sent only when networkType returns something other than -1.
        return UiHelper.networkType(getContext()) != -1;
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&user_token=" + getUserToken();
    }

    @Override
    public byte[] requestPostData() {
        return super.requestPostData();
    }
}
