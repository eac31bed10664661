/*
 * Wires the eight views of the login screen into the matching LoginActivity fields and undoes that
 * wiring. Construction looks each view up by id under the given root, which is the decor view by
 * default. unbind() drops the target first so that it can run only once.
 */
package com.tordador.manager.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view is not of the named
    // type. The quoted field name goes into that error message.
    target.email = Utils.findRequiredViewAsType(source, R.id.et_zh, "field 'email'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.et_mima, "field 'password'", EditText.class);
    target.passwordConfirm = Utils.findRequiredViewAsType(source, R.id.password_confirm, "field 'passwordConfirm'", EditText.class);
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", Button.class);
    target.btn_forget_pass = Utils.findRequiredViewAsType(source, R.id.forget_password, "field 'btn_forget_pass'", Button.class);
    target.btn_regist = Utils.findRequiredViewAsType(source, R.id.btn_regist, "field 'btn_regist'", Button.class);
    target.confirmView = Utils.findRequiredViewAsType(source, R.id.confirm_password_view, "field 'confirmView'", LinearLayout.class);
    target.forgetPwdView = Utils.findRequiredViewAsType(source, R.id.forget_pwd_view, "field 'forgetPwdView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Because this.target is cleared before the fields, a repeated unbind() throws instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.password = null;
    target.passwordConfirm = null;
    target.btn_login = null;
    target.btn_forget_pass = null;
    target.btn_regist = null;
    target.confirmView = null;
    target.forgetPwdView = null;
  }
}
