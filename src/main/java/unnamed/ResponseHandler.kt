package unnamed

import android.app.AlertDialog
import android.app.Dialog
import com.google.protobuf.MessageLite
import com.tordador.manager.protos.Code
import com.tordador.manager.protos.ConfirmResetPasswordResponse

/**
 * Reply of the password reset code (kind 3): the progress dialog closes; a new password closes the
 * sheet once the alert is read, a wrong code is typed again, and a missing or expired one closes the
 * sheet so that the reset starts over.
 */
class ResponseHandler(val dialog: Dialog, val view: ResetPasswordView, val page: ResetPasswordCodePage, val kind: Int) : (Int, MessageLite?) -> Unit {
    override fun invoke(code: Int, response: MessageLite?) {
        dialog.dismiss()
        val reply = response as? ConfirmResetPasswordResponse
        val alert = AlertDialog.Builder(view.context)
        when {
            code != 200 || reply == null -> alert.setTitle("网络或服务器错误").setMessage("请查看您的网络配置").setNegativeButton("了解", null)
            reply.code == 0 -> alert.setTitle("密码已修改").setMessage("请使用新密码登录").setNegativeButton("了解") { _, _ -> view.cancelClick?.run() }
            reply.code == Code.CODE_ACCOUNT_RESETPWD_CODE_WRONG_VALUE -> alert.setTitle("验证码错误").setMessage("请重新输入正确的验证码")
                .setNegativeButton("了解") { _, _ -> page.views.verifCodeEdit.setText(null) }
            reply.code == Code.CODE_ACCOUNT_RESETPWD_CODE_EXPIRE_VALUE || reply.code == Code.CODE_ACCOUNT_RESETPWD_CODE_NOT_EXIST_VALUE ->
                alert.setTitle("验证码已过期").setMessage("请重新执行修改密码步骤").setNegativeButton("了解") { _, _ -> view.cancelClick?.run() }
            else -> alert.setTitle("未知错误").setMessage("请尝试更新客户端").setNegativeButton("了解", null)
        }
        alert.show()
    }
}
