/*
 * Fetch request for a pushed item, identified by a history id and a file hash set through the
 * setters. Both go into the query after the RequestPush parameters, and an unset one appears as
 * the text "null". It is refused when ZeroManager has no key and otherwise defers to the inherited
 * gate. The reply is parsed into ResponsePushGet with no local side effects.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponsePushGet;


public class RequestPushGet extends RequestPush {

    private String historyId = null;
    private String fileHash = null;

    public String getFileHash() {
        return fileHash;
    }

    public String getHistoryId() {
        return historyId;
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&history_id=" +historyId + "&file_hash=" + fileHash;
    }

    @Override
    public boolean shouldContinueRequest() {
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY)
            return false;
        return super.shouldContinueRequest();
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        ResponsePushGet response = new Gson().fromJson(dataStr, ResponsePushGet.class);
        return response;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public void setHistoryId(String historyId) {
        this.historyId = historyId;
    }
}
