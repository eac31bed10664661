/*
 * Shows a bottom sheet that takes a verification code and asks the server to delete the account.
 * getAlert wraps the view in an expanded, cancelable sheet and supplies the cancel callback. The
 * init sizes the layout, fills in the user's email and checks the code before requestDeletion
 * sends it through IFaceManager. On success the user is logged out, and closing the result dialog
 * dismisses the sheet and then runs the complete callback; each failure dismisses the progress
 * alert and shows its own dialog.
 */
package com.tordador.manager.ui.main.tabs.more.account.views

import android.content.Context
import android.content.res.Resources
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.LinearLayoutCompat
import com.tordador.manager.R
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.iface.manager.IFaceManager
import com.tordador.manager.databinding.ViewDeletionAccountBinding
import com.tordador.manager.protos.ConfirmAccountDeletionRequest
import com.tordador.manager.protos.ConfirmAccountDeletionResponse
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class DeletionAccountView(context: Context, complete: (() -> Unit)?) : LinearLayoutCompat(context) {

    companion object {
        fun getAlert(context: Context, complete: (() -> Unit)?): BottomSheetDialog {
            val dialog = BottomSheetDialog(context)
            dialog.setCancelable(true)
            val view = DeletionAccountView(context, complete)
            dialog.setContentView(view)
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // The cancel callback hides the keyboard using the view's window token before
            // dismissing, so the soft input does not stay up after the sheet closes.
            view._cancelClick = {
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
                dialog.dismiss()
            }
            // STATE_VISIBLE opens the keyboard with the sheet, and ADJUST_PAN pans the window
            // instead of resizing it.
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            return dialog
        }
    }

    /**
     * Set by getAlert; for a view built directly it stays null, so toolbar navigation and the
     * success and expiry dialogs then close nothing.
     */
    var _cancelClick: (() -> Unit)? = null
    var _completeAll: (() -> Unit)? = null

    lateinit var binding: ViewDeletionAccountBinding

    init {
        this._completeAll = complete
        binding = ViewDeletionAccountBinding.bind(inflate(context, R.layout.view_deletion_account, this))

        // The sheet takes up 7/8 of the screen height
        val height = Resources.getSystem().displayMetrics.heightPixels
        // Integer division: a 2400 px display gives 2400 - 300 = 2100 px; the system display
        // metrics are used, not the window's.
        val h_90 = height - height / 8
        val relLayParams = binding.relativeLayout.layoutParams
        relLayParams.height = h_90
        binding.relativeLayout.layoutParams = relLayParams

        binding.toolbar.setNavigationOnClickListener {
            this._cancelClick?.invoke()
        }
        binding.textemail.setText(ConfigManager.shared.userEmail())

        binding.deleteButton.setOnClickListener {
            // The code must fill every box: with itemCount 6, five entered digits open the
            // incomplete-code dialog and no request is sent.
            if (null == binding.otpView.text || binding.otpView.text!!.length != binding.otpView.itemCount) {
                MaterialAlertDialogBuilder(context).setTitle("输入正确的验证码").setMessage("验证码不完整").setNegativeButton("了解") { dialog1, _ ->
                    dialog1.dismiss()
                }.show()
            } else {
                this.requestDeletion()
            }
        }
        binding.otpView.requestFocus()
    }

    private fun requestDeletion() {
        val alert = Utils.progressAlert(this.context)
        alert.show()
        val requestPB = ConfirmAccountDeletionRequest.newBuilder().setCommon(IFaceManager.shared.commonParams()).setVerifCode(binding.otpView.text.toString()).build()
        // An errCode other than 200, or a null result, is treated as a network or server failure
        // before the payload is inspected.
        IFaceManager.shared.request(requestPB.method, requestPB, ConfirmAccountDeletionResponse.newBuilder()) { errCode, result ->
            if (errCode != 200 || null == result) {
                alert.dismiss()
                MaterialAlertDialogBuilder(this.context).setTitle("网络或服务器错误").setMessage("请查看您的网络配置").setNegativeButton("了解") { dialog1, _ ->
                    dialog1.dismiss()
                }.show()
            } else {
                val resultPB = result as? ConfirmAccountDeletionResponse
                if (null == resultPB) {

                } else if (resultPB.code == 0) {
                    // The success path posts to the main thread; logout runs before the progress
                    // alert is dismissed and the success dialog is shown.
                    Dispatch.main.async {
                        this.completeDeletionAccount()
                        alert.dismiss()
                        MaterialAlertDialogBuilder(this.context).setTitle("账号删除成功!").setMessage("您的账户与数据已从快贴服务中清除").setNegativeButton("了解") { dialog1, _ ->
                            dialog1.dismiss()
                            // Closing the success dialog dismisses the sheet first and then runs
                            // the caller's complete callback.
                            this._cancelClick?.invoke()
                            this._completeAll?.invoke()
                        }.show()
                    }
                } else {
                    alert.dismiss()
                    // Code 1906 gets the expired-code dialog, whose button also closes the sheet
                    // so the user starts over; 1907 keeps the sheet open for re-entry.
                    if (resultPB.code == 1906) {
                        MaterialAlertDialogBuilder(this.context).setTitle("验证码已过期").setMessage("请重新执行删除步骤").setNegativeButton("了解") { dialog1, _ ->
                            dialog1.dismiss()
                            this._cancelClick?.invoke()
                        }.show()
                    } else if (resultPB.code == 1907) {
                        MaterialAlertDialogBuilder(this.context).setTitle("验证码错误").setMessage("请重新输入正确的验证码").setNegativeButton("了解") { dialog1, _ ->
                            dialog1.dismiss()
                        }.show()
                    } else if (resultPB.code != 0) {
                        // Any other nonzero code gets a generic dialog suggesting a client update.
                        MaterialAlertDialogBuilder(this.context).setTitle("未知错误").setMessage("请尝试更新客户端").setNegativeButton("了解") { dialog1, _ ->
                            dialog1.dismiss()
                        }.show()
                    }
                }
            }
        }
    }


    /**
     * On the client side, completing the deletion is only the ConfigManager logout.
     */
    fun completeDeletionAccount() {
        ConfigManager.shared.userLogout()
    }

}
