/*
 * Download request for the file of one History: that record's file hash and id go into the
 * "download_file/" query along with the user token. It is refused when ZeroManager has no key and
 * otherwise falls back to the base network and token checks; parseData is not overridden, so it
 * returns the base null.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.model.History;
import com.tordador.manager.component.encryption.ZeroManager;

public class RequestDownloadFile extends RequestBase {

    private final History history;

    public RequestDownloadFile(History history) {
        this.history = history;
    }

    @Override
    public String methodURL() {
        return "download_file/";
    }

    @Override
    public String urlParam() {
        return super.urlParam()+ "&user_token="+ this.getUserToken() + "&file_hash="+ history.file_hash + "&file_id=" + history.file_id;
    }

    @Override
    public boolean shouldContinueRequest() {
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY)
            return false;
        return super.shouldContinueRequest();
    }
}
