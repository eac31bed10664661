/*
 * Uploads a History with a POST to push/. The constructor wraps the given history and stamps the
 * current key hash on it. requestPostData builds the JSON body, encrypting the content for "enc"
 * types. parseData merges the server-assigned fields back into the local row when that row exists.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.manager.DBKeeper;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.History;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

import java.util.HashMap;

public class RequestPushPost extends RequestPush {
    /**
     * Leaves the history null, which makes shouldContinueRequest refuse.
     */
    public RequestPushPost() {
        super();
        setRequestMethod("POST");
    }

    public RequestPushPost(History hroHistory) {
        super();
        setRequestMethod("POST");
        History p = new History(hroHistory);
        setHistory(p);
        // The current key hash is set on the new History instance, not on the argument.
        getHistory().key_hash = ZeroManager.getInstance().currentKeyHash();
    }

    @Override
    public byte[] requestPostData() {
        HashMap<String,Object> subDictionary = new HashMap<String,Object>();
        // For "enc" types the content is sent as ZeroManager's Base64 ciphertext, with the key
        // hash alongside. Other types send the plain content and no key hash.
        if (getHistory().type.contains("enc")) {
            String cipherContent = ZeroManager.getInstance().encryptDataToBase64String(getHistory().content);
            subDictionary.put("content", cipherContent);
            subDictionary.put("key_hash",ZeroManager.getInstance().currentKeyHash());
        } else {
            subDictionary.put("content",getHistory().content);
        }
        subDictionary.put("type",getHistory().type);
        subDictionary.put("timestamp", getHistory().timestamp);
        subDictionary.put("file_hash", getHistory().file_hash);
        subDictionary.put("device_name", getHistory().device_name);
        subDictionary.put("create_timestamp",getHistory().create_timestamp);
        Gson gson = new Gson();
        HashMap<String,Object> params = new HashMap<>();
        // The body has the shape {"history":{"content":...,"type":...,"timestamp":...,...}}.
        params.put("history",subDictionary);
        byte[] requestPostData = gson.toJson(params).getBytes();
        return requestPostData;
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        ResponsePushPost obj = gson.fromJson(dataString, ResponsePushPost.class);

        if (obj.cipher != null) {
            ZeroManager.getInstance().checkServerCipher(obj.cipher);
        }

        // Merging happens only on code 0 and only when the pushed history exists locally. The row
        // is loaded by file hash and takes the server's id, file readiness, file id, device name
        // and type.
        if ( obj.code == 0 ) {
            History serverHistory = obj.history;
            History localHistory = new History(getHistory().file_hash);
            if ( getHistory().isExist() ) {
                localHistory.fetchFromDB();
                localHistory.history_id = serverHistory.history_id;
                localHistory.file_ready = serverHistory.file_ready;
                localHistory.file_id = serverHistory.file_id;
                localHistory.device_name = serverHistory.device_name;
                localHistory.type = serverHistory.type;
                // The favourite with the larger magnitude wins, set to 0 when the server's value
                // is negative. For example, server 2 and local 1 give 2; server -3 and local 1
                // give 0; server 1 and local 2 keep 2.
                if ( Math.abs(serverHistory.favourite) > Math.abs(localHistory.favourite) ) {
                    if (serverHistory.favourite > 0) {
                        localHistory.favourite = serverHistory.favourite;
                    } else {
                        localHistory.favourite = 0;
                    }
                }
                // After saving, the pushed history's change count is reset and the remote file is
                // marked ready with the server's key hash.
                localHistory.syncToDB();
                getHistory().return_to_zero_change_count();
                DBKeeper.setRemoteFileReady(localHistory.file_hash, serverHistory.file_ready, serverHistory.key_hash);
            }
        }
        return obj;
    }

    @Override
    public boolean shouldContinueRequest() {
        // A missing history refuses before ZeroManager or the connection is consulted.
        if ( getHistory() == null ) {
            return false;
        }
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            return false;
        }
        return super.shouldContinueRequest();
    }
}
