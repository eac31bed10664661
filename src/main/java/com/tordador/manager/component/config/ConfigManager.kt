/*
 * Holds process-wide settings for the shared instance. Login state, user id, token and email are
 * read from KVStore on each call, while deviceToken is cached after its first read. The history
 * limit depends on login, membership validity and how long ago membership ended, with a per-user
 * value kept in EncryptStore. userLogout clears keys, stored credentials and history, disconnects
 * MQTT, then notifies listeners.
 */
package com.tordador.manager.component.config

import com.tordador.manager.common.Constants
import com.tordador.manager.common.filesystem.FileManager
import com.tordador.manager.common.model.ServerStatus
import com.tordador.manager.common.storage.KVStore
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.clipboard.ClipManager
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.component.iface.mqtt.CMqttManager
import com.tordador.manager.component.membership.MembershipManager
import com.tordador.manager.component.storage.EncryptStore

/**
 * 配置管理类
 */
class ConfigManager {

    companion object {

        val shared = ConfigManager()
    }

    /**
     * 当前正在处理的历史记录的hash值
     */
    @get:Synchronized
    @set:Synchronized
    var incommingHash: String? = null
    /**
     * 绑定提醒的规则
     */
    var bindPhoneRule: Int = 0
    /**
     * 是否显示绑定提示
     */
    var showBindPhone: Boolean = false
    /**
     * 获取设备的token
     */
    var deviceToken: String? = null
        get() {
            if (field != null) {
                return field
            }
            // Computed on first read and then reused even if the underlying token changes; a null
            // result is looked up again on the next read.
            field = Utils.deviceToken(Utils.appContext())
            return field
        }
        private set
    /**
     * Used whenever no stored per-user limit applies.
     */
    private val defaultMaxCount = 35
    /**
     * 服务器状态
     */
    var serverStatus: ServerStatus? = null

    /**
     * 用来检查用户是否是登陆用户，如果用户的token不为空才算为登陆用户
     */
    val isLogin: Boolean
        get() = KVStore.getValue("user_token")?.let {
            // An empty stored token counts as logged out, the same as a missing one.
            it.isNotEmpty()
        } ?: false

    /**
     * 获取用户的ID
     */
    fun userId(): String = KVStore.getValue("user_id") ?: "0"

    /**
     * 获取用户的token，如果未登陆则返回null
     */
    fun userToken(): String? = KVStore.getValue("user_token")

    /**
     * 获取用户的邮箱
     */
    fun userEmail(): String? = KVStore.getValue("user_name")

    /**
     * 用户登出时需要清除的数据
     */
    fun userLogout() {

        ZeroManager.getInstance().cleanKeyDatas()

        // Once user_token is gone isLogin is false, so the remaining steps run as a logged-out
        // user.
        KVStore.del("user_token")
        KVStore.del("user_id")
        KVStore.del("user_name")
        KVStore.del("user_pwd")

        KVStore.del("request_timestamp")
        KVStore.del("autosynctoast")

        bindPhoneRule = 0
        showBindPhone = false

        // Files of the history rows removed from the database are deleted first, then remaining
        // files are cleaned up, before the clipboard is checked again.
        FileManager.shared.deleteHistoryArray(DBKeeper.getInstance().removeAllHistory())
        FileManager.shared.cleanup()
        ClipManager.getInstance().checkClipboardForNewRecord()

        CMqttManager.sharedInstance().disConnect()

        // Listeners are notified only after all data has been removed.
        Utils.sendLoginStateChanged(Utils.appContext())

        MembershipManager.getInstance().notifyStateChanged()
    }

    /**
     * 从配置中获取反馈的链接地址
     * 如果配置中不存在，则使用默认值
     */
    fun feedbackURL(): String = KVStore.getValue("feedback_url")
            ?: "https://support.qq.com/products/395082"

    /**
     * 从配置中获取会员问题反馈的链接地址
     * 如果配置中不存在，则使用默认地址
     */
    fun ticketHelpURL(): String = KVStore.getValue("help_member") ?: "https://dl.vendor.example/app/member/help.html"

    /**
     * 获取存储过的历史记录数量
     * 如果用户没有登录则返回默认值
     */
    private fun storeHistoryCount(): Int {
        if (isLogin) {
            val key = "max_history_count_${userId()}"
            // A missing stored value falls back to defaultMaxCount.
            return EncryptStore.instance.load(Int::class.java, key) as Int?
                    ?: defaultMaxCount
        }
        return defaultMaxCount
    }

    /**
     * 最大的历史记录数量
     */
    fun maxHistoryCount(): Int {
        if (!isLogin) return defaultMaxCount
        if (MembershipManager.getInstance().isValid()) {
            return storeHistoryCount()
        }

        // 3600 * 24 * 10 = 864,000, ten days if both values are seconds; e.g. membership ended 5
        // days ago keeps the stored limit, 11 days ago gets 35.
        if (Utils.getTimestamp() - MembershipManager.getInstance().getEnd() > 3600 * 24 * 10) {
            return defaultMaxCount
        }
        return storeHistoryCount()
    }

    /**
     * 设置最大的历史记录数量
     */
    fun setMaxHistoryCount(max: Int) {
        // Logged-out users and non-members cannot change the limit; the call is ignored without
        // error.
        if (!isLogin) return
        if (MembershipManager.getInstance().isValid()) {
            val key = "max_history_count_${userId()}"
            EncryptStore.instance.store2(key, max)
        }
    }

    /**
     * 历史记录数量列表
     */
    fun historyCountList(): Array<String> {
        val list = arrayListOf("5", "10", "35", "100", "500", "1000", "2000", "5000", "10000")
        return list.toTypedArray()
    }

    /**
     * 最大的文件大小字节数量
     */
    fun maxFileSize(): Int {
        // Stage 10 gives 10,485,760 bytes, stage 20 gives 15 MB, any other stage 8 MB.
        if (MembershipManager.getInstance().isValid()) {
            when (MembershipManager.getInstance().getStage()) {
                10 -> return 10 * 1024 * 1024
                20 -> return 15 * 1024 * 1024
                else -> return 8 * 1024 * 1024
            }
        }
        return Constants.FILE_MAX_SIZE
    }
}
