package com.tordador.manager.common

/**
 * 定义KV存储中使用的key，放在这里统一管理
 */
object StoreKey {

    // 启用或禁用剪切板功能
    const val SERVICE_ENABLED = "enable_service"
    // 文本的分类情况
    const val CATEGORIES = "categories"
}
