package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.widget.Toast
import com.google.protobuf.MessageLite
import com.tordador.manager.common.storage.KVStore
import com.tordador.manager.protos.Code
import com.tordador.manager.protos.PhoneBindStateResponse
import com.tordador.manager.protos.RequestAccountDeletionResponse
import com.tordador.manager.protos.RequestResetPasswordResponse
import com.tordador.manager.ui.bindphone.BindPhoneView
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity

/**
 * Replies of the account screen's requests, by kind; the loading dialog closes first. 0 the phone binding
 * state: an account without a phone gets the binding sheet, a bound one is asked whether to bind a new
 * number. 1 the password reset code: the code page opens. 2 the deletion code: the deletion sheet opens,
 * or a wrong password is refused.
 */
class AccountRequestCallback(val dialog: Dialog, val activity: AccountInfoActivity, val kind: Int) : (Int, MessageLite?) -> Unit {
    override fun invoke(code: Int, response: MessageLite?) {
        dialog.dismiss()
        val state = response as? PhoneBindStateResponse
        val reset = response as? RequestResetPasswordResponse
        val deletion = response as? RequestAccountDeletionResponse
        if (code != 200 || response == null) {
            Toast.makeText(activity, "请求失败，请稍后重试", Toast.LENGTH_SHORT).show()
        } else if (state?.code == Code.CODE_PHONE_STATE_NOT_BIND_VALUE) {
            BindPhoneView.getAlert(activity, true).show()
        } else if (state?.code == 0) {
            AlertDialog.Builder(activity).setTitle("您已绑定手机").setMessage("您已绑定尾号为 " + state.lastNumber + " 的手机, 点击继续更改新号")
                .setNegativeButton("取消", null).setPositiveButton("继续") { _, _ -> BindPhoneView.getAlert(activity, true).show() }.show()
        } else if (reset?.code == 0) {
            ResetPasswordView.getAlert(activity, KVStore.getValue("user_name"), reset.expire).show()
        } else if (deletion?.code == 0) {
            TaskDispatcher.MAIN.post(AccountActionRunnable(activity, 2))
        } else if (deletion?.code == Code.CODE_ACCOUNT_PWD_ERROR_VALUE) {
            AlertDialog.Builder(activity).setTitle("密码错误").setMessage("请输入此账号正确的登录密码").setNegativeButton("了解", null).show()
        } else {
            Toast.makeText(activity, "请求失败，请稍后重试", Toast.LENGTH_SHORT).show()
        }
    }
}
