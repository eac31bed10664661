/*
 * Upload-token request for a History: its file hash, file id and key hash go into the
 * "get_upload_token/" query with the user token. The history field must be set before urlParam or
 * shouldContinueRequest is called, as both dereference it. After parsing, a non-null cipher from
 * the reply is handed to ZeroManager.checkServerCipher.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.common.model.History;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseGetUploadToken;


public class RequestGetUploadToken extends RequestBase {

    public History history;

    @Override
    public String methodURL() {
        return "get_upload_token/";
    }

    @Override
    public String urlParam() {
        // When ZeroManager already has a key, key_hash appears twice: once from the base
        // parameters and once from the history.
        return super.urlParam()+ "&user_token="+ this.getUserToken() + "&file_hash="+ history.file_hash + "&file_id=" + history.file_id + "&key_hash=" + history.key_hash;
    }

    @Override
    public boolean shouldContinueRequest() {
        // A history without a key hash stops the request before the key state and network are
        // checked.
        if (history.key_hash == null) {
            // key error, return
            return false;
        }
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY)
            return false;
        return super.shouldContinueRequest();
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        ResponseGetUploadToken response = new Gson().fromJson(dataStr, ResponseGetUploadToken.class);
        if (response.cipher != null)
            ZeroManager.getInstance().checkServerCipher(response.cipher);
        return response;
    }
}
