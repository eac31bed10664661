/*
 * Binds the four child views of PINView to its fields by resource id, in the form used by
 * ButterKnife, and clears them on unbind. A missing or mistyped view makes binding throw, and the
 * message names the field.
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

public class PINView_ViewBinding implements Unbinder {
  private PINView target;

  @UiThread
  public PINView_ViewBinding(PINView target) {
    // The view itself is searched for its children.
    this(target, target);
  }

  @UiThread
  public PINView_ViewBinding(PINView target, View source) {
    this.target = target;

    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.PIN_CancelButton, "field 'cancelButton'", Button.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.PIN_NextButton, "field 'nextButton'", Button.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.PIN_titleTextView, "field 'titleView'", TextView.class);
    target.pwdEdit = Utils.findRequiredViewAsType(source, R.id.PIN_pwdText, "field 'pwdEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    PINView target = this.target;
    // Guards against unbinding twice; the fields are nulled only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelButton = null;
    target.nextButton = null;
    target.titleView = null;
    target.pwdEdit = null;
  }
}
