/*
 * Runs one screen that both logs in and registers with an email and password, switching between
 * the two forms on a single layout. onCreate inflates the binding, caches its views, fills the
 * email from KVStore and calls toggleMode once, so the screen starts on the login form. The flag
 * registerMode records which form is shown, and the static submit uses it to choose a path. The
 * registration path checks the repeated password and asks for confirmation before handing off to
 * RegisterDialogListener. The login path checks the network and the agreement checkbox, shows a
 * progress dialog and sends RequestSyncPublicKey with a PublicKeyCallback carrying the
 * credentials.
 */
package com.tordador.manager.ui.main.tabs.more.account

import com.tordador.manager.common.util.Utils

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import com.tordador.manager.component.iface.model.iface.request.RequestSyncPublicKey
import com.tordador.manager.ui.main.activity.BaseActivity

import eu.inmite.android.lib.validations.form.FormValidator
import eu.inmite.android.lib.validations.form.annotations.NotEmpty
import eu.inmite.android.lib.validations.form.annotations.RegExp
import eu.inmite.android.lib.validations.form.callback.SimpleErrorPopupCallback

import unnamed.ActionDispatcher
import unnamed.LoginClickListener
import com.tordador.manager.databinding.LoginLayoutBinding
import com.tordador.manager.component.iface.manager.RequestDataManager
import unnamed.MultiClickListener
import unnamed.PublicKeyCallback
import com.tordador.manager.common.storage.KVStore
import unnamed.RegisterDialogListener
import unnamed.TaskDispatcher

class LoginActivity : BaseActivity() {

    @NotEmpty(messageId = 0)
    @RegExp(
        messageId = 0,
        value = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                "\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                "(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    )
    private lateinit var email: EditText

    /**
     * The validator only checks that this is non-empty; it does not check length or strength.
     */
    @NotEmpty(messageId = 0)
    private lateinit var password: EditText

    /**
     * This field has no validator annotation, so submit compares its trimmed text with the trimmed
     * password itself.
     */
    lateinit var confirmPassword: EditText
    lateinit var submitButton: Button
    lateinit var forgetPasswordButton: Button
    lateinit var switchModeButton: Button
    lateinit var confirmPasswordView: LinearLayout
    lateinit var forgetPwdView: RelativeLayout

    var binding: LoginLayoutBinding? = null

    /**
     * Despite its name, this is true while the login form is shown and false while the
     * registration form is shown. toggleMode flips it, and submit branches on it.
     */
    var registerMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LoginLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // 保存控件引用
        email = binding!!.email
        password = binding!!.password
        confirmPassword = binding!!.confirmPassword
        submitButton = binding!!.submitButton
        forgetPasswordButton = binding!!.forgetPasswordButton
        switchModeButton = binding!!.switchModeButton
        confirmPasswordView = binding!!.confirmPasswordView
        forgetPwdView = binding!!.forgetPwdView

        submitButton.setOnTouchListener(Utils.touchListener)
        submitButton.setOnFocusChangeListener(Utils.focusChangeListener)

        val userName = KVStore.getValue("user_name")
        email.setText(userName)

        // registerMode starts false, so this first call flips it to true and shows the login form.
        toggleMode()

        submitButton.setOnClickListener(MultiClickListener(this, 16))

        switchModeButton.setOnClickListener(LoginClickListener(this, 1))
        forgetPasswordButton.setOnClickListener(LoginClickListener(this, 0))
        TaskDispatcher.MAIN.post(ActionDispatcher(this, 21))
    }

