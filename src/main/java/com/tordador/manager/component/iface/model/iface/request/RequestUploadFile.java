/*
 * Builds the upload_file/ call for one History record and, when the server answers with code 0,
 * marks that record's file as ready. The query adds the user token, file hash and file id to what
 * RequestBase.urlParam supplies. The request is withheld while ZeroManager reports an empty key.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.common.model.History;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

import unnamed.HistoryDao;

public class RequestUploadFile extends RequestBase {

    private final History history;

    public RequestUploadFile(History entity) {
        history = entity;
    }

    @Override
    public String methodURL() {
        return "upload_file/";
    }

    @Override
    public ResponseBase parseData(byte[] dataBytes) {
        ResponseBase response = new Gson().fromJson(Utils.byteToString(dataBytes), ResponseBase.class);
        // The flag changes only for a History that isExist() reports as stored, so an unsaved
        // record keeps its old file_ready even after a successful upload.
        if (response.code == 0 && history.isExist()) {
            final Integer fileReady = 1;
            history.file_ready = fileReady;
            // The object and the stored row are both set to 1; the row is matched by file_hash
            // together with key_hash.
            HistoryDao.updateFileReady(history.file_hash, fileReady, history.key_hash);
        }
        return response;
    }

    @Override
    public boolean shouldContinueRequest() {
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY)
            return false;

        return super.shouldContinueRequest();
    }

    @Override
    public String urlParam() {
        return super.urlParam() +
                "&user_token=" + getUserToken() +
                "&file_hash=" + history.file_hash +
                "&file_id=" + history.file_id;
    }
}
