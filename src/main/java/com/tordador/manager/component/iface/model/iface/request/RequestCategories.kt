/*
 * Fetches the category list and parses it into ResponseCategories, caching the raw response bytes.
 */
package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.common.util.Utils

import com.google.gson.Gson

import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponseCategories
import com.tordador.manager.common.storage.KVStore

class RequestCategories : RequestBase() {

    override fun methodURL(): String = "categories/"

    override fun urlParam(): String = super.urlParam() + "&user_token=" + getUserToken()

    override fun parseData(data: ByteArray?): ResponseBase {
        // Caching happens after parsing, so malformed JSON throws before anything is stored; on
        // success the unparsed bytes are cached, not the object.
        val result = Gson().fromJson(Utils.byteToString(data), ResponseCategories::class.java)

        // 缓存
        KVStore.setData("categories", data)

        return result
    }
}
