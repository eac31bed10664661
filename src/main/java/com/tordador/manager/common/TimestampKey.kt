package com.tordador.manager.common

/**
 * 时间戳
 */
object TimestampKey {

    // 摇一摇图标计数
    const val SHAKE_ICON = "ts_${CountKey.SHAKE_ICON}"
}
