/*
 * Fills a PINView's cancel and next buttons, title label and PIN entry field from its layout by
 * id, and releases them in unbind; binding happens once, in the constructor.
 */
package com.tordador.manager.ui.main.tabs.more.account.views;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class PINView_ViewBinding implements Unbinder {
  private PINView target;

  public PINView_ViewBinding(PINView target) {
    this(target, target);
  }

  public PINView_ViewBinding(PINView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class,
    // and the quoted field name goes into that error.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.PIN_CancelButton, "field 'cancelButton'", Button.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.PIN_NextButton, "field 'nextButton'", Button.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.PIN_titleTextView, "field 'titleView'", TextView.class);
    target.pwdEdit = Utils.findRequiredViewAsType(source, R.id.PIN_pwdText, "field 'pwdEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    PINView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelButton = null;
    target.nextButton = null;
    target.titleView = null;
    target.pwdEdit = null;
  }
}
