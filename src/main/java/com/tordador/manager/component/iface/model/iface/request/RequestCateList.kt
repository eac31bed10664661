/*
 * Fetches the history entries of one category and syncs them into local storage. The request POSTs
 * the category as JSON. parseData merges each returned entry under that category, decrypting
 * entries made with the current key. It then trims the category, deletes the files of the trimmed
 * entries and runs the category sync callback.
 */
package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.common.filesystem.FileManager
import com.tordador.manager.common.model.Category
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponseCateList
import unnamed.Encodings
import unnamed.HistoryDao
import unnamed.JsonMapper
import unnamed.SyncManager
import unnamed.UiHelper

class RequestCateList(var cate: Category) : RequestBase() {

    override fun methodURL(): String = "cate_list/"

    override fun requestPostData(): ByteArray {
        // The whole Category object is serialized, not just its name.
        return JsonMapper().toJson(cate).toByteArray(Encodings.UTF8)
    }

    override fun urlParam(): String = super.urlParam() + "&user_token=" + getUserToken()

    override fun getRequestMethod(): String = "POST"

    override fun parseData(data: ByteArray?): ResponseBase {
        val result = JsonMapper().fromJson(ResponseCateList::class.java, UiHelper.bytesToString(data))

        ZeroManager.getInstance().checkServerCipher(result.cipher)

        result.histories?.forEach {
            // If decryptBase64String returns null, the entry keeps the content exactly as
            // received.
            if (it.key_hash != null && it.key_hash == ZeroManager.getInstance().currentKeyHash()) {
                ZeroManager.getInstance().decryptBase64String(it.content)?.let { c ->
                    it.content = c
                }
            }
            // The requested category overrides the entry's own category, so the trim below treats
            // these rows as part of it.
            it.category = cate.cate
            HistoryDao.mergeHistory(it)
        }

        // trimCategory returns the removed rows so their stored files can be deleted next.
        val oldData = HistoryDao.trimCategory(cate.cate)
        FileManager.shared.deleteHistoryArray(oldData)

        // 通知
        SyncManager.categorySync.run()

        return result
    }
}
