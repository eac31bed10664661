/*
 * Posts a rating and a message to feedback/ as a JSON body, with the user token in the query, and
 * decodes the reply into ResponseBase.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

import java.util.HashMap;

public class RequestFeedback  extends RequestBase {
    /**
     * Sent as 0 unless set.
     */
    public Integer rate = 0;
    public String message;
    public RequestFeedback() {
        super();
        // Switched to POST so the JSON body from requestPostData is sent.
        setRequestMethod("POST");
    }

    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&user_token=" + getUserToken();
        return param;
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        ResponseBase obj = gson.fromJson(dataString,ResponseBase.class);
        return obj;

    }

    @Override
    public byte[] requestPostData() {
        // Produces a body such as {"rate":4,"message":"..."}; key order follows the HashMap, not
        // insertion order.
        HashMap<String,Object> postData = new HashMap<>();
        postData.put("rate",rate);
        postData.put("message",message);
        return new Gson().toJson(postData).getBytes();
    }

    @Override
    public String methodURL() {
        return "feedback/";
    }
}
