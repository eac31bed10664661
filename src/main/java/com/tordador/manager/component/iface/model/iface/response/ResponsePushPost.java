/*
 * Base reply plus a History record and a ResponseTraffic under storage.
 */
package com.tordador.manager.component.iface.model.iface.response;

import com.tordador.manager.common.model.History;

public class ResponsePushPost extends ResponseBase {

    public History history;
    public ResponseTraffic storage;

}
