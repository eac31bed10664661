/*
 * Binds the four child views of E2EEAccountPwdView to its fields by resource id, in the form used
 * by ButterKnife, and clears them again on unbind. Binding throws if any view is missing or of the
 * wrong type, and the message names the field.
 */
package com.tordador.manager.widget;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class E2EEAccountPwdView_ViewBinding implements Unbinder {
  private E2EEAccountPwdView target;

  @UiThread
  public E2EEAccountPwdView_ViewBinding(E2EEAccountPwdView target) {
    // The view itself is the source searched for its child views.
    this(target, target);
  }

  @UiThread
  public E2EEAccountPwdView_ViewBinding(E2EEAccountPwdView target, View source) {
    this.target = target;

    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.E2EE_account_cancelButton, "field 'cancelButton'", Button.class);
    target.doneButton = Utils.findRequiredViewAsType(source, R.id.E2EE_account_doneButton, "field 'doneButton'", Button.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.E2EE_account_text, "field 'titleView'", TextView.class);
    target.pwdEdit = Utils.findRequiredViewAsType(source, R.id.E2EE_account_pwdEditText, "field 'pwdEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    E2EEAccountPwdView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelButton = null;
    target.doneButton = null;
    target.titleView = null;
    target.pwdEdit = null;
  }
}
