/*
 * Binds nine views of the login screen to LoginActivity's fields and later clears them, following
 * ButterKnife's injector contract. inject looks up each id in the source through the Finder, which
 * requires the view to exist, then casts it to the field's widget type. The quoted field text
 * serves only as a description when a lookup or cast fails. reset nulls the same nine fields, so
 * the target stops holding the views.
 */
package org.zenmelia.cissusnar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.tordador.manager.R;

public class LoginActivity$$ViewInjector<T extends org.zenmelia.cissusnar.LoginActivity> implements ButterKnife.Injector<T> {
  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    // The single local is reused for every lookup. Each view is found, then cast, before the next
    // id is looked up.
    View view;
    view = finder.findRequiredView(source, R.id.et_zh, "field 'email'");
    target.email = (EditText) finder.castView(view, R.id.et_zh, "field 'email'");
    view = finder.findRequiredView(source, R.id.et_mima, "field 'password'");
    target.password = (EditText) finder.castView(view, R.id.et_mima, "field 'password'");
    view = finder.findRequiredView(source, R.id.password_confirm, "field 'passwordConfirm'");
    target.passwordConfirm = (EditText) finder.castView(view, R.id.password_confirm, "field 'passwordConfirm'");
    view = finder.findRequiredView(source, R.id.btn_login, "field 'btn_login'");
    target.btn_login = (Button) finder.castView(view, R.id.btn_login, "field 'btn_login'");
    view = finder.findRequiredView(source, R.id.forget_password, "field 'btn_forget_pass'");
    target.btn_forget_pass = (Button) finder.castView(view, R.id.forget_password, "field 'btn_forget_pass'");
    view = finder.findRequiredView(source, R.id.btn_regist, "field 'btn_regist'");
    target.btn_regist = (Button) finder.castView(view, R.id.btn_regist, "field 'btn_regist'");
    // The three containers are bound like the widgets. The activity toggles their visibility to
    // switch between login and registration layouts.
    view = finder.findRequiredView(source, R.id.confirm_password_view, "field 'confirmView'");
    target.confirmView = (LinearLayout) finder.castView(view, R.id.confirm_password_view, "field 'confirmView'");
    view = finder.findRequiredView(source, R.id.progressbar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.forget_pwd_view, "field 'forgetPwdView'");
    target.forgetPwdView = (RelativeLayout) finder.castView(view, R.id.forget_pwd_view, "field 'forgetPwdView'");
  }

  @Override
  public void reset(T target) {
    // The fields are nulled in the same order inject sets them. A field added to inject needs a
    // matching line here.
    target.email = null;
    target.password = null;
    target.passwordConfirm = null;
    target.btn_login = null;
    target.btn_forget_pass = null;
    target.btn_regist = null;
    target.confirmView = null;
    target.progressBar = null;
    target.forgetPwdView = null;
  }
}
