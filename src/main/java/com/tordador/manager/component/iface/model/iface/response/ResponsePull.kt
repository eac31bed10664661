/*
 * Pull response holding nullable History and Action lists, an Int request timestamp and a Long
 * clear-all timestamp.
 */
package com.tordador.manager.component.iface.model.iface.response

import com.tordador.manager.common.model.Action
import com.tordador.manager.common.model.History

class ResponsePull: ResponseBase() {
    var histories: ArrayList<History>? = null
    var action: ArrayList<Action>? = null
    var request_timestamp: Int? = null
    var clear_all_ts: Long? = null
}
