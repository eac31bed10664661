/*
 * One screen runs login and registration, switching modes by the text on the two buttons rather
 * than a stored flag. A login-button click either calls login, or checks the confirmed password
 * and goes through checkRegist's dialog to regist. A successful registration then calls login
 * itself. The progress bar's visibility doubles as a busy marker shared by both requests. A
 * successful login stores the user name, token and id through DataPersistence, runs the clipboard
 * checks, calls app.reconnect, broadcasts a history-pull request and closes the activity. The
 * forget-password button opens a separate activity.
 */
package org.zenmelia.cissusnar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.tordador.manager.R;
import com.loopj.android.http.JsonHttpResponseHandler;

import eu.inmite.android.lib.validations.form.FormValidator;
import eu.inmite.android.lib.validations.form.annotations.NotEmpty;
import eu.inmite.android.lib.validations.form.annotations.RegExp;
import eu.inmite.android.lib.validations.form.callback.SimpleErrorPopupCallback;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;
import org.zenmelia.cissusnar.data.DataPersistence;
import org.zenmelia.cissusnar.http.DataFetchManager;
import org.zenmelia.cissusnar.util.CommUtil;

/**
 * <p/>
 * 登录|注册|忘记密码
 * <p/>
 */

public class LoginActivity extends BaseActivity {
    /**
     * FormValidator reads these annotations. The email must be non-empty and match the address
     * pattern, and each messageId gives the popup text for a failure.
     */
    @InjectView(R.id.et_zh)
    @NotEmpty(messageId = R.string.validation_valid_email_not_empty)
    @RegExp(value = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+", messageId = R.string.validation_valid_email)
    EditText email;
    /**
     * Only the password is annotated. passwordConfirm has no validation rule, so the click handler
     * compares the two by hand.
     */
    @InjectView(R.id.et_mima)
    @NotEmpty(messageId = R.string.validation_password)
    EditText password;
    @InjectView(R.id.password_confirm)
    EditText passwordConfirm;
    @InjectView(R.id.btn_login)
    Button btn_login;
    @InjectView(R.id.forget_password)
    Button btn_forget_pass;
    @InjectView(R.id.btn_regist)
    Button btn_regist;
    @InjectView(R.id.confirm_password_view)
    LinearLayout confirmView;
    @InjectView(R.id.progressbar)
    ProgressBar progressBar;
    @InjectView(R.id.forget_pwd_view)
    RelativeLayout forgetPwdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection must follow setContentView and come before initUI and the handler setup,
        // because both dereference the injected fields.
        ButterKnife.inject(this);
        initUI();
        // The bar starts hidden because its visibility is the busy check that gates login clicks.
        progressBar.setVisibility(View.INVISIBLE);
        // 登录
        loginHandle();
        // 注册
        registHandle();
        //忘记密码
        forgetPwdHandle();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        CommUtil.hideKeyboard(this, email);
    }

    private void initUI() {
        CommUtil.setButtonFocusChanged(btn_login);
        // Pre-fills the email with the name that a successful login or registration saved under
        // "user_name".
        String userName = DataPersistence.getValue(this, "user_name");
        email.setText(userName);
    }

