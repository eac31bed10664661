/*
 * Attaches a PrivacyView's web view and its agree and disagree buttons by layout id, searching the
 * view's own subtree, and releases all three in unbind.
 */
package com.tordador.manager.ui.splash.widget;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;

public class PrivacyView_ViewBinding implements Unbinder {
  private PrivacyView target;

  public PrivacyView_ViewBinding(PrivacyView target) {
    this(target, target);
  }

  /**
   * source may be any view whose subtree holds the three ids; the one-argument form passes the
   * PrivacyView itself.
   */
  public PrivacyView_ViewBinding(PrivacyView target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.Privacy_webview, "field 'webview'", WebView.class);
    target.disagreeButton = Utils.findRequiredViewAsType(source, R.id.disagree_button, "field 'disagreeButton'", Button.class);
    target.agreeButton = Utils.findRequiredViewAsType(source, R.id.agree_button, "field 'agreeButton'", Button.class);
  }

  @Override
  public void unbind() {
    PrivacyView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.disagreeButton = null;
    target.agreeButton = null;
  }
}
