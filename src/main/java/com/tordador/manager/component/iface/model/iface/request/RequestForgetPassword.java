package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.JsonConverter;
import unnamed.UiHelper;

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
        String encodedEmail = null;
        if (user_email != null) {
            try {
                // The email is URL-encoded because characters such as + and @ are reserved in a
                // query string.
                encodedEmail = URLEncoder.encode(user_email, "UTF-8");
            } catch (UnsupportedEncodingException e) {}
        }
        return super.urlParam()+ "&user_email="+ encodedEmail;
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = UiHelper.decodeBody(data);
        return new JsonConverter().fromJson(ResponseBase.class, dataStr);
    }

    /**
     * Needs only network. No user token is required, so a password reset can be requested while
     * logged out.
     */
    @Override
    public boolean shouldContinueRequest() {
        int networkType = UiHelper.networkType(this.getContext());
        return networkType != -1;
    }
}
