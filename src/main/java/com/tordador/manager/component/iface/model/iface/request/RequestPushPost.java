/*
 * Upload of a History as a new push. The constructor keeps a new History built from the caller's
 * and stamps it with the current key hash; requestPostData builds the body from a further History
 * so the held one keeps its plain content; parseData applies the server's reply locally. A storage
 * summary in the reply is broadcast in-app as "TRAFFIC.STORAGE". On code 0 the returned history,
 * given the local category, is merged into the local store and its file-ready state updated.
 */
package com.tordador.manager.component.iface.model.iface.request;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import android.content.Intent;
import android.os.Bundle;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponsePushPost;

import unnamed.HistoryDao;
import com.google.gson.JsonObject;
import com.google.gson.internal.bind.JsonTreeWriter;

public class RequestPushPost extends RequestPush {

    public RequestPushPost(History history) {
        this.setRequestMethod("POST");
        this.setHistory(new History(history));
        this.getHistory().key_hash = ZeroManager.getInstance().currentKeyHash();
    }

    public RequestPushPost() {
        this.setRequestMethod("POST");
    }

    @Override
    public byte[] requestPostData() {

        History history = new History(this.getHistory());
        // Only histories whose type contains "enc" have their content encrypted to a Base64 string
        // and their key hash refreshed; others are sent with content as is.
        if (this.getHistory().type.contains("enc")) {
            history.content = ZeroManager.getInstance().encryptDataToBase64String(this.getHistory().content);
            history.key_hash = ZeroManager.getInstance().currentKeyHash();
        }

        JsonObject m = new JsonObject();
        Gson jc = new Gson();
        JsonTreeWriter writer = new JsonTreeWriter();
        // serialize the history into a JSON tree and wrap it under "history"
        jc.toJson(history, History.class, writer);
        m.add("history", writer.get());
        String post = m.toString();
        return post.getBytes();
    }

    @Override
    public boolean shouldContinueRequest() {
        // Refused when no history was set, as with the no-argument constructor, or when
        // ZeroManager has no key; otherwise defers to the inherited gate.
        if (this.getHistory() == null)
            return false;
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY)
            return false;
        return super.shouldContinueRequest();
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        ResponsePushPost response = new Gson().fromJson(dataStr, ResponsePushPost.class);
        if (response.cipher != null)
            ZeroManager.getInstance().checkServerCipher(response.cipher);
        if (response.storage != null) {
            // send broadcast
            Intent trafIntent = new Intent("TRAFFIC.STORAGE");
            Bundle bundle = new Bundle();
            // The two byte counts are put only when both are present; otherwise the broadcast
            // carries an empty bundle under "storage".
            if (response.storage.getTotal_limit_bytes() != null && response.storage.getFav_usage_bytes() != null) {
                bundle.putLong("total_limit_bytes", response.storage.getTotal_limit_bytes());
                bundle.putLong("fav_usage_bytes", response.storage.getFav_usage_bytes());
            }
            trafIntent.putExtra("storage", bundle);
            LocalBroadcastManager.getInstance(MyApplication.instance.getApplicationContext()).sendBroadcast(trafIntent);
        }

        // response.history is used without a null check, so a code-0 reply must include a history.
        if (response.code == 0) {

            History history = response.history;
            // The category comes from the request's history, so the local category replaces
            // whatever the server returned.
            history.category = this.getHistory().category;

            HistoryDao.mergeHistory(history);
            HistoryDao.updateFileReady(history.file_hash, history.file_ready, history.key_hash);
        }
        return response;
    }
}
