package com.tordador.manager.component.status

import com.google.gson.Gson
import com.tordador.manager.common.model.ServerStatus
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.iface.manager.RequestCallback
import com.tordador.manager.component.iface.manager.RequestDataManager
import com.tordador.manager.component.iface.model.iface.request.RequestBase
import com.tordador.manager.component.iface.model.iface.response.ResponseBase

/**
 * The server's state (normal, or a maintenance notice), asked for whether or not a user is logged
 * in; the reply is kept in ConfigManager.serverStatus, where the history toolbar reads it.
 */
class ServerStatusRequest : RequestBase() {
    override fun methodURL(): String = "server_status/"

    override fun shouldContinueRequest(): Boolean = Utils.getConnectedType(context) != -1

    override fun parseData(data: ByteArray?): ResponseBase? {
        val response = Gson().fromJson(Utils.byteToString(data), ResponseBase::class.java) ?: return null
        ConfigManager.shared.serverStatus = ServerStatus().apply {
            code = response.code ?: 0
            msg = response.msg
        }
        return response
    }

    companion object {
        fun getStatus(callback: RequestCallback) {
            RequestDataManager.requestData(ServerStatusRequest(), callback)
        }
    }
}
