package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponseFortune
import unnamed.JsonMapper
import unnamed.UiHelper

/**
 * 每日一言
 */
class RequestFortune : RequestBase() {

    override fun methodURL(): String = "fortune/"

    override fun shouldContinueRequest(): Boolean {
        // Runs only when networkType is not -1. Unlike the other requests, it sends no user token
        // and ignores the zero-key state.
        return UiHelper.networkType(context) != -1
    }

    override fun parseData(data: ByteArray): ResponseBase {
        val result = JsonMapper().fromJson(ResponseFortune::class.java, UiHelper.bytesToString(data))
        return result
    }

}
