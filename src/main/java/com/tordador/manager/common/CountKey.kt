/*
 * Counter key names; TimestampKey builds "ts_shake_icon" from SHAKE_ICON.
 */
package com.tordador.manager.common

object CountKey {

    // 摇一摇图标计数
    const val SHAKE_ICON = "shake_icon"
}
