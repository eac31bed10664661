package unnamed

import android.app.AlertDialog
import android.app.Dialog
import com.google.protobuf.MessageLite
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.protos.Code
import com.tordador.manager.protos.ConfirmAccountDeletionResponse

/**
 * Reply of the account deletion code (kind 0), as DeletionAccountView handles it: the progress dialog
 * closes; a deleted account is logged out here and, once the alert is read, the sheet and the account
 * screen close. An expired code closes the sheet so that the steps start over; a wrong one is typed again.
 */
class DeletionCallback(val kind: Int, val dialog: Dialog, val view: TaskActionView) : (Int, MessageLite?) -> Unit {
    override fun invoke(code: Int, response: MessageLite?) {
        dialog.dismiss()
        val reply = response as? ConfirmAccountDeletionResponse
        val alert = AlertDialog.Builder(view.context)
        when {
            code != 200 || reply == null -> alert.setTitle("网络或服务器错误").setMessage("请查看您的网络配置").setNegativeButton("了解", null)
            reply.code == 0 -> {
                ConfigManager.shared.userLogout()
                alert.setTitle("账号删除成功!").setMessage("您的账户与数据已从快贴服务中清除").setNegativeButton("了解") { _, _ ->
                    view.cancelClick?.run()
                    view.completeAll?.run()
                }
            }
            reply.code == Code.CODE_ACCOUNT_DELETION_CODE_EXPIRE_VALUE -> alert.setTitle("验证码已过期").setMessage("请重新执行删除步骤")
                .setNegativeButton("了解") { _, _ -> view.cancelClick?.run() }
            reply.code == Code.CODE_ACCOUNT_DELETION_CODE_WRONG_VALUE -> alert.setTitle("验证码错误").setMessage("请重新输入正确的验证码").setNegativeButton("了解", null)
            else -> alert.setTitle("未知错误").setMessage("请尝试更新客户端").setNegativeButton("了解", null)
        }
        alert.show()
    }
}
