/*
 * Transfers history files one at a time, taking the next candidate from
 * DBKeeper.getFileProcessHistory on the global dispatch queue. The synchronized isRunning flag
 * prevents parallel passes: process() sets it, each transfer callback clears it, and a response
 * that is a ResponseBase triggers next() for the following history. After a download, it compares
 * the file against ConfigManager.incommingHash, which CMqttManager sets for pushed uploads, to
 * decide whether the file becomes the clipboard content.
 */
package com.tordador.manager.component.iface.service

import android.widget.Toast
import com.tordador.manager.MyApplication
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.storage.KVStore
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.clipboard.ClipManager
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.component.iface.manager.FileDownloadManager
import com.tordador.manager.component.iface.manager.FileUploadManager
import com.tordador.manager.component.iface.manager.RequestCallback
import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import kotlin.jvm.Synchronized

class FileService {
    @get:Synchronized
    @set:Synchronized
    var isRunning = false
    operator fun next() {
        process()
    }

    /**
     * Synchronized so that the login check and the test-and-set of isRunning happen as one step
     * when several threads call in.
     */
    @Synchronized
    fun process() {
        if (!ConfigManager.shared.isLogin) {
            isRunning = false
            return
        }
        if (isRunning) return
        isRunning = true
        // The lookup and the transfer start on Dispatch.global, so process() returns at once;
        // isRunning stays true until a callback or the empty case clears it.
        Dispatch.global.async {
            val history = DBKeeper.getFileProcessHistory()
            if (history == null) {
                // No history needs work, so the chain ends until something calls process() again,
                // such as FavouriteService or the MQTT handler.
                isRunning = false
                return@async
            }
            // file_ready == 0: upload the local file; local_file_ok == 0: download it
            if (history.file_ready != null && history.file_ready == 0) {
                FileUploadManager.uploadHistoryFile(history, object : RequestCallback {
                    override fun onFinish(httpCode: Int?, response: Any?) {
                        // Cleared before next() so the following process() passes its isRunning
                        // guard; a response that isn't a ResponseBase ends the chain.
                        isRunning = false
                        val typedResponse = response as? ResponseBase
                        if (typedResponse != null) {
                            next()
                        }
                    }

                    override fun onException() {
                        isRunning = false
                    }
                })
            } else if (history.local_file_ok != null && history.local_file_ok == 0) {
                FileDownloadManager.downloadHistoryFile(history, object : RequestCallback {
                    override fun onFinish(httpCode: Int?, response: Any?) {
                        isRunning = false
                        val typedResponse = response as? ResponseBase
                        if (typedResponse != null) {
                            // Only the file matching the latest pushed hash goes to the clipboard,
                            // so older queued downloads don't overwrite it.
                            if (ConfigManager.shared.incommingHash != null && ConfigManager.shared.incommingHash == history.file_hash) {
                                ClipManager.getInstance().sendHistoryToClipboard(history)
                                Utils.sendDataChanged(
                                    MyApplication.getInstance().applicationContext
                                )
                                // The same toast rule as the MQTT push path: text types only, and
                                // only while "autosynctoast" (true by default) is on.
                                if (history.type.startsWith("text") && KVStore.get("autosynctoast", Utils.appContext(), true)) {
                                    val toast = Utils.makeToast(
                                        MyApplication.getInstance(),
                                        "已设置剪贴板:" + history.content,
                                        Toast.LENGTH_SHORT
                                    )
                                    toast.show()
                                }
                            }
                            next()
                        }
                    }

                    override fun onException() {
                        isRunning = false
                    }
                })
            }
        }
    }

    companion object {
        @JvmStatic
        val shareInstance = FileService()
    }
}
