/*
 * Delete request for a pushed History, sent with the DELETE method; the history id is added to the
 * query built by RequestPush. When the server answers with code 0, local history rows with the
 * same file hash are deleted and FileManager removes the file tied to the history. The no-argument
 * constructor leaves the history unset, so setHistory must be called before urlParam or parseData.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

import unnamed.HistoryDao;

public class RequestPushDelete extends RequestPush {

    public RequestPushDelete(History history) {
        this.setRequestMethod("DELETE");
        this.setHistory(history);
    }

    public RequestPushDelete() {
        this.setRequestMethod("DELETE");
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&history_id=" + getHistory().history_id;
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        ResponseBase response = new Gson().fromJson(dataStr, ResponseBase.class);
        ZeroManager.getInstance().checkServerCipher(response.cipher);
        if (response.code == 0) {
            HistoryDao.deleteByFileHash(getHistory().file_hash);
            FileManager.Companion.getShared().deleteFileWithHistory(getHistory());
        }
        return response;
    }
}
