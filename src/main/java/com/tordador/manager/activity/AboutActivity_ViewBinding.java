/*
 * Connects AboutActivity's three annotated fields to the views with matching ids, and clears them
 * again. The one-argument constructor searches the activity window's decor view, while the
 * two-argument form searches any root it is given. unbind nulls its target before clearing the
 * fields, so it works once and a second call throws IllegalStateException.
 */
package com.tordador.manager.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // If an id is missing or its view has another type, each lookup throws; the quoted text names
    // the field in that error.
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'updateButton'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'version'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A null target means unbind already ran, and this guard rejects the repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from keeping references to views after unbinding.
    target.updateButton = null;
    target.progressBar = null;
    target.version = null;
  }
}
