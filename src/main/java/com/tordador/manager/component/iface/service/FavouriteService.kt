/*
 * Sends locally changed favourites to the server one at a time, and hands off to FileService once
 * none are left. Each pass takes the next unprocessed favourite from DBKeeper and either updates
 * only its favourite flag or uploads the whole history, following the rule in the comment above
 * process(). The running flag is read and written only inside blocks on queue. A success clears it
 * and calls next() to continue the chain; a failure or an exception only clears it, so the chain
 * stops until process() is called again.
 */
package com.tordador.manager.component.iface.service

import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.model.History
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.component.iface.manager.RequestCallback
import com.tordador.manager.component.iface.manager.RequestDataManager
import com.tordador.manager.component.iface.model.iface.request.RequestPushPost
import com.tordador.manager.component.iface.model.iface.request.RequestSetFavourite
import com.tordador.manager.component.iface.model.iface.response.ResponsePushPost
import com.tordador.manager.component.iface.model.iface.response.ResponseSetFavourite

class FavouriteService {
    var queue = Dispatch("favourite service")
    var running = false
    operator fun next() {
        process()
    }

    // 根据history_id是否大于0,判断此history是否已经同步到服务器
    // 如果已同步过，则只设置收藏状态
    // 如果没有同步过，则推送整条history
    fun process() {
        queue.async {
            if (!ConfigManager.shared.isLogin) {
                running = false
                return@async
            }
            // While a request is waiting on the server, extra calls do nothing; the chain resumes
            // through next() when that request succeeds.
            if (running) return@async
            running = true
            val favourite: History? = DBKeeper.getUnprocessFavourite()
            // When nothing is left, or Utils.isKnowingType rejects the type, favourite syncing
            // ends and file transfer work starts.
            if (favourite == null || !Utils.isKnowingType(favourite.type)) {
                running = false
                FileService.shareInstance.process()
                return@async
            }
            if (favourite.history_id > 0) {
                val request = RequestSetFavourite(favourite)
                RequestDataManager.requestData(request, object : RequestCallback {
                    override fun onFinish(httpCode: Int?, response: Any?) {
                        val setFavouriteResponse = response as? ResponseSetFavourite
                        if (setFavouriteResponse != null) {
                            if (setFavouriteResponse.code != null && setFavouriteResponse.code == 0) {
                                // The reset and the continuation run on the queue rather than on
                                // the callback's thread, so running stays confined to the queue;
                                // next() enqueues the following pass to run after this block.
                                queue.async {
                                    running = false
                                    next()
                                }
                                return
                            }
                        }
                        // A missing or non-zero code stops the chain; nothing here marks the
                        // favourite as processed, so the next process() call picks it up again.
                        queue.async {
                            running = false
                        }
                    }

                    override fun onException() {
                        queue.async { running = false }
                    }
                })
            } else {
                val request = RequestPushPost()
                request.history = favourite
                RequestDataManager.requestData(request, object : RequestCallback {
                    override fun onFinish(httpCode: Int?, response: Any?) {
                        val pushPostResponse = response as? ResponsePushPost
                        if (pushPostResponse != null) {
                            if (pushPostResponse.code != null && pushPostResponse.code == 0) {
                                queue.async {
                                    running = false
                                    next()
                                }
                                return
                            }
                        }
                        queue.async {
                            running = false
                        }
                    }

                    override fun onException() {
                        queue.async {
                            running = false
                        }
                    }
                })
            }
        }
    }

    companion object {
        val sharedInstance = FavouriteService()
    }
}
