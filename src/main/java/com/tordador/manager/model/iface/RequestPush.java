/*
 * Base for the push/ endpoint variants, which differ by HTTP method and body. It adds the user
 * token to the query and keeps the History being pushed. By default it sends an empty body and
 * returns the reply as a JSONObject after passing any cipher to ZeroManager.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.CipherDict;
import com.tordador.manager.model.History;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

import org.json.JSONObject;

public class RequestPush extends RequestBase {
    /**
     * Null until set; the variants set it in their constructors and read it in urlParam,
     * requestPostData and parseData.
     */
    private History history = null;

    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&user_token=" + getUserToken();
        return param;
    }

    @Override
    public byte[] requestPostData() {
        return super.requestPostData();
    }

    @Override
    public Object parseData(byte[] data) throws Exception {

        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        JSONObject obj = new JSONObject(dataString);
        // A reply cipher is passed to ZeroManager.checkServerCipher; the JSON is returned either
        // way.
        if ( obj.isNull("cipher") == false ) {
            String cipherJSONString = obj.getJSONObject("cipher").toString();
            CipherDict dict = gson.fromJson(cipherJSONString, CipherDict.class);
            ZeroManager.getInstance().checkServerCipher(dict);
        }
        return obj;
    }

    public History getHistory() {
        return history;
    }

    public void setHistory(History history) {
        this.history = history;
    }

    @Override
    public boolean shouldContinueRequest() {
        // Refuses while ZeroManager holds no key.
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            return false;
        }
        return super.shouldContinueRequest();
    }
    @Override
    public String methodURL() {
        return "push/";
    }
}
