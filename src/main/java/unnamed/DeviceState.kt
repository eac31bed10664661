package unnamed

import android.os.CountDownTimer
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity

/** Master-device states of the device management header, in the order DeviceManagementTask switches on. */
enum class DeviceState { STATE_A_DEFAULT_NO_MASTER, STATE_B_CURRENT_MASTER, STATE_C_OTHER_MASTER_COOLDOWN, STATE_D_OTHER_MASTER_TAKEOVER }

/**
 * What the header shows in one state: the icon and its tint, the status line, whether the
 * "已激活" badge is shown, the note under the status (the cooldown countdown), the master button
 * (shown, enabled, text, tint) and whether this device may remove others.
 */
class DeviceStateUi(
    @JvmField val state: DeviceState,
    @JvmField val iconRes: Int,
    @JvmField val iconTint: Int,
    @JvmField val title: String,
    @JvmField val hasHint: Boolean,
    @JvmField val noteText: String,
    @JvmField val showNote: Boolean,
    @JvmField val showButton: Boolean,
    @JvmField val buttonEnabled: Boolean,
    @JvmField val buttonText: String,
    @JvmField val buttonTint: Int,
    @JvmField val canKick: Boolean
)

/**
 * Counts down the master-device protection in the header's note line each second (hh:mm:ss); when it
 * ends the device list is loaded again, which moves the header to the take-over state.
 */
class CooldownCountDown(val activity: DeviceManagementActivity, millis: Long) : CountDownTimer(millis, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        val sec = millisUntilFinished / 1000L
        activity.binding.tvMasterCountdown.text =
            String.format("保护期剩余 %02d:%02d:%02d", sec / 3600L, (sec % 3600L) / 60L, sec % 60L)
    }

    override fun onFinish() {
        activity.loadDevices()
    }
}

/** The views of dialog_set_master_device. */
class SetMasterDialogBinding(
    @JvmField val root: android.view.View,
    @JvmField val passwordInput: com.google.android.material.textfield.TextInputEditText,
    @JvmField val progressBar: android.widget.ProgressBar,
    @JvmField val confirmButton: com.google.android.material.button.MaterialButton,
    @JvmField val cancelButton: com.google.android.material.button.MaterialButton
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: android.view.LayoutInflater): SetMasterDialogBinding {
            val root = inflater.inflate(com.tordador.manager.R.layout.dialog_set_master_device, null, false)
            return SetMasterDialogBinding(
                root,
                root.findViewById<com.google.android.material.textfield.TextInputEditText>(com.tordador.manager.R.id.et_password)!!,
                root.findViewById<android.widget.ProgressBar>(com.tordador.manager.R.id.pb_dialog_loading)!!,
                root.findViewById<com.google.android.material.button.MaterialButton>(com.tordador.manager.R.id.btn_dialog_confirm)!!,
                root.findViewById<com.google.android.material.button.MaterialButton>(com.tordador.manager.R.id.btn_dialog_cancel)!!
            )
        }
    }
}
