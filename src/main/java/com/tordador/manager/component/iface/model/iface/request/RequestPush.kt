/*
 * Open base push request. A caller can set history on it, and subclasses can override its steps.
 * parseData only reads the ResponseBase and passes its cipher to the check.
 */
package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.common.util.Utils

import com.google.gson.Gson

import com.tordador.manager.common.model.History
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.component.iface.model.iface.response.ResponseBase

open class RequestPush : RequestBase() {

    /**
     * This is a mutable, nullable field; nothing in this class reads it.
     */
    var history: History? = null

    override fun methodURL(): String = "push/"

    override fun urlParam(): String = super.urlParam() + "&user_token=" + getUserToken()

    override fun shouldContinueRequest(): Boolean {
        // Pushing is skipped while the key state is ZERO_KEY_EMPTY.
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) return false
        return super.shouldContinueRequest()
    }

    override fun parseData(data: ByteArray): ResponseBase {
        val result = Gson().fromJson(Utils.byteToString(data), ResponseBase::class.java)

        // Guards a null result from Gson, for example on empty input.
        result?.let {
            ZeroManager.getInstance().checkServerCipher(it.cipher)
        }

        return result
    }
}
