/*
 * Password-reset request: GETs "forget_pwd/" with the user's email URL-encoded into the query and
 * parses the reply as a plain ResponseBase. Its gate checks only the network, so it runs without a
 * stored user token.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;


public class RequestForgetPassword extends RequestBase {

    public String user_email;

    public RequestForgetPassword(String user_email) {
        this.user_email = user_email;
    }

    public RequestForgetPassword() {}

    @Override
    public String methodURL() {
        return "forget_pwd/";
    }

    @Override
    public String urlParam() {
        // When user_email is null or encoding fails, encodedEmail stays null and the query ends
        // with "&user_email=null".
        String encodedEmail = null;
        if (user_email != null) {
            try {
                encodedEmail = URLEncoder.encode(user_email, "UTF-8");
            } catch (UnsupportedEncodingException e) {}
        }
        return super.urlParam()+ "&user_email="+ encodedEmail;
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = Utils.byteToString(data);
        return new Gson().fromJson(dataStr, ResponseBase.class);
    }

    @Override
    public boolean shouldContinueRequest() {
        int networkType = Utils.getConnectedType(this.getContext());
        return networkType != -1;
    }
}
