/*
 * Requests the daily quote (每日一言) and parses the reply into ResponseFortune, using the base
 * request method.
 */
package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.common.util.Utils

import com.google.gson.Gson

import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponseFortune

/**
 * 每日一言
 */
class RequestFortune : RequestBase() {

    override fun methodURL(): String = "fortune/"

    override fun shouldContinueRequest(): Boolean {
        // A connection type of -1 counts as offline and cancels the request. Unlike the other
        // requests, this does not consult super.shouldContinueRequest.
        return Utils.getConnectedType(context) != -1
    }

    override fun parseData(data: ByteArray): ResponseBase {
        val result = Gson().fromJson(Utils.byteToString(data), ResponseFortune::class.java)
        return result
    }

}
