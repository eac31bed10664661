/*
 * Copies the about screen's update button and progress bar from the looked-up views into the
 * activity's fields, failing if either view id is absent, and nulls both fields again on reset.
 */
package org.zenmelia.cissusnar;

import android.view.View;

import butterknife.ButterKnife;

import com.tordador.manager.R;

public class AboutActivity$$ViewInjector<T extends org.zenmelia.cissusnar.AboutActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_update, "field 'updateButton'");
    target.updateButton = finder.castView(view, R.id.btn_update, "field 'updateButton'");
    view = finder.findRequiredView(source, R.id.progressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressbar, "field 'progressBar'");
  }

  /**
   * After reset, both fields stay null until inject runs again.
   */
  @Override public void reset(T target) {
    target.updateButton = null;
    target.progressBar = null;
  }
}
