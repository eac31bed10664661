/*
 * Wires an E2EEAccountPwdView's cancel and done buttons, title label and password field into its
 * fields by layout id, and nulls them in unbind, which may run only once.
 */
package com.tordador.manager.ui.main.tabs.more.account.views;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class E2EEAccountPwdView_ViewBinding implements Unbinder {
  private E2EEAccountPwdView target;

  public E2EEAccountPwdView_ViewBinding(E2EEAccountPwdView target) {
    // The view supplies both the fields to fill and the subtree searched for the ids.
    this(target, target);
  }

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
    // Since this.target is cleared just below, a second unbind lands here and throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelButton = null;
    target.doneButton = null;
    target.titleView = null;
    target.pwdEdit = null;
  }
}
