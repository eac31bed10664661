/*
 * Incremental history pull since the last saved request timestamp. Only a response with code 0
 * changes local state. In that order it merges entries, saves files whose content matches their
 * hash, applies "del" actions and any clear-all, then trims the history category. It finishes by
 * starting HistoryService processing. The returned request_timestamp is stored for the next call's
 * URL.
 */
package com.tordador.manager.component.iface.model.iface.request

import com.tordador.manager.common.util.Utils

import com.google.gson.Gson

import com.tordador.manager.common.filesystem.FileManager
import com.tordador.manager.common.model.Action
import com.tordador.manager.common.model.History
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponsePull
import com.tordador.manager.component.search.IndexManager
import unnamed.HistoryDao
import com.tordador.manager.common.storage.KVStore
import com.tordador.manager.component.iface.service.HistoryService

class RequestPull : RequestBase() {

    override fun methodURL(): String = "pull/"

    override fun urlParam(): String {
        val requestTimestamp = KVStore.getValue("request_timestamp")
        // A missing timestamp sends 0. A stored value that is not numeric makes toLong throw.
        val historyTimeFlag = if (requestTimestamp == null) 0L else requestTimestamp.toLong()
        return super.urlParam() + "&user_token=" + getUserToken() + "&last_request_timestamp=" + historyTimeFlag
    }

    override fun shouldContinueRequest(): Boolean {
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) return false
        return super.shouldContinueRequest()
    }

    override fun parseData(data: ByteArray): ResponseBase {
        val result = Gson().fromJson(Utils.byteToString(data), ResponsePull::class.java)

        result?.let {

            // The cipher is checked before the code, so it runs even for failed responses.
            ZeroManager.getInstance().checkServerCipher(it.cipher)

            // The timestamp is saved before the entries are processed.
            if (it.code == 0) {
                // Save sync flag
                KVStore.setValue("request_timestamp", it.request_timestamp?.toString())

                it.histories?.forEach {
                    // For entries with the current key, a failed decrypt skips the whole entry,
                    // since return@forEach acts as continue. Entries with a different non-null
                    // key_hash are not merged but still reach the hash check below.
                    if (it.key_hash != null && it.key_hash == ZeroManager.getInstance().currentKeyHash()) {
                        ZeroManager.getInstance().decryptBase64String(it.content)?.let { c ->
                            it.content = c
                        } ?: return@forEach
                        // Save history to DB
                        HistoryDao.mergeHistory(it)
                    }
                    // The entry's type is expanded into a list so the "enc" marker can be tested.
                    val types = Utils.extentTypeListFrom(it.type)

                    // Unencrypted entries need both a null key_hash and no "enc" in their type
                    // list.
                    if (it.key_hash === null && !types.contains("enc")) {
                        // Save history to DB
                        HistoryDao.mergeHistory(it)
                    }
                    // If the content matches its file hash, save the file.
                    if (Utils.hashString(it.content) == it.file_hash) {
                        // The file is written only when the hash of the content equals file_hash.
                        // The row is then marked as having its local file and is indexed.
                        FileManager.shared.saveFile(it, it.content)
                        // Update local file status in database
                        HistoryDao.markLocalFileOk(it.file_hash)
                        IndexManager.shared.addIndex(it.file_hash)
                    }
                }
                // Parse action and change database
                it.action?.forEach { ac: Action ->
                    if (ac.action.equals("del", true)) {
                        // Only "del" actions (case-insensitive) that carry a history_id are
                        // applied. Files of the deleted rows are removed too.
                        ac.history_id?.let { id ->
                            FileManager.shared.deleteHistoryArray(HistoryDao.deleteById(id))
                        }
                    }
                }
                // Parse clear all
                it.clear_all_ts?.let { ts ->
                    FileManager.shared.deleteHistoryArray(HistoryDao.deleteNonFavouriteBefore(ts))
                    // A change broadcast is sent only on clear-all. Ordinary merges here send
                    // none.
                    Utils.sendDataChanged(context)
                }
                // Table pruning
                HistoryDao.trimCategory(History.HISTORY).let { older ->
                    // Delete related files
                    FileManager.shared.deleteHistoryArray(older)
                }

                // Runs only after all database changes for a successful response.
                HistoryService.shareInstance.process()
            }
        }
        return result
    }
}
