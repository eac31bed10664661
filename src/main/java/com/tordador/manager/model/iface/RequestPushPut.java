/*
 * Updates an existing pushed history with a PUT to push/, sending only its id, timestamp and file
 * hash. The reply code is used to track local changes not yet synced.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.manager.DBKeeper;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.History;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

import java.util.HashMap;

public class RequestPushPut extends RequestPush {

    public RequestPushPut() {
        super();
        setRequestMethod("PUT");
    }

    public RequestPushPut(History history) {
        super();
        setRequestMethod("PUT");
        // Stored as a new History built from the argument.
        History p = new History(history);
        setHistory(p);
    }


    @Override
    public byte[] requestPostData() {
        HashMap<String,Object> subDictionary = new HashMap<String,Object>();
        subDictionary.put("history_id",getHistory().history_id);
        // The timestamp is sent as a string rather than a number.
        subDictionary.put("timestamp", String.valueOf(getHistory().timestamp));
        subDictionary.put("file_hash",getHistory().file_hash);
        Gson gson = new Gson();
        HashMap<String,Object> params = new HashMap<>();
        params.put("history",subDictionary);
        byte[] requestPostData = gson.toJson(params).getBytes();
        return requestPostData;
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        ResponseBase obj = gson.fromJson(dataString, ResponseBase.class);
        if (obj.cipher != null) {
            ZeroManager.getInstance().checkServerCipher(obj.cipher);
        }
        // Code -10 marks the history as local only and increases its change count; every other
        // code, errors included, resets the count to zero.
        if ( obj.code == -10 ) {
            DBKeeper.setLocalHistoryOnly(getHistory());
            // 增加change string
            getHistory().increase_change_count();
        } else {
            // change string 归0
            getHistory().return_to_zero_change_count();
        }
        return obj;
    }

    @Override
    public boolean shouldContinueRequest() {
        // Refuses while ZeroManager holds no key.
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            return false;
        }
        return super.shouldContinueRequest();
    }
}
