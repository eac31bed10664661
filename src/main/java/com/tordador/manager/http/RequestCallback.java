/*
 * Result contract for requests: onFailes receives an HTTP code or RC_NORMAL_CODE (-1).
 */
package com.tordador.manager.http;

public interface RequestCallback {
    Integer RC_NORMAL_CODE = -1;
    void onSuccess(Object data) throws Exception;
    void onFailes(final Integer code);
}
