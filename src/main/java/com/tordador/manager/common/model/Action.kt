/*
 * Serializable holder of a nullable action string and history id.
 */
package com.tordador.manager.common.model

class Action : java.io.Serializable {
    var action: String? = null
    var history_id: Long? = null
    constructor() {}
}
