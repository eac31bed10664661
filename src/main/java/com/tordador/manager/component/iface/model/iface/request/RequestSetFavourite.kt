/*
 * Favourites or unfavourites one history entry on the server. The POST body wraps the Gson form of
 * the entry. Before sending, shouldContinueRequest applies a membership-dependent size limit and
 * the key check. parseData merges the returned entry as a favourite on code 0. On code -4 it
 * deletes local rows for the file and broadcasts a change.
 */
package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.component.membership.MembershipManager

import com.tordador.manager.common.util.Utils

import com.google.gson.Gson

import com.tordador.manager.MyApplication
import com.tordador.manager.common.model.History
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponseSetFavourite
import unnamed.HistoryDao
import org.json.JSONObject

/**
 * 取消收藏/收藏
 */
class RequestSetFavourite(var history: History) : RequestBase() {

    override fun methodURL(): String = "set_favourite/"

    override fun getRequestMethod(): String = "POST"

    override fun urlParam(): String = super.urlParam() + "&user_token=" + getUserToken()

    override fun requestPostData(): ByteArray {
        val historyMsg = JSONObject()
        // Gson output is re-parsed into a JSONObject, giving {"history": {...}}.
        historyMsg.put("history", JSONObject(Gson().toJson(history)))

        return historyMsg.toString().toByteArray(Charsets.UTF_8)
    }

    override fun shouldContinueRequest(): Boolean {
        val fileSize = history.file_size
        // The default limit is 5 MiB (5,242,880). With valid membership, stage 0 gives 8 MiB, 10
        // gives 10 MiB, 20 gives 15 MiB and any other stage gives 8 MiB.
        var maxSize = 1024 * 1024 * 5

        if (MembershipManager.getInstance().isValid()) {
            when (MembershipManager.getInstance().getStage()) {
                0 -> maxSize = 1024 * 1024 * 8
                10 -> maxSize = 1024 * 1024 * 10
                20 -> maxSize = 1024 * 1024 * 15
                else -> maxSize = 1024 * 1024 * 8
            }
        }

        // Example: a 9 MiB file passes at stage 10 but is refused at stage 0 or without
        // membership.
        if (fileSize > maxSize) {
            return false
        }

        // The size check runs before the key-state check, so oversized files are refused even with
        // a key.
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) return false

        return super.shouldContinueRequest()
    }

    override fun parseData(data: ByteArray?): ResponseBase {
        val result = Gson().fromJson(Utils.byteToString(data), ResponseSetFavourite::class.java)

        // 校验解密
        ZeroManager.getInstance().checkServerCipher(result.cipher)

        // Any other code besides 0 and -4 leaves local data unchanged.
        if (result.code == 0) {
            // 设置成功
            result.history?.category = History.FAVOURITE
            // The server's returned copy of the entry is merged, not the local one.
            HistoryDao.mergeHistory(result.history)
        } else if (result.code == -4) {
            // This removes every local row with this file_hash, whatever its category.
            HistoryDao.deleteByFileHash(history.file_hash)
            Utils.sendDataChanged(MyApplication.instance.applicationContext)
        }

        return result
    }
}
