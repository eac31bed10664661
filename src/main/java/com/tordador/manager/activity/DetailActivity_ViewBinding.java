/*
 * Connects DetailActivity's three annotated fields to the views with matching ids, and clears them
 * again. The one-argument constructor searches the activity window's decor view, while the
 * two-argument form searches any root it is given. unbind nulls its target before clearing the
 * fields, so a second call throws IllegalStateException instead of running twice.
 */
package com.tordador.manager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordador.manager.R;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.github.chrisbanes.photoview.PhotoView;

public class DetailActivity_ViewBinding implements Unbinder {
  private DetailActivity target;

  @UiThread
  public DetailActivity_ViewBinding(DetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailActivity_ViewBinding(DetailActivity target, View source) {
    this.target = target;

    // If an id is missing or its view has another type, each lookup throws; the quoted text names
    // the field in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", NumberProgressBar.class);
    target.showView = Utils.findRequiredViewAsType(source, R.id.show_text, "field 'showView'", TextView.class);
    target.showImage = Utils.findRequiredViewAsType(source, R.id.show_img, "field 'showImage'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailActivity target = this.target;
    // A null target means unbind already ran, and this guard rejects the repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping references to views after unbinding.
    target.progressBar = null;
    target.showView = null;
    target.showImage = null;
  }
}
