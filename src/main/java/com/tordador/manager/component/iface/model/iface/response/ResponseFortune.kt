/*
 * Response body that extends ResponseBase with one nullable fortune string.
 */
package com.tordador.manager.component.iface.model.iface.response

class ResponseFortune: ResponseBase() {
    var fortune: String? = null
}
