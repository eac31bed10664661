/*
 * Requests download_file/ for one History, identified by the user token, file hash and file id in
 * the query.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.History;

public class RequestDownloadFile  extends RequestBase {
    private History history;
    /**
     * The history is dereferenced in urlParam, so it must not be null.
     */
    public RequestDownloadFile(History history) {
        this.history = history;
    }

    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&user_token=" + getUserToken();
        param += "&file_hash=" + history.file_hash;
        param += "&file_id=" + history.file_id;
        return param;
    }

    @Override
    public boolean shouldContinueRequest() {
       // Refuses while ZeroManager holds no key, before the connection and login checks run.
       if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            return false;
        }
        return super.shouldContinueRequest();
    }

    @Override
    public String methodURL() {
        return "download_file/";
    }
}