    /**
     * 登录
     */
    private void loginHandle() {
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While a request shows the bar, further clicks are ignored.
                if (progressBar.getVisibility() == View.VISIBLE) {
                    return;
                }
                String emailValue = email.getText().toString().trim();
                String passwordValue = password.getText().toString().trim();
                Button btn = (Button) v;
                // The label decides the mode. "登录" means login, and any other label, which
                // registHandle sets to "注册", means registration.
                if (btn.getText().equals("登录")) {
                    login(emailValue, passwordValue);
                } else {
                    btn_regist.setText("登录");
                    String passwordConfirmValue = passwordConfirm.getText().toString().trim();
                    // Both values are trimmed before comparing. A mismatch only shows a toast and
                    // sends no request.
                    if (passwordConfirmValue.equals(passwordValue)) {
                        checkRegist(emailValue, passwordValue);

                    } else {
                        Toast.makeText(getApplicationContext(), "两次密码不一致", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    public void login(final String userName, final String pwd) {
        // A connection type of -1 counts as no network. The method returns before validation and
        // before the bar is shown.
        if (-1 == CommUtil.getConnectedType(getApplicationContext())) {//網絡不可用
            Toast.makeText(getApplicationContext(), "网络不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        // Failing fields get error popups, and the bar stays hidden so the user can retry.
        boolean isValid = validate();
        if (!isValid) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // 回调
        JsonHttpResponseHandler loginHandler = new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                Toast.makeText(getApplicationContext(), "登录失败，请重试", Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                progressBar.setVisibility(View.INVISIBLE);
                // A missing or non-integer "code" becomes -1, so only an explicit 0 is a success.
                // The branch sits in finally so it runs in both cases.
                Integer code = 0;
                try {
                    code = response.getInt("code");
                } catch (JSONException e) {
                    code = -1;
                } finally {
                    if (code == 0) {
                        DataPersistence.setValue(getApplicationContext(), "user_name", userName);
                        // The stored password is always cleared. Only the name, token and id are
                        // kept.
                        DataPersistence.setValue(getApplicationContext(), "user_pwd", "");
                        String user_token = null;
                        boolean idFlag = false;
                        String userID = null;
                        // Both keys are read in order. For {"code":0,"token":"t"}, the token is
                        // stored, but idFlag stays false because reading "user_id" throws, so no
                        // id is saved.
                        try {
                            user_token = response.getString("token");
                            userID = response.getString("user_id");
                            idFlag = true;
                        } catch (JSONException e) {
                        } finally {
                            if (user_token != null) {
                                DataPersistence.setValue(getApplicationContext(), "user_token", user_token);
                            }
                            if (idFlag) {
                                DataPersistence.setValue(getApplicationContext(), "user_id", userID);
                            }
                        }
                        Toast.makeText(getApplicationContext(), "登录成功", Toast.LENGTH_SHORT).show();
                        //同步剪贴板中新增数据
                        CommUtil.getClipManager(LoginActivity.this).checkClipboardForNewRecord();
                        //删除之前未登录产生的数据
                        CommUtil.getClipManager(LoginActivity.this).dataCheck();
                        MyApplication app = ((MyApplication) LoginActivity.this.getApplication());
                        // The reconnect happens before the broadcast asks for history, and finish
                        // closes the screen afterwards.
                        app.reconnect();
                        /**
                         * 登陆成功拉取历史记录
                         */
                        Intent intent = new Intent();
                        intent.setAction("com.mqtt.action");
                        intent.putExtra("protocol", "pull-data-history");
                        LocalBroadcastManager.getInstance(LoginActivity.this).sendBroadcast(intent);
                        finish();
                    } else {
                        // The fallback text is replaced by the server's "msg" whenever the
                        // response has one.
                        String msg = "登录失败，请稍后再试";
                        try {
                            msg = response.getString("msg");
                        } catch (JSONException e) {
                        } finally {
                            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        };
        // The password passes through CommUtil.getMD5Str before it is sent. The handler closure
        // keeps the user name for storing on success.
        DataFetchManager.getInstance().login_request(LoginActivity.this, userName, CommUtil.getMD5Str(pwd), loginHandler);
    }

    /**
     * 表单验证
     */
    private boolean validate() {
        // Checks every annotated field of this activity and shows popups for failures. The result
        // also gates checkRegist.
        return FormValidator.validate(this, new SimpleErrorPopupCallback(this, true));
    }

    /**
     * 注册
     */
    private void registHandle() {
        btn_regist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Button btn = (Button) view;
                // In login mode, this shows the confirm row, hides the forget-password row and
                // swaps labels, so the login button reads "注册" and this one reads "登录". The else
                // branch reverses this, leaving the confirm row INVISIBLE, which keeps its space.
                if (btn.getText().equals("注册")) {
                    confirmView.setVisibility(View.VISIBLE);
                    forgetPwdView.setVisibility(View.GONE);
                    btn_login.setText("注册");
                    btn.setText("登录");
                } else {
                    btn.setText("注册");
                    confirmView.setVisibility(View.INVISIBLE);
                    forgetPwdView.setVisibility(View.VISIBLE);
                    btn_login.setText("登录");
                }
            }
        });
    }

    /**
     * Validation runs before the dialog. Cancel only dismisses it, and the positive button starts
     * regist with the trimmed values.
     */
    private void checkRegist(final String emailValue, final String passwordValue) {
        boolean isValid = validate();
        if (isValid) {
            new AlertDialog.Builder(this).setTitle("确认")
                    .setMessage("邮箱(" + emailValue + ")用于找回密码，请确认？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    })
                    .setPositiveButton("注册", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            regist(emailValue, passwordValue);
                        }
                    })
                    .show();
        }
    }

    /**
     * regist does no form validation itself and relies on checkRegist having done it.
     */
    public void regist(final String userName, final String pwd) {
        if (-1 == CommUtil.getConnectedType(getApplicationContext())) {//統計是否有網絡
            Toast.makeText(getApplicationContext(), "网络不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        JsonHttpResponseHandler registHandler = new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                Toast.makeText(getApplicationContext(), "注册失败，请重试", Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                progressBar.setVisibility(View.INVISIBLE);
                // Any status other than 200 in a success callback only shows the server-busy
                // toast.
                if (200 == statusCode) {
                    Integer code = 0;
                    try {
                        code = response.getInt("code");
                    } catch (JSONException e) {
                        code = -1;
                    } finally {
                        // After storing the credentials, the method calls login with the plain
                        // password. That call rechecks the network, validates again and hashes the
                        // password itself.
                        if (code == 0) {
                            DataPersistence.setValue(LoginActivity.this, "user_pwd", "");
                            DataPersistence.setValue(LoginActivity.this, "user_name", userName);
                            String user_token = null;
                            boolean idFlag = false;
                            String userID = null;
                            try {
                                user_token = response.getString("token");
                                userID = response.getString("user_id");
                                idFlag = true;
                            } catch (JSONException e) {
                            } finally {
                                if (user_token != null) {
                                    DataPersistence.setValue(getApplicationContext(), "user_token", user_token);
                                }
                                if (idFlag) {
                                    DataPersistence.setValue(getApplicationContext(), "user_id", userID);
                                }
                            }
                            Toast.makeText(getApplicationContext(), "注册成功", Toast.LENGTH_SHORT).show();
                            login(userName, pwd);
                        } else {
                            String msg = "注册失败，请稍后再试";
                            try {
                                msg = response.getString("msg");
                            } catch (JSONException e) {
                            } finally {
                                // Code 1001 replaces the message with an already-registered
                                // notice. Code -1, whether sent by the server or caused by a
                                // missing code, also resets the form to login mode.
                                if (1001 == code) {
                                    msg = "邮箱已被经注册，请直接登陆";
                                }
                                if (-1 == code) {
                                    resetLogin(userName, pwd);
                                }
                                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "服务器忙，请稍后再试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFinish() {
            }
        };
        DataFetchManager.getInstance().register_request(LoginActivity.this, userName, CommUtil.getMD5Str(pwd), registHandler);
    }

    /**
     * Restores the labels so the next login click takes the login path. Unlike the toggle, this
     * sets the confirm row to GONE and refills both fields.
     */
    private void resetLogin(String userName, String pwd) {
        confirmView.setVisibility(View.GONE);
        btn_login.setText("登录");
        btn_regist.setText("注册");
        email.setText(userName);
        password.setText(pwd);
        btn_regist.setVisibility(View.VISIBLE);
        forgetPwdView.setVisibility(View.VISIBLE);
    }

    private void forgetPwdHandle() {
        btn_forget_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens ForgetPasswordActivity on top of this one without finishing it.
                Intent intent = new Intent();
                intent.setClass(LoginActivity.this, ForgetPasswordActivity.class);
                startActivity(intent);
            }
        });
    }


}
