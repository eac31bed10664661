/*
 * Shows a password prompt for the logged-in account and hands the entered password to a
 * PINListener. Every constructor inflates the layout, binds the views and wires the buttons
 * through init(). The listener is read only when a button is clicked, so it can be set after
 * construction. A nonempty password is sent as a one-entry map under key "0", while cancel
 * forwards to onCancel without reading the field.
 */
package com.tordador.manager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordador.manager.R;
import com.tordador.manager.manager.ConfigManager;
import com.tordador.manager.util.Utils;

import java.util.HashMap;

public class E2EEAccountPwdView extends ConstraintLayout {
    @BindView(R.id.E2EE_account_cancelButton) Button cancelButton;
    @BindView(R.id.E2EE_account_doneButton) Button doneButton;
    @BindView(R.id.E2EE_account_text) TextView titleView;
    @BindView(R.id.E2EE_account_pwdEditText) EditText pwdEdit;

    /**
     * May be null; both button handlers then do nothing beyond the empty-password check.
     */
    public PINListener mListener;

    public void setmListener(PINListener callBack) {
        this.mListener = callBack;
    }

    public E2EEAccountPwdView(Context context) {
        super(context);
        init();
    }

    public E2EEAccountPwdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public E2EEAccountPwdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        // The layout must be inflated before binding, because binding looks up the child views and
        // fails if they are absent.
        inflate(getContext(), R.layout.view_e2ee_account, this);
        ButterKnife.bind(this);
        // When not logged in, the title keeps whatever text the layout defines; otherwise it
        // embeds the account email.
        if ( ConfigManager.getInstance().isLogin() ) {
            String userID = ConfigManager.getInstance().getUserEmail();
            String title = String.format("请输入当前帐号(%s)的登录密码：", userID);
            titleView.setText(title);

        }
        pwdEdit.requestFocusFromTouch();
        pwdEdit.requestFocus();

        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( mListener != null) {
                    mListener.onCancel();
                }
            }
        });

        doneButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwd = pwdEdit.getText().toString();
                // An empty field shows a short toast and stops, so the listener never receives an
                // empty password.
                if (pwd.isEmpty()) {
                    Utils.makeToast(doneButton.getContext(), "密码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (mListener != null) {
                    HashMap<String, String> data = new HashMap<>();
                    data.put("0", pwd);
                    mListener.onResult(data);
                }
            }
        });
    }

    /**
     * Does nothing when title is null or when the inflated layout has no toolbar with that id.
     */
    public void setupBar(String title) {
        if ( title == null)
            return ;

        Toolbar toolbar = (Toolbar) findViewById(R.id.regular_toolbar);
        if (toolbar == null)
            return;

        toolbar.setTitle(title);
    }

}
