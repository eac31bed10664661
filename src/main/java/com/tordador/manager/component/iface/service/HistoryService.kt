/*
 * Uploads stored history records one request at a time, chaining each successful reply back into
 * process() until no record is left. A positive history_id selects an update (RequestPushPut); any
 * other id selects a new post (RequestPushPost). The shared isRunning flag allows only one upload
 * chain at a time, and every exit path clears it. A failed reply or an exception ends the chain
 * until process() is called again. When no usable record is found, control passes to
 * FileService.shareInstance.process().
 */
package com.tordador.manager.component.iface.service

import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.notification.BroadcastUtil
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.component.iface.manager.RequestCallback
import com.tordador.manager.component.iface.manager.RequestDataManager
import com.tordador.manager.component.iface.model.iface.request.RequestPushPost
import com.tordador.manager.component.iface.model.iface.request.RequestPushPut
import com.tordador.manager.component.iface.model.iface.response.ResponseBase
import com.tordador.manager.component.iface.model.iface.response.ResponsePushPost
import com.tordador.manager.component.traffic.TrafficManager

class HistoryService {
    /**
     * Both accessors lock this instance, which is the same monitor process() holds, so a callback
     * clearing the flag from another thread waits until any running check in process() has
     * finished.
     */
    var isRunning: Boolean = false
        @Synchronized get
        @Synchronized set

    fun next() {
        process()
    }

    @Synchronized
    fun process() {
        if (!ConfigManager.shared.isLogin) {
            isRunning = false
            return
        }

        // Guards against a second upload chain; a call that arrives while a chain is running is
        // dropped rather than queued.
        if(isRunning) {
            return
        }

        isRunning = true

        DBKeeper.clearValidDatas()

        Dispatch.global.async {
            // One record is handled per pass, and the next one is fetched only after this record's
            // request returns the expected response type.
            val history = DBKeeper.getUnProcessHistory()
            if(history == null) {
                isRunning = false
                FileService.shareInstance.process()
                return@async
            }
            if(!Utils.isKnowingType(history.type)) {
                isRunning = false
                FileService.shareInstance.process()
                return@async
            }

            if(history.history_id > 0) {
                RequestDataManager.requestData(RequestPushPut(history), object : RequestCallback {
                    override fun onFinish(respondCode: Int, response: Any?) {
                        isRunning = false
                        if(response is ResponseBase) {
                            next()
                        }
                    }

                    override fun onException() {
                        isRunning = false
                    }
                })
                return@async
            }

            RequestDataManager.requestData(RequestPushPost(history), object : RequestCallback {
                override fun onFinish(respondCode: Int, response: Any?) {
                    isRunning = false
                    // A 402 code ends the chain without calling next(). The refresh broadcast is
                    // posted on the main dispatcher only while TrafficManager reports that the
                    // limit is not exceeded.
                    if(respondCode == 402) {
                        if(!TrafficManager.getInstance().isOverLimit()) {
                            Dispatch.main.async {
                                BroadcastUtil.postBroadcast("TRAFFIC.REFRESH")

                            }
                        }
                        return
                    }
                    if(response is ResponsePushPost) {
                        next()
                    }
                }

                override fun onException() {
                    isRunning = false
                }
            })

        }

    }

    companion object {
        val shareInstance: HistoryService = HistoryService()
    }
}
