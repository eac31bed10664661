/*
 * Fills a HistoryAdapter.ViewHolder's four widget fields from a row view and clears them again:
 * inject looks up each id in source and casts it, and reset nulls the same fields.
 */
package org.zenmelia.cissusnar.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tordador.manager.R;

/**
 * Binds the views of {@link HistoryAdapter.ViewHolder}.
 */
public class HistoryAdapter$ViewHolder$$ViewInjector<T extends HistoryAdapter.ViewHolder>
     implements ButterKnife.Injector<T> {

  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field name when the id is absent, and castView checks
    // the view type, so each pair of calls fills exactly one field.
    view = (View) finder.findRequiredView(source, R.id.icon, "field 'icon'");
    target.icon = (ImageView) finder.castView(view, R.id.icon, "field 'icon'");
    view = (View) finder.findRequiredView(source, R.id.img, "field 'imageView'");
    target.imageView = (ImageView) finder.castView(view, R.id.img, "field 'imageView'");
    view = (View) finder.findRequiredView(source, R.id.btn, "field 'button'");
    target.button = (Button) finder.castView(view, R.id.btn, "field 'button'");
    view = (View) finder.findRequiredView(source, R.id.text, "field 'content'");
    target.content = (TextView) finder.castView(view, R.id.text, "field 'content'");
  }

  @Override
  public void reset(T target) {
    // Clears exactly the four fields that inject set.
    target.icon = null;
    target.imageView = null;
    target.button = null;
    target.content = null;
  }
}
