/*
 * Asks get_upload_token/ for an upload token for one History, identified by the user token, file
 * hash, file id and the history's key hash. The reply is decoded into ResponseGetUploadToken.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.History;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

public class RequestGetUploadToken extends RequestBase {
    /**
     * Must be set before urlParam or shouldContinueRequest runs, since both dereference it.
     */
    public History history;

    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&user_token=" + getUserToken();
        param += "&file_hash=" + history.file_hash;
        param += "&file_id=" + history.file_id;
        param += "&key_hash=" + history.key_hash;
        return param;
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        ResponseGetUploadToken obj = gson.fromJson(dataString, ResponseGetUploadToken.class);
        // A cipher in the reply is handed to ZeroManager.checkServerCipher before the result is
        // returned.
        if (obj.cipher != null) {
            ZeroManager.getInstance().checkServerCipher(obj.cipher);
        }
        return obj;
    }
    @Override
    public boolean shouldContinueRequest() {
        // Refuses when the history has no key hash or ZeroManager holds no key, then falls back to
        // the connection and login checks.
        if (history.key_hash == null) {
            return false;
        }
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            return false;
        }
        return super.shouldContinueRequest();
    }

    @Override
    public String methodURL() {
        return "get_upload_token/";
    }
}
