/*
 * Response body that extends ResponseBase with a nullable list of History records.
 */
package com.tordador.manager.component.iface.model.iface.response

import com.tordador.manager.common.model.History

class ResponseCateList: ResponseBase() {
    var histories: ArrayList<History>? = null
}
