package unnamed

import android.app.AlertDialog
import android.app.Dialog
import com.tordador.manager.protos.DeviceItem
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity
import java.util.function.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Replies and taps of DeviceManagementActivity, by kind: as a request callback, 2 the device list
 * reply, rendered by DeviceManagementTask on the main dispatcher; as a row listener (1), the sign-out
 * button of a device: after a confirmation the device is signed out, and DeviceActionTask renders the reply.
 */
class DeviceCallback(val activity: DeviceManagementActivity, val kind: Int) : Function2<Any?, Any?, Unit>, Consumer<DeviceItem> {
    override fun invoke(code: Any?, response: Any?) {
        TaskDispatcher.MAIN.post(DeviceManagementTask(activity, (code as Int?) ?: -1, response, 1))
    }

    override fun accept(item: DeviceItem) {
        AlertDialog.Builder(activity).setTitle("下线设备").setMessage("确定让「${item.deviceName}」下线?")
            .setNegativeButton("取消", null)
            .setPositiveButton("下线") { dialog, _ ->
                GlobalScope.launch(Dispatchers.Main) {
                    val (code, response) = DeviceApi.kickDevices(listOf(item.deviceToken))
                    DeviceActionTask(dialog as Dialog, code, response, activity, item).run()
                }
            }.show()
    }
}
