/*
 * Binds MenuView's list, exit button and user-name label to views looked up by id in a source.
 * ButterKnife calls inject after the layout exists, and reset clears the same three fields again.
 */
package com.tordador.manager.view;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tordador.manager.R;

public class MenuView$$ViewInjector implements ButterKnife.Injector<MenuView>
{
  @Override
  public void inject(ButterKnife.Finder finder, MenuView target, Object source)
  {
    // Each lookup is required, so a missing id or a wrong view type fails with a message that
    // names the field.
    target.mListView = ((ListView)finder.castView((View)finder.findRequiredView(source, R.id.xListView, "field 'mListView'"), R.id.xListView, "field 'mListView'"));
    target.exit = ((Button)finder.castView((View)finder.findRequiredView(source, R.id.exit, "field 'exit'"), R.id.exit, "field 'exit'"));
    target.userName = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.user_name, "field 'userName'"), R.id.user_name, "field 'userName'"));
  }

  @Override
  public void reset(MenuView target)
  {
    target.mListView = null;
    target.exit = null;
    target.userName = null;
  }
}
