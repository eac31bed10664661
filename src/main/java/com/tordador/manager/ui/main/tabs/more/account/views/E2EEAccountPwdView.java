/*
 * Password prompt view for an account action. It inflates its layout into itself, shows the
 * signed-in user's email in the prompt, and hands the typed password to a PINListener. Listener
 * calls are skipped while the listener is null. Done sends a map with the password under key "0";
 * cancel just calls onCancel.
 */
package com.tordador.manager.ui.main.tabs.more.account.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordador.manager.R;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.databinding.ViewE2eeAccountBinding;

import java.util.HashMap;

public class E2EEAccountPwdView extends ConstraintLayout {
    private ViewE2eeAccountBinding binding;

    Button cancelButton;
    Button doneButton;
    TextView titleView;
    EditText pwdEdit;

    /**
     * Public and also settable through setmListener. It is read at tap time, so it may be set
     * after construction.
     */
    public PINListener mListener;
    public void setmListener(PINListener pinlistener) {
        mListener = pinlistener;
    }

    public E2EEAccountPwdView(Context context) {
        super(context);
        init();
    }

    public E2EEAccountPwdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public E2EEAccountPwdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    void init() {
        // Passing this as root attaches the layout's children to this view, and the returned view
        // is this view itself, which is then bound.
        View view = inflate(getContext(), R.layout.view_e2ee_account, this);
        binding = ViewE2eeAccountBinding.bind(view);
        cancelButton = binding.E2EEAccountCancelButton;
        doneButton = binding.E2EEAccountDoneButton;
        titleView = binding.E2EEAccountText;
        pwdEdit = binding.E2EEAccountPwdEditText;

        // add email address information
        ConfigManager mgr = ConfigManager.Companion.getShared();
        // When no one is logged in, the title keeps the text from the layout. When someone is
        // logged in, the email fills the %s in the prompt.
        if (mgr.isLogin()) {
            String email = mgr.userEmail();
            String tip = "请输入(%s)的登录密码：";
            titleView.setText(String.format(tip, email));
        }

        pwdEdit.requestFocusFromTouch();
        pwdEdit.requestFocus();

        // start of cancel button
        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    mListener.onCancel();
                }
            }
        });
        // ------ end of cancel button

        // start of done button
        doneButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwd = pwdEdit.getText().toString();
                // Empty input shows a short toast and stops, so the listener never receives an
                // empty password.
                if (pwd.isEmpty()) {
                    Utils.makeToast(doneButton.getContext(),
                            "密码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (null != mListener) {
                    HashMap<String, String> hashMap = new HashMap<String,String>();

                    // Key "0" is the same key PINView uses for its first entry.
                    hashMap.put("0", pwd);
                    mListener.onResult(hashMap);
                }
            }
        });
        // ------ end of done button
    }

    public void setupBar(String title) {
        // A null title, or a layout without a toolbar id, leaves the view unchanged.
        if (null == title) {
            return;
        }

        Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (null == toolbar) {
            return;
        }

        toolbar.setTitle(title);
    }
}
