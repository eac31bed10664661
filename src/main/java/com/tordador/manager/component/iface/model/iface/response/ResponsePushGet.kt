/*
 * Response body that extends ResponseBase with a single nullable History.
 */
package com.tordador.manager.component.iface.model.iface.response

import com.tordador.manager.common.model.History

class ResponsePushGet: ResponseBase() {
    var history: History? = null
}
