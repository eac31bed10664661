/*
 * Asks forget_pwd/ to start password recovery for an email address, passed in the query through
 * StringUtils.encode. The reply is decoded into ResponseBase.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.util.StringUtils;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

public class RequestForgetPassword extends RequestBase {
    public String user_email;

    /**
     * Leaves user_email null; it must be assigned before urlParam runs.
     */
    public RequestForgetPassword() {}
    public RequestForgetPassword(String user_email) {
        this.user_email = user_email;
    }
    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&user_email=" + StringUtils.encode(user_email);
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
    public boolean shouldContinueRequest() {
        if ( Utils.getConnectedType(getContext()) == -1 ) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public String methodURL() {
        return "forget_pwd/";
    }

}
