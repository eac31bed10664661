/*
 * Binds AboutActivity's update button, progress bar, version label and privacy-link label by id so
 * the activity can use them, and nulls those fields in unbind, which can run just once.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // An activity is not itself a view, so the search starts from its window's decor view; the
    // content view must already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.updateButton = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'updateButton'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'version'", TextView.class);
    target.privacy = Utils.findRequiredViewAsType(source, R.id.privacy_link, "field 'privacy'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateButton = null;
    target.progressBar = null;
    target.version = null;
    target.privacy = null;
  }
}
