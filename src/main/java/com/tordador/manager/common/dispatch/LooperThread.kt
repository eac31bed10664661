/*
 * A HandlerThread that starts itself on construction, so its looper exists when post queues a
 * non-null runnable onto this thread.
 */
package com.tordador.manager.common.dispatch

import android.os.Handler
import android.os.HandlerThread

/**
 * 带有looper的线程
 * 持有handler
 */
class LooperThread(name: String) : HandlerThread(name) {

    init {
        start()
    }

    /**
     * 投递一个任务
     */
    fun post(runnable: Runnable?) {
        runnable?.let {
            val handler = Handler(looper)
            handler.post(runnable)
        }
    }
}
