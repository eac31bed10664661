/*
 * Shared reply fields filled by Gson; an absent code stays 0, which RequestUploadFile treats as
 * success.
 */
package com.tordador.manager.component.iface.model.iface.response;

import com.tordador.manager.common.model.CipherDict;

import java.io.Serializable;

public class ResponseBase implements Serializable {
    public Integer code = 0;
    public String msg = null;
    public CipherDict cipher = null;
    public String public_key = null;
}
