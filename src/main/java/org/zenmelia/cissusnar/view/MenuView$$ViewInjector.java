/*
 * Binds the three MenuView widget fields to views found by resource id, and clears them again on
 * reset.
 */
package org.zenmelia.cissusnar.view;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tordador.manager.R;

public class MenuView$$ViewInjector<T extends org.zenmelia.cissusnar.view.MenuView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given field description when the id is absent, so each
    // lookup comes before its cast.
    view = finder.findRequiredView(source, R.id.xListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.xListView, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.exit, "field 'exit'");
    target.exit = finder.castView(view, R.id.exit, "field 'exit'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
    target.userName = finder.castView(view, R.id.user_name, "field 'userName'");
  }

  /**
   * Nulls the fields so the target drops its view references, and inject must run again before
   * they are used.
   */
  @Override public void reset(T target) {
    target.mListView = null;
    target.exit = null;
    target.userName = null;
  }
}
