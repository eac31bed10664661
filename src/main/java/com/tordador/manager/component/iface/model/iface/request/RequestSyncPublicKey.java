package com.tordador.manager.component.iface.model.iface.request;

import android.util.Base64;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseSyncPublicKey;

import unnamed.JsonConverter;
import unnamed.Prefs;
import unnamed.UiHelper;

/**
 * Fetches the server public key; only network is required, so it works before login.
 */
public class RequestSyncPublicKey extends RequestBase {
    @Override
    public String methodURL() {
        return "public_key/";
    }

    @Override
    public boolean shouldContinueRequest() {
        int networkType = UiHelper.networkType(this.getContext());
        return networkType != -1;
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = UiHelper.decodeBody(data);
        ResponseSyncPublicKey response = new JsonConverter().fromJson(ResponseSyncPublicKey.class, dataStr);
        // The key is stored only when non-empty. Base64.decode throws IllegalArgumentException on
        // malformed input.
        if (response.public_key!=null && !response.public_key.isEmpty())
            Prefs.putBytes("server_public_key", Base64.decode(response.public_key, Base64.NO_WRAP));
        return response;
    }

}
