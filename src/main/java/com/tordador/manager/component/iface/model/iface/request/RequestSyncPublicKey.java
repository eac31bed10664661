/*
 * Fetches the server public key from "public_key/" with only a network check, so it works before
 * login. A non-empty public_key in the reply is Base64-decoded and stored as "server_public_key"
 * in KVStore, the entry that the login and register gates and bodies read.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import android.util.Base64;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseSyncPublicKey;

import com.tordador.manager.common.storage.KVStore;

public class RequestSyncPublicKey extends RequestBase {
    @Override
    public String methodURL() {
        return "public_key/";
    }

    @Override
    public boolean shouldContinueRequest() {
        int networkType = Utils.getConnectedType(this.getContext());
        return networkType != -1;
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        ResponseSyncPublicKey response = new Gson().fromJson(dataStr, ResponseSyncPublicKey.class);
        if (response.public_key!=null && !response.public_key.isEmpty())
            KVStore.setData("server_public_key", Base64.decode(response.public_key, Base64.NO_WRAP));
        return response;
    }

}
