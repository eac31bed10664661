/*
 * Routes each tap by kind. Kinds 2 and 3 call DeviceApi inside a coroutine on the main dispatcher,
 * so the (code, response) pair goes straight to a task object on that same thread. Kind 2 inflates
 * a fresh dialog on every tap. The other kind raises the activity's isSaving flag and sends the
 * adapter's current selection.
 */
package unnamed

import android.app.AlertDialog
import android.view.View
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The controls of DeviceManagementActivity, by kind: 0 the toolbar's back, 1 the add-on details,
 * 2 making this device the master (after the account password, in dialog_set_master_device), 3 saving the devices kept in sync.
 * The replies are rendered by DeviceActionTask and DeviceManagementTask.
 */
class ClickListener(val activity: DeviceManagementActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only 0, 1 and 2 are matched, so any other kind, not only 3, saves the sync selection.
        when (kind) {
            0 -> activity.finish()
            1 -> activity.showQuotaDetail()
            2 -> {
                val dialogBinding = SetMasterDialogBinding.inflate(activity.layoutInflater)
                val dialog = AlertDialog.Builder(activity).setView(dialogBinding.root).create()
                dialogBinding.cancelButton.setOnClickListener { dialog.dismiss() }
                dialogBinding.confirmButton.setOnClickListener {
                    val password = dialogBinding.passwordInput.text?.toString() ?: ""
                    // A null or empty password marks the field and keeps the dialog open without
                    // sending anything.
                    if (password.isEmpty()) {
                        dialogBinding.passwordInput.error = "请输入账户密码"
                        return@setOnClickListener
                    }
                    // Disabling both buttons keeps a second request from being sent and the dialog
                    // from being cancelled while one is pending; the binding and dialog go to
                    // DeviceActionTask with the reply.
                    dialogBinding.progressBar.visibility = View.VISIBLE
                    dialogBinding.confirmButton.isEnabled = false
                    dialogBinding.cancelButton.isEnabled = false
                    GlobalScope.launch(Dispatchers.Main) {
                        val (code, response) = DeviceApi.setMasterDevice(password)
                        DeviceActionTask(dialogBinding, response, code, dialog, activity).run()
                    }
                }
                dialog.show()
            }
            else -> {
                activity.isSaving = true
                activity.binding.btnSaveSync.isEnabled = false
                GlobalScope.launch(Dispatchers.Main) {
                    // toList copies the selected tokens, so checkbox changes made while the
                    // request is pending do not alter what is sent.
                    val (code, response) = DeviceApi.updateSyncDevices(activity.adapter.selectedTokens.toList())
                    DeviceManagementTask(activity, code, response, 0).run()
                }
            }
        }
    }
}
