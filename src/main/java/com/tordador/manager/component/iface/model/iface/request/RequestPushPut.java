/*
 * Update request for a pushed History, sent with PUT; the body wraps only the history id, the
 * timestamp as a string and the file hash under "history". It is refused when ZeroManager has no
 * key. After the reply, code -10 resets the history's online state in the local store and
 * increments its change count, and any other code returns the count to zero. Both change the
 * History this request holds, built with new History(history) from the caller's.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.common.model.History;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

import java.util.HashMap;

import unnamed.HistoryDao;

public class RequestPushPut extends RequestPush {

    public RequestPushPut(History history) {
        this.setRequestMethod("PUT");
        this.setHistory(new History(history));
    }

    public RequestPushPut() {
        this.setRequestMethod("PUT");
    }

    @Override
    public byte[] requestPostData() {
        HashMap<String,Object> historyObj = new HashMap<>();
        historyObj.put("history_id",  getHistory().history_id);
        // The timestamp is sent as its String.valueOf text, so 42 becomes "42".
        historyObj.put("timestamp", String.valueOf(getHistory().timestamp));
        historyObj.put("file_hash", getHistory().file_hash);

        HashMap<String, Object> post_obj = new HashMap<>();
        post_obj.put("history", historyObj);
        String post_data = new Gson().toJson(post_obj);
        return post_data.getBytes();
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
        ResponseBase response = new Gson().fromJson(dataStr, ResponseBase.class);
        if (response.cipher != null)
            ZeroManager.getInstance().checkServerCipher(response.cipher);
        // Any code other than -10, including error codes, zeroes the change count.
        if (response.code == -10) {
            HistoryDao.resetOnlineState(getHistory());
            getHistory().increase_change_count();
        } else {
            getHistory().return_to_zero_change_count();
        }
        return response;
    }

}
