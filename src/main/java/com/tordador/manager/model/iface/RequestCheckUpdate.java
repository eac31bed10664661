/*
 * Asks the check_version/ endpoint for update information with only the base query and an empty
 * body, and decodes the JSON reply with Gson into ResponseCheckUpdate.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

public class RequestCheckUpdate extends RequestBase {
    @Override
    public String urlParam() {
        return super.urlParam();
    }

    @Override
    public byte[] requestPostData() {
        return super.requestPostData();
    }

    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        ResponseCheckUpdate obj = gson.fromJson(dataString,ResponseCheckUpdate.class);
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
        return "check_version/";
    }
}
