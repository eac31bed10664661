/*
 * Connects E2EEActivity's key-hash label, alert label and its modify-PIN, revert and help buttons
 * to layout views by id, searching from the window's decor view, and drops all five references in
 * unbind.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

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

    // All five lookups must succeed; any missing id or wrong widget type aborts the constructor,
    // so the layout must hold every one of these views.
    target.textView = Utils.findRequiredViewAsType(source, R.id.E2EEKeyHashText, "field 'textView'", TextView.class);
    target.modifyButton = Utils.findRequiredViewAsType(source, R.id.E2EEModifyPINButton, "field 'modifyButton'", Button.class);
    target.revertButton = Utils.findRequiredViewAsType(source, R.id.E2EERevertButton, "field 'revertButton'", Button.class);
    target.alertTextView = Utils.findRequiredViewAsType(source, R.id.E2EEAlertText, "field 'alertTextView'", TextView.class);
    target.helpButton =Utils.findRequiredViewAsType(source, R.id.E2EE_helpButton, "field 'helpButton'", Button.class);
  }

  @Override
  public void unbind() {
    E2EEActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before the fields makes any later unbind call fail the null check.
    this.target = null;

    target.textView = null;
    target.modifyButton = null;
    target.revertButton = null;
    target.alertTextView = null;
      target.helpButton = null;
  }
}
