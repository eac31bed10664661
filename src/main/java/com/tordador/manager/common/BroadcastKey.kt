/*
 * Holds the action strings used as local broadcast names, grouped into nested objects by area;
 * receivers match actions by exact string, so two keys sharing a value would act as one action.
 */
package com.tordador.manager.common

object BroadcastKey {

    // 禁用功能
    const val DISABLE_SERVICE = "disable_service"
    // 启用功能
    const val ENABLE_SERVICE = "enable_service"


    /**
     * 流量相关的通知消息
     */
    object Traffic {

        // 流量变化
        const val CHANGED = "TRAFFIC.CHANGED"
        // 刷新流量
        const val REFRESH = "TRAFFIC.REFRESH"
    }

    /**
     * 用户界面相关的广播键
     */
    object UI {

        /**
         * 主界面历史相关的界面
         */
        object History {
            // 刷新历史记录列表
            const val RELOAD = "UI.HISTORY.RELOAD"
        }
    }

    /**
     * 绑定手机相关的广播键
     */
    object BindPhone {
        /**
         * Unlike the other nested keys, this value is not prefixed with its enclosing object's
         * name.
         */
        const val REQUEST_RULE = "REQUEST.RULE"
    }
}
