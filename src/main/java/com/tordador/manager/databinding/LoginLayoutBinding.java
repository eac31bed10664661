/*
 * Holds the form's nine views, rooted in a ScrollView, so screen code can read the inputs and wire
 * the buttons without lookups. inflate builds the tree with no parent. bind then looks up each id
 * in turn, throwing on the first absent one with its resource name.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

/**
 * Typed references to the views of login_layout, the login and register form.
 */
public final class LoginLayoutBinding implements ViewBinding {
  /**
   * The layout's root must be a ScrollView; the cast in bind runs only after every child is found.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText password;

  @NonNull
  public final LinearLayout confirmPasswordView;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final CheckBox agreementCheck;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button switchModeButton;

  @NonNull
  public final RelativeLayout forgetPwdView;

  @NonNull
  public final Button forgetPasswordButton;

  private LoginLayoutBinding(@NonNull ScrollView rootView, @NonNull EditText email, @NonNull EditText password,
      @NonNull LinearLayout confirmPasswordView, @NonNull EditText confirmPassword, @NonNull CheckBox agreementCheck,
      @NonNull Button submitButton, @NonNull Button switchModeButton, @NonNull RelativeLayout forgetPwdView,
      @NonNull Button forgetPasswordButton) {
    this.rootView = rootView;
    this.email = email;
    this.password = password;
    this.confirmPasswordView = confirmPasswordView;
    this.confirmPassword = confirmPassword;
    this.agreementCheck = agreementCheck;
    this.submitButton = submitButton;
    this.switchModeButton = switchModeButton;
    this.forgetPwdView = forgetPwdView;
    this.forgetPasswordButton = forgetPasswordButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is detached and its root keeps no parent-derived layout
    // params. To be shown, getRoot() has to be added to a window or view by the caller.
    return bind(inflater.inflate(R.layout.login_layout, null, false));
  }

  @NonNull
  public static LoginLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on break it names the view that was not found.
    int id;
    missingId: {
      // Ids and fields do not share names here: email is found under et_zh, password under
      // et_mima, submitButton under btn_login, switchModeButton under btn_regist and
      // agreementCheck under agrement_check. A rename in the layout must change the id on this
      // side, not the field.
      id = R.id.et_zh;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) break missingId;
      id = R.id.et_mima;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) break missingId;
      id = R.id.confirm_password_view;
      LinearLayout confirmPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordView == null) break missingId;
      id = R.id.password_confirm;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) break missingId;
      id = R.id.agrement_check;
      CheckBox agreementCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheck == null) break missingId;
      id = R.id.btn_login;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) break missingId;
      id = R.id.btn_regist;
      Button switchModeButton = ViewBindings.findChildViewById(rootView, id);
      if (switchModeButton == null) break missingId;
      id = R.id.forget_pwd_view;
      RelativeLayout forgetPwdView = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdView == null) break missingId;
      id = R.id.forget_password;
      Button forgetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordButton == null) break missingId;
      // Only reached after all nine lookups succeed; a form without forget_password passes eight
      // checks and then throws with that id's name.
      return new LoginLayoutBinding((ScrollView) rootView, email, password, confirmPasswordView, confirmPassword,
          agreementCheck, submitButton, switchModeButton, forgetPwdView, forgetPasswordButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
