/*
 * Binds the three views that DetailActivity uses. inject finds each view by its layout id in the
 * source, casts it to the field's type and stores it on the target. reset sets the same three
 * fields back to null.
 */
package org.zenmelia.cissusnar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tordador.manager.R;
import com.daimajia.numberprogressbar.NumberProgressBar;

public class DetailActivity$$ViewInjector<T extends DetailActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with a message naming the field if the id is not in the layout, so a
    // layout without these ids stops inject here.
    view = (View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = (View) finder.findRequiredView(source, R.id.show_text, "field 'showView'");
    target.showView = finder.castView(view, R.id.show_text, "field 'showView'");
    view = (View) finder.findRequiredView(source, R.id.show_img, "field 'showImage'");
    target.showImage = finder.castView(view, R.id.show_img, "field 'showImage'");
  }

  @Override public void reset(T target) {
    target.progressBar = null;
    target.showView = null;
    target.showImage = null;
  }
}
