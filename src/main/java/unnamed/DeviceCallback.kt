package unnamed

import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity
import java.util.function.Consumer

/**
 * Replies and taps of DeviceManagementActivity, by kind: as a request callback, 2 the device list
 * reply, rendered by DeviceManagementTask on the main dispatcher; as a row listener (1), a tap on a
 * device, which marks or clears it for sync.
 */
class DeviceCallback(val activity: DeviceManagementActivity, val kind: Int) : Function2<Any?, Any?, Unit>, Consumer<com.tordador.manager.protos.DeviceItem> {
    override fun invoke(code: Any?, response: Any?) {
        TaskDispatcher.MAIN.post(DeviceManagementTask(activity, (code as Int?) ?: -1, response, 1))
    }

    override fun accept(item: com.tordador.manager.protos.DeviceItem) {
        val tokens = activity.adapter.selectedTokens
        if (!tokens.remove(item.deviceToken)) tokens.add(item.deviceToken)
        activity.adapter.notifyDataSetChanged()
        activity.refreshUi()
    }
}
