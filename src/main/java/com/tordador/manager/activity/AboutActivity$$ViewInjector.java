/*
 * ButterKnife injector for AboutActivity: inject looks up the update button, progress bar and
 * version text by layout id in the given source, casts each to its widget type and stores it in
 * the activity's fields. reset sets those fields back to null.
 */
package com.tordador.manager.activity;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.tordador.manager.R;

public class AboutActivity$$ViewInjector implements Injector<AboutActivity>
{
  @Override
  public void inject(Finder finder, AboutActivity target, Object source)
  {
    // findRequiredView fails with an error naming the field in the description string when the id
    // is absent, and castView reports a type mismatch the same way, so a layout without any of
    // these three ids cannot inject.
    target.updateButton = ((Button)finder.castView(finder.findRequiredView(source, R.id.btn_update, "field 'updateButton'"), R.id.btn_update, "field 'updateButton'"));
    target.progressBar = ((ProgressBar)finder.castView(finder.findRequiredView(source, R.id.progressbar, "field 'progressBar'"), R.id.progressbar, "field 'progressBar'"));
    target.version = ((TextView)finder.castView(finder.findRequiredView(source, R.id.txt_version, "field 'version'"), R.id.txt_version, "field 'version'"));
  }

  @Override
  public void reset(AboutActivity target)
  {
    target.updateButton = null;
    target.progressBar = null;
    target.version = null;
  }
}
