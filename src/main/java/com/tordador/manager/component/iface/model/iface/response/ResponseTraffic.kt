/*
 * Serializable pair of nullable byte counts, not derived from ResponseBase.
 */
package com.tordador.manager.component.iface.model.iface.response

import java.io.Serializable

class ResponseTraffic : Serializable {
    var total_limit_bytes: Long? = null
    var fav_usage_bytes: Long? = null
}
