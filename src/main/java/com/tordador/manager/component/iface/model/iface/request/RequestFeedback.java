/*
 * Feedback submission: the constructor switches the method to POST, requestPostData sends the
 * public rate and message fields as a JSON object, and the reply is parsed as a plain
 * ResponseBase. Callers set rate and message before the body is built; rate starts at 0.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

import java.util.HashMap;


public class RequestFeedback extends RequestBase {

    public Integer rate = 0;
    public String  message;

    public RequestFeedback() {
        this.setRequestMethod("POST");
    }

    @Override
    public String methodURL() {
        return "feedback/";
    }

    @Override
    public byte[] requestPostData() {
        HashMap<String,Object> post_obj = new HashMap<>();
        post_obj.put("rate", rate);
        post_obj.put("message", message);

        String post_data = new Gson().toJson(post_obj);
        // getBytes() uses the platform default charset, which on Android is UTF-8.
        return post_data.getBytes();
    }

    @Override
    public String urlParam() {
        return super.urlParam()+ "&user_token="+ this.getUserToken();
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        return new Gson().fromJson(dataStr, ResponseBase.class);
    }
}
