/*
 * Binds FeekbackActivity's single text-entry field for feedback content by id from the activity's
 * decor view, and clears it in unbind.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class FeekbackActivity_ViewBinding implements Unbinder {
  private FeekbackActivity target;

  public FeekbackActivity_ViewBinding(FeekbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeekbackActivity_ViewBinding(FeekbackActivity target, View source) {
    this.target = target;

    target.feedbackContentText = Utils.findRequiredViewAsType(source, R.id.feed_content, "field 'feedbackContentText'", EditText.class);
  }

  @Override
  public void unbind() {
    FeekbackActivity target = this.target;
    // Guards against unbinding twice: after the first call target is null, so any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedbackContentText = null;
  }
}
