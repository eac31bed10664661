/*
 * Shows the account screen. It verifies each required view by ID, sets the layout as content,
 * fills in the stored user name, and gives every button and the toolbar's navigation icon an
 * AccountInfoClickListener with its own code. The logout button is shown only when ConfigManager
 * reports a login.
 */
package com.tordador.manager.ui.main.tabs.more.account

import com.tordador.manager.R

import androidx.viewbinding.ViewBindings

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordador.manager.ui.main.activity.BaseActivity
import com.tordador.manager.databinding.ActivityAccountInfoBinding
import com.tordador.manager.component.config.ConfigManager
import unnamed.AccountInfoClickListener
import unnamed.ErrorReporter
import com.tordador.manager.common.storage.KVStore
import unnamed.ViewIdConstants

class AccountInfoActivity : BaseActivity() {


    /**
     * Assigned only after all lookups succeed; if onCreate returns early it stays uninitialized
     * and the activity has no content, so any later read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : ActivityAccountInfoBinding

    companion object {
        const val defaultValue = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val layoutInflater = layoutInflater
        val layoutId = R.layout.activity_account_info
        // Inflated without a parent so that its views can be checked before setContentView.
        val root = layoutInflater.inflate(layoutId, null, false)
        val buttonBindPhoneid = ViewIdConstants.buttonBindPhone
        val buttonDeleteid = ViewIdConstants.buttonDelete
        val buttonLogoutid = ViewIdConstants.buttonLogout
        val buttonResetPwdid = ViewIdConstants.buttonResetPwd
        val textViewAccountid = ViewIdConstants.textViewAccount
        val toolbarid = ViewIdConstants.toolbar
        // Each failed lookup reports the missing resource name and returns from onCreate, skipping
        // setContentView and every listener.
        val buttonBindPhoneView = ViewBindings.findChildViewById<View>(root, buttonBindPhoneid)
        if (buttonBindPhoneView == null) {
            val missingId = root.resources.getResourceName(buttonBindPhoneid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return
        }
        val buttonBindPhoneViewref = buttonBindPhoneView as com.google.android.material.button.MaterialButton
        val buttonDeleteView = ViewBindings.findChildViewById<View>(root, buttonDeleteid)
        if (buttonDeleteView == null) {
            val missingId = root.resources.getResourceName(buttonDeleteid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return
        }
        val buttonDeleteViewref = buttonDeleteView as com.google.android.material.button.MaterialButton
        val buttonLogoutView = ViewBindings.findChildViewById<View>(root, buttonLogoutid)
        if (buttonLogoutView == null) {
            val missingId = root.resources.getResourceName(buttonLogoutid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return
        }
        val buttonLogoutViewref = buttonLogoutView as com.google.android.material.button.MaterialButton
        val buttonResetPwdView = ViewBindings.findChildViewById<View>(root, buttonResetPwdid)
        if (buttonResetPwdView == null) {
            val missingId = root.resources.getResourceName(buttonResetPwdid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return
        }
        val buttonResetPwdViewref = buttonResetPwdView as com.google.android.material.button.MaterialButton
        val textViewAccountView = ViewBindings.findChildViewById<View>(root, textViewAccountid)
        if (textViewAccountView == null) {
            val missingId = root.resources.getResourceName(textViewAccountid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return
        }
        val textViewAccountViewref = textViewAccountView as android.widget.TextView
        val toolbarView = ViewBindings.findChildViewById<View>(root, toolbarid)
        if (toolbarView == null) {
            val missingId = root.resources.getResourceName(toolbarid)
            ErrorReporter.report("Missing required view with ID: $missingId")

            return
        }
        val toolbarViewref = toolbarView as com.google.android.material.appbar.MaterialToolbar
        // The binding and the content view are set together, once every view is confirmed.
        binding = ActivityAccountInfoBinding.bind(root)
        setContentView(root)

        
        // Shows the user_name value as stored; a null value leaves the text empty.
        binding.textViewAccount.text = (
            KVStore.getValue("user_name")
        )

        
        // Codes 0 to 4 each mark one control for AccountInfoClickListener, in this order: bind
        // phone, delete, navigation, logout and reset password.
        binding.buttonBindPhone.setOnClickListener(AccountInfoClickListener(this, 0))

        
        binding.buttonDelete.setOnClickListener(AccountInfoClickListener(this, 1))

        
        binding.toolbar.setNavigationOnClickListener(AccountInfoClickListener(this, 2))

        
        // Visibility comes from ConfigManager.isLogin, not from the user_token check that
        // MoreFragment uses.
        binding.buttonLogout.setVisibility(
            if (ConfigManager.shared.isLogin) {
                
                View.VISIBLE
            } else {
                
                View.GONE
            }
        )

        
        binding.buttonLogout.setOnClickListener(AccountInfoClickListener(this, 3))

        
        binding.buttonResetPwd.setOnClickListener(AccountInfoClickListener(this, 4))
    }
}
