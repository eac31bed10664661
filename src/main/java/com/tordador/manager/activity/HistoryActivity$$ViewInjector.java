/*
 * Binds HistoryActivity's mSwipeLayout field to the view with id id_swipe_ly when injecting,
 * failing if that view is missing, and sets the field back to null on reset.
 */
package com.tordador.manager.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.tordador.manager.R;

public class HistoryActivity$$ViewInjector implements ButterKnife.Injector<HistoryActivity> {
  @Override public void inject(ButterKnife.Finder finder, final HistoryActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.id_swipe_ly, "field 'mSwipeLayout'");
    target.mSwipeLayout = finder.castView(view, R.id.id_swipe_ly, "field 'mSwipeLayout'");
  }

  @Override public void reset(HistoryActivity target) {
    target.mSwipeLayout = null;
  }
}
