/*
 * Queries push/ with the default GET for one history by id and file hash. The reply is returned as
 * a JSONObject after any cipher is passed to ZeroManager.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.CipherDict;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

import org.json.JSONObject;

public class RequestPushGet extends RequestPush {
    /**
     * Both stay null unless set, and an unset one is sent as the text "null" in the query.
     */
    private String historyId = null;
    private String fileHash = null;

    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&history_id=" + historyId;
        param += "&file_hash=" + fileHash;
        return param;
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        JSONObject obj = new JSONObject(dataString);
        // The cipher is checked before returning, whatever the reply code.
        if ( obj.isNull("cipher") == false ) {
            String cipherJSONString = obj.getJSONObject("cipher").toString();
            CipherDict dict = gson.fromJson(cipherJSONString, CipherDict.class);
            ZeroManager.getInstance().checkServerCipher(dict);
        }
        return obj;
    }

    public String getHistoryId() {
        return historyId;
    }

    public void setHistoryId(String historyId) {
        this.historyId = historyId;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    /**
     * Refuses while ZeroManager holds no key; the inherited check it calls repeats that test
     * before the connection and login checks.
     */
    @Override
    public boolean shouldContinueRequest() {
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            return false;
        }
        return super.shouldContinueRequest();
    }
}
