/*
 * Result sink: onFinish takes an HTTP code or RC_NORMAL_CODE with an optional payload; onException
 * signals failure.
 */
package com.tordador.manager.component.iface.manager;

import javax.annotation.Nullable;

public interface RequestCallback {
    static Integer RC_NORMAL_CODE = -1;
    void onFinish(Integer code, @Nullable Object object) throws Exception;
    void onException();
}
