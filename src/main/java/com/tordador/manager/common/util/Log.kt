package com.tordador.manager.common.util

/**
 * The app's log, under one tag.
 */
object Log {
    private const val TAG = "Clipboard"

    @JvmStatic
    fun d(message: String) {
        android.util.Log.d(TAG, message)
    }

    @JvmStatic
    fun e(message: String) {
        android.util.Log.e(TAG, message)
    }
}
