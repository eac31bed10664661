/*
 * Binds the feedback screen's text field to its activity and undoes that link. The one-argument
 * constructor searches from the window's decor view, the two-argument one from any given root, and
 * unbind() nulls the field.
 */
package com.tordador.manager.activity;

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

    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.feed_content, "field 'contentTextView'", EditText.class);
  }

  @Override
  public void unbind() {
    FeekbackActivity target = this.target;
    // A second unbind() call throws here because target was already nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTextView = null;
  }
}
