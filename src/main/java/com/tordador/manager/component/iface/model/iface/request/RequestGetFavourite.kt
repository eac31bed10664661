/*
 * Two-way favourite sync. requestPostData sends the id and favourite value of each local
 * favourite. parseData applies the server's reply in this order: hard deletions, then
 * unfavourites, then merged entries. After that it trims the favourite category, deletes files of
 * trimmed rows and broadcasts a change if needed. Finally it runs FavouriteService processing.
 */
package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.common.util.Utils

import com.google.gson.Gson

import com.tordador.manager.common.filesystem.FileManager
import com.tordador.manager.common.model.History
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponseGetFavourite
import unnamed.HistoryDao
import org.json.JSONObject
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.component.iface.service.FavouriteService

/**
 * 拉取收藏
 */
class RequestGetFavourite : RequestBase() {

    override fun methodURL(): String = "get_favourite/"

    /**
     * The body maps history ids to objects, e.g. id 12 with favourite 3 gives
     * {"12":{"favourite":3}}. With no matching rows it is "{}".
     */
    override fun requestPostData(): ByteArray {
        val favouritesMsg = JSONObject()

        // 准备数据
        synchronized(HistoryDao::class.java) {
            // Locks on the HistoryDao class while reading. Only favourite-category rows with
            // positive history_id and favourite are sent, ordered by timestamp.
            HistoryDao.database.rawQuery("select history_id,favourite from History where category is 'favourite' and history_id > 0 and favourite > 0 order by timestamp", arrayOf<String>()).apply {
                // The cursor is closed on both the empty path and after iteration.
                if (count == 0) {
                    close()
                    return@apply
                }

                while (moveToNext()) {
                    val msg = JSONObject()
                    val favorite = getLong(getColumnIndex("favourite"))
                    val history_id = getLong(getColumnIndex("history_id"))
                    msg.put("favourite", favorite)
                    // A repeated history_id would overwrite the earlier entry in the JSON object.
                    favouritesMsg.put(history_id.toString(), msg)
                }
                close()
            }
        }

        return favouritesMsg.toString().toByteArray(Charsets.UTF_8)
    }

    override fun urlParam(): String = super.urlParam() + "&user_token=" + getUserToken()

    override fun getRequestMethod(): String = "POST"

    override fun shouldContinueRequest(): Boolean {
        // No sync happens while the key state is ZERO_KEY_EMPTY.
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) return false
        return super.shouldContinueRequest()
    }

    override fun parseData(data: ByteArray?): ResponseBase {
        val result = Gson().fromJson(Utils.byteToString(data), ResponseGetFavourite::class.java)

        ZeroManager.getInstance().checkServerCipher(result.cipher)

        // Set by any deletion, unfavourite or merge below. Rows removed by trimCategory alone do
        // not set it.
        var changed = false

        // 删除服务器标记为删除的收藏
        result.delfavourites?.forEach {
            // Deletion by id happens regardless of the local row's favourite value.
            HistoryDao.deleteById(it.history_id)
            changed = true
        }

        // 删除服务器中已取消的收藏
        result.unfavourites?.forEach {
            val favouriteHistory = DBKeeper.historyWithId(it.history_id, History.FAVOURITE)
            // A local favourite is dropped only when the server value is larger in absolute terms.
            // Example: server -7 against local 5 removes it (7 > 5), while server 3 against local
            // 5 keeps it.
            if (favouriteHistory != null && Math.abs(it.favourite) > Math.abs(favouriteHistory.favourite)) {
                HistoryDao.deleteByFileHashAndCategory(favouriteHistory.file_hash, History.FAVOURITE)
                // After the favourite-category row is deleted, the favourite value on rows sharing
                // its file_hash is reset to 0.
                HistoryDao.updateFavourite(favouriteHistory.file_hash, 0L)
                changed = true
            }
        }

        // 更新本地
        result.histories?.forEach {
            // Only entries whose key_hash matches the current key are decrypted. On decrypt
            // failure the received content is kept.
            if (it.key_hash != null && it.key_hash == ZeroManager.getInstance().currentKeyHash()) {
                ZeroManager.getInstance().decryptBase64String(it.content)?.let { c -> it.content = c }
            }
            it.category = History.FAVOURITE
            HistoryDao.mergeHistory(it)

            // This runs after the merge and before the favourite value is read and copied to rows
            // with the same file_hash.
            it.return_to_zero_change_count()
            val favourite = it.favourite
            HistoryDao.updateFavourite(it.file_hash, favourite)

            changed = true

        }

        // 清理
        val deleteHistory = HistoryDao.trimCategory(History.FAVOURITE)
        // 删除关联文件
        FileManager.Companion.shared.deleteHistoryArray(deleteHistory)

        // The broadcast is sent only when a server-driven change occurred. FavouriteService
        // processing below runs either way.
        if (changed) {
            Utils.sendDataChanged(context)
        }

        // 刷新
        FavouriteService.sharedInstance.process()

        return result
    }
}
