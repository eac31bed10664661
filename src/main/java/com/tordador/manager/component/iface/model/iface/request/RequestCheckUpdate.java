package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseCheckUpdate;

import unnamed.JsonConverter;
import unnamed.UiHelper;

public class RequestCheckUpdate extends RequestBase {

    /**
     * The requestPostData and urlParam overrides below just delegate to the base.
     */
    @Override
    public String methodURL() {
        return "check_version/";
    }

    @Override
    public byte[] requestPostData() {
        return super.requestPostData();
    }

    @Override
    public String urlParam() {
        return super.urlParam();
    }

    @Override
    public ResponseBase parseData(byte[] data) {
        String dataStr = UiHelper.decodeBody(data);
        return new JsonConverter().fromJson(ResponseCheckUpdate.class, dataStr);
    }

    /**
     * Needs only network, so the version check runs even when no user token is stored.
     */
    @Override
    public boolean shouldContinueRequest() {
        int networkType = UiHelper.networkType(this.getContext());
        return networkType != -1;
    }
}