    /**
     * Hides the keyboard when the screen leaves the foreground, using the email field's window
     * token.
     */
    override fun onPause() {
        super.onPause()
        val emailView: View = email
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(emailView.windowToken, 0)
        }
    }

    /**
     * Inverts registerMode and updates the labels and visibility to match. INVISIBLE keeps the
     * confirm-password row's space in the login form, so the layout does not shift; the
     * forgot-password row uses GONE instead.
     */
    fun toggleMode() {
        if (registerMode) {
            registerMode = false
            switchModeButton.text = "切换为登录"
            confirmPasswordView.visibility = View.VISIBLE
            forgetPwdView.visibility = View.GONE
            submitButton.text = "点击注册"
        } else {
            registerMode = true
            switchModeButton.text = "切换为注册"
            confirmPasswordView.visibility = View.INVISIBLE
            forgetPwdView.visibility = View.VISIBLE
            submitButton.text = "点击登录"
        }

        // The agreement checkbox is shown in both forms, and its label is rebuilt on every toggle
        // from Utils.getPrivacy(). LinkMovementMethod makes the anchor produced by Html.fromHtml
        // respond to taps.
        binding?.agreementCheck?.let { checkBox ->
            checkBox.visibility = View.VISIBLE
            val privacy = Utils.getPrivacy()
            val linkText = "同意<a href=\"%s\">用户与隐私协议 %s (%s)</a>"
                .format(privacy.url, privacy.version, privacy.date)
            checkBox.movementMethod = LinkMovementMethod.getInstance()
            checkBox.text = Html.fromHtml(linkText)
        }
    }


    companion object {
        const val defaultValue = 0

        @JvmStatic
        fun submit(activity: LoginActivity, view: View) {
            // Trimming with it <= ' ' drops spaces and control characters from both ends, so
            // surrounding whitespace never becomes part of the credentials.
            val mail = activity.email.text.toString().trim { it <= ' ' }
            val pwd = activity.password.text.toString().trim { it <= ' ' }
            val button = view as Button
            // registerMode false means the registration form is showing, so this branch registers.
            if (!activity.registerMode) {
                if (activity.confirmPassword.text.toString().trim { it <= ' ' } == pwd) {
                    if (FormValidator.validate(
                            activity,
                            SimpleErrorPopupCallback(activity, true)
                        )
                    ) {
                        // Registration only continues if the user taps the positive button, which
                        // runs RegisterDialogListener; the negative button just closes the dialog.
                        AlertDialog.Builder(activity)
                            .setTitle("确认")
                            .setMessage("邮箱($mail)用于找回密码，请确认？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton(
                                "注册",
                                RegisterDialogListener(activity, mail, pwd, 0)
                            ).show()
                    }
                } else {
                    Toast.makeText(activity.applicationContext, "两次密码不一致", Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                // Login path: a connection type of -1 from Utils.getConnectedType counts as
                // offline and stops here, before any validation.
                if (-1 == Utils.getConnectedType(activity.applicationContext)) {
                    Toast.makeText(activity.applicationContext, "网络不可用", Toast.LENGTH_SHORT).show()
                    return
                }
                // Login requires the agreement checkbox to be ticked; this check is skipped when
                // binding is null.
                if (activity.binding != null) {
                    val check = activity.binding!!.agreementCheck
                    if (!check.isChecked) {
                        Toast.makeText(
                            activity.applicationContext,
                            "需勾选用户与隐私协议",
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                }
                if (FormValidator.validate(
                        activity,
                        SimpleErrorPopupCallback(activity, true)
                    )
                ) {
                    // This dialog cannot be cancelled, and submit never dismisses it itself; it is
                    // passed on to PublicKeyCallback with the credentials.
                    val dialog = ProgressDialog.show(
                        activity,
                        "请稍等", "登录中...", false
                    )
                    RequestDataManager.requestData(
                        RequestSyncPublicKey(),
                        PublicKeyCallback(dialog, activity, mail, pwd, 0)
                    )
                }
            }
        }

        /**
         * Moves focus to the email field and asks for the keyboard only if requestFocus succeeds.
         */
        @JvmStatic
        fun focusEmail(activity: LoginActivity) {
            val inputView = activity.email
            if (inputView.requestFocus()) {
                (inputView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    inputView,
                    1
                )
            }
        }
    }
}
