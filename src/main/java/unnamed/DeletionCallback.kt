package unnamed

import android.app.Activity
import android.app.Dialog
import android.widget.Toast
import com.google.protobuf.MessageLite
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.protos.ConfirmAccountDeletionResponse

/**
 * Reply of the account deletion code (kind 0): the progress dialog closes; on success the account is
 * logged out here and the account screen closes, else the code is refused with a toast.
 */
class DeletionCallback(val kind: Int, val dialog: Dialog, val view: TaskActionView) : (Int, MessageLite?) -> Unit {
    override fun invoke(code: Int, response: MessageLite?) {
        dialog.dismiss()
        val reply = response as? ConfirmAccountDeletionResponse
        if (code == 200 && reply != null && reply.code == 0) {
            ConfigManager.shared.userLogout()
            Toast.makeText(view.context, "账号已注销", Toast.LENGTH_LONG).show()
            (view.context as? Activity)?.finish()
        } else {
            Toast.makeText(view.context, "验证码错误，请重试", Toast.LENGTH_SHORT).show()
        }
    }
}
