package unnamed

import android.app.Dialog
import android.widget.Toast
import com.google.protobuf.MessageLite
import com.tordador.manager.protos.PhoneBindStateResponse
import com.tordador.manager.ui.bindphone.BindPhoneView
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity

/**
 * Reply of the phone binding state of the account screen (kind 0): the loading dialog closes; an
 * account without a bound phone gets the binding sheet, a bound one a toast with the number's last digits.
 */
class AccountRequestCallback(val dialog: Dialog, val activity: AccountInfoActivity, val kind: Int) : (Int, MessageLite?) -> Unit {
    override fun invoke(code: Int, response: MessageLite?) {
        dialog.dismiss()
        val reply = response as? PhoneBindStateResponse
        if (code != 200 || reply == null || reply.code != 0) {
            Toast.makeText(activity, "请求失败，请稍后重试", Toast.LENGTH_SHORT).show()
        } else if (reply.lastNumber.isNotEmpty()) {
            Toast.makeText(activity, "已绑定手机 " + reply.lastNumber, Toast.LENGTH_SHORT).show()
        } else {
            BindPhoneView.getAlert(activity, true).show()
        }
    }
}
