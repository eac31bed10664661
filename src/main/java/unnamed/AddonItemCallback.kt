package unnamed

import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity
import java.util.function.Consumer

/**
 * The add-on packages of DeviceManagementActivity: an order id opens the quota details.
 */
class AddonItemCallback(val activity: DeviceManagementActivity, val kind: Int) : Consumer<String> {
    override fun accept(orderId: String) {
        activity.showQuotaDetail()
    }
}
