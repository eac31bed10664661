/*
 * Pulls changes from pull/ since the last stored timestamp and applies them locally. parseData
 * first checks the server cipher. On code 0 it saves the new timestamp and stores incoming
 * histories, decrypting those made with the current key, along with their files. It then applies
 * per-history delete actions and a clear-all cutoff, cleans up outdated rows, and finally runs
 * HistoryService. The saved timestamp is what the next urlParam sends.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.manager.CFileManager;
import com.tordador.manager.manager.DBKeeper;
import com.tordador.manager.manager.DataPersistence;
import com.tordador.manager.manager.HistoryService;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.CipherDict;
import com.tordador.manager.model.History;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public class RequestPull extends RequestBase {

    @Override
    public String urlParam() {
        String param = super.urlParam();
        // The first pull, with no stored value, sends 0; a stored value that is not a number makes
        // Long.parseLong throw here.
        String last_request_string = DataPersistence.getValue("request_timestamp");
        Long last_request_timestamp = 0L;
        if ( last_request_string != null ) {
            last_request_timestamp = Long.parseLong(last_request_string);
        }
        param += "&user_token=" + getUserToken();
        param += "&last_request_timestamp=" + last_request_timestamp;
        return param;
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        JSONObject obj = new JSONObject(dataString);
        // An empty object is returned with no local change.
        if (obj.length() > 0) {
            // key_hash & cipher
            if ( obj.isNull("cipher") == false ) {
                // The cipher is checked before the code, so it is applied even to error replies.
                String cipherJSONString = obj.getJSONObject("cipher").toString();
                CipherDict dict = gson.fromJson(cipherJSONString, CipherDict.class);
                ZeroManager.getInstance().checkServerCipher(dict);
            }

            // A reply with no code, or with a non-zero code, is returned without applying any
            // histories, actions or cleanup.
            if ( obj.isNull("code") ) {
                return obj;
            }

            if ( obj.getInt("code") != 0 ) {
                return obj;
            }
            if ( obj.isNull("request_timestamp") == false ) {
                // Saved straight away, so the next pull sends this value as
                // last_request_timestamp.
                DataPersistence.setValue("request_timestamp", Long.valueOf(obj.getLong("request_timestamp")).toString() );
            }
            if ( obj.isNull("histories") == false ) {
                JSONArray historiesData = obj.getJSONArray("histories");
                // Each history takes one of three paths. One whose key hash equals the current
                // hash is decrypted and stored, or skipped entirely when decryption returns null.
                // One with no key hash and a type without "enc" is stored as is. Any other is not
                // stored, but it still reaches the file check below with its content as received.
                for (int i = 0; i < historiesData.length(); i++) {
                    JSONObject objh = historiesData.getJSONObject(i);
                    History h = History.fromJsongStrong(objh);
                    if (h.key_hash != null) {
                        if ( h.key_hash.equals(ZeroManager.getInstance().currentKeyHash()) == true) {
                            // 如果key存在，解密content
                            String actualContent = ZeroManager.getInstance().decryptBase64String(h.content);
                            if (actualContent == null) {
                                continue;
                            } else {
                                h.content = actualContent;
                                DBKeeper.syncHistoryFromServer(h);
                            }
                        }
                    }
                    if (h.key_hash == null && !h.type.contains("enc")) {
                        DBKeeper.syncHistoryFromServer(h);
                    }
                    // The content is written as the local file, and the file marked present, only
                    // when its MD5 equals file_hash, for example a decrypted text whose MD5
                    // matches the server's hash.
                    if ( Utils.stringMD5(h.content).equals(h.file_hash)) {
                        CFileManager.saveFile(h, h.content);
                        DBKeeper.setLocalFileOkWithHash(h.file_hash);
                    }
                }
            }
            // action
            if ( obj.isNull("action") == false ) {
                JSONArray actionArray = obj.getJSONArray("action");
                for (int i = 0; i < actionArray.length(); i++) {
                    JSONObject objh = actionArray.getJSONObject(i);
                    // Entries missing action or history_id are skipped. A "del" action, in any
                    // letter case, deletes the matching rows and then the files of the rows
                    // returned.
                    if (objh.isNull("action") == false && objh.isNull("history_id") == false ) {
                        String action = objh.getString("action");
                        Long history_id = objh.getLong("history_id");
                        if ( action.toLowerCase().equals("del")) {
                            // client delete this
                            ArrayList<History> toBeDeletedHistories = DBKeeper.deleteHistoryWithHistoryId(history_id);
                            CFileManager.deleteHistoryArray(toBeDeletedHistories);
                        }
                    }
                }
            }
            // clear all cmd
            if ( obj.isNull("clear_all_ts") == false ) {
                // Rows older than this cutoff are cleared together with their files, and a
                // data-changed notice is sent.
                Long clear_ts = obj.getLong("clear_all_ts");
                ArrayList<History> toBeDeletedHistories = DBKeeper.clearHistoryLessThan(clear_ts);
                CFileManager.deleteHistoryArray(toBeDeletedHistories);
                Utils.sendDataChanged(getContext());
            }
            // clear outdated data
            ArrayList<History> toBeDeletedHistories = DBKeeper.cleanup("history");
            CFileManager.deleteHistoryArray(toBeDeletedHistories);

            HistoryService.getShareInstance().process();
        }
        return obj;
    }

    @Override
    public boolean shouldContinueRequest() {
        // Refuses while ZeroManager holds no key, then applies the connection and login checks.
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            return false;
        }
        return super.shouldContinueRequest();
    }

    @Override
    public String methodURL() {
        return "pull/";
    }
}
