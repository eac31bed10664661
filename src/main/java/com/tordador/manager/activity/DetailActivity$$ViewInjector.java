/*
 * Binds three views of DetailActivity to its fields through ButterKnife's Injector interface:
 * inject finds each view by id in the source and casts it into the matching field, and reset
 * clears the same fields.
 */
package com.tordador.manager.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.tordador.manager.R;

public class DetailActivity$$ViewInjector implements Injector<DetailActivity> {
  @Override public void inject(Finder finder, final DetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.show_text, "field 'showView'");
    target.showView = finder.castView(view, R.id.show_text, "field 'showView'");
    view = finder.findRequiredView(source, R.id.show_img, "field 'showImage'");
    target.showImage = finder.castView(view, R.id.show_img, "field 'showImage'");
  }

  /**
   * Nulls exactly the three fields inject set, so the activity no longer holds its views.
   */
  @Override public void reset(DetailActivity target) {
    target.progressBar = null;
    target.showView = null;
    target.showImage = null;
  }
}
