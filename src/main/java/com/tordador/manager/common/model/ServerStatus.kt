package com.tordador.manager.common.model

/**
 * The server's state: code 0 is normal operation, any other code a maintenance notice with its msg.
 */
class ServerStatus : java.io.Serializable {
    var code: Int = 0
    var msg: String? = null
}
