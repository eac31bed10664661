/*
 * Binds E2EEActivity's five annotated views. The constructors look each id up under the given root
 * view, defaulting to the window's decor view, and assign it to the matching field;
 * findRequiredViewAsType fails if a view is missing or of another type. unbind nulls those fields
 * and may run once.
 */
package com.tordador.manager.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class E2EEActivity_ViewBinding implements Unbinder {
  private E2EEActivity target;

  public E2EEActivity_ViewBinding(E2EEActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public E2EEActivity_ViewBinding(E2EEActivity target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.E2EEKeyHashText, "field 'textView'", TextView.class);
    target.modifyButton = Utils.findRequiredViewAsType(source, R.id.E2EEModifyPINButton, "field 'modifyButton'", Button.class);
    target.revertButton = Utils.findRequiredViewAsType(source, R.id.E2EERevertButton, "field 'revertButton'", Button.class);
    target.alertTextView = Utils.findRequiredViewAsType(source, R.id.E2EEAlertText, "field 'alertTextView'", TextView.class);
    target.helpButton = Utils.findRequiredViewAsType(source, R.id.E2EE_helpButton, "field 'helpButton'", Button.class);
  }

  @Override
  public void unbind() {
    E2EEActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.modifyButton = null;
    target.revertButton = null;
    target.alertTextView = null;
    target.helpButton = null;
  }
}
