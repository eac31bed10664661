/*
 * Response body that extends ResponseBase with a nullable list of Category records.
 */
package com.tordador.manager.component.iface.model.iface.response

import com.tordador.manager.common.model.Category

class ResponseCategories: ResponseBase() {
    var data: ArrayList<Category>? = null
}
