/*
 * Queries key/ with the user token appended to the base query and decodes the JSON reply as
 * ResponseZeroGet, which has only the fields inherited from ResponseBase.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseZeroGet;


public class RequestZeroGet extends RequestBase {
    @Override
    public String methodURL() {
        return "key/";
    }

    @Override
    public ResponseBase parseData(byte[] dataBytes) {
        return new Gson().fromJson(Utils.byteToString(dataBytes), ResponseZeroGet.class);
    }

    @Override
    public boolean shouldContinueRequest() {
        // Skips the call when Utils.getConnectedType gives -1 for the current context.
        return Utils.getConnectedType(getContext()) != -1;
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&user_token=" + getUserToken();
    }

    /**
     * Adds nothing to RequestBase's body; the override only delegates.
     */
    @Override
    public byte[] requestPostData() {
        return super.requestPostData();
    }
}
