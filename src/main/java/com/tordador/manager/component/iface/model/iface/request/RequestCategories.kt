package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponseCategories
import unnamed.JsonMapper
import unnamed.Prefs
import unnamed.UiHelper

class RequestCategories : RequestBase() {

    override fun methodURL(): String = "categories/"

    override fun urlParam(): String = super.urlParam() + "&user_token=" + getUserToken()

    override fun parseData(data: ByteArray?): ResponseBase {
        val result = JsonMapper().fromJson(ResponseCategories::class.java, UiHelper.bytesToString(data))

        // 缓存
        Prefs.saveData("categories", data)

        return result
    }
}
