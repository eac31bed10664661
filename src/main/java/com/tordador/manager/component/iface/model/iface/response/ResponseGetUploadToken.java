/*
 * Adds flat string fields such as key, host, policy and signature, plus a Long expire, read by
 * Gson from JSON keys of the same names.
 */
package com.tordador.manager.component.iface.model.iface.response;

public class ResponseGetUploadToken extends ResponseBase {

    public String key;
    public Long expire;
    public String host;
    public String callback;
    public String accessid;
    public String policy;
    public String signature;
    public String dir;
    public String file_name;
}
