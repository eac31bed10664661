/*
 * Binds HistoryActivity.mSwipeLayout to its layout view for ButterKnife: inject finds the required
 * view with id id_swipe_ly and casts it into the field, and reset sets the field back to null.
 */
package org.zenmelia.cissusnar;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.ButterKnife;

import com.tordador.manager.R;

public class HistoryActivity$$ViewInjector<T extends HistoryActivity> implements ButterKnife.Injector<T> {

	@Override
	public void inject(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = (View) finder.findRequiredView(source, R.id.id_swipe_ly, "field 'mSwipeLayout'");
		target.mSwipeLayout = (SwipeRefreshLayout) finder.castView(view, R.id.id_swipe_ly, "field 'mSwipeLayout'");
	}

	@Override
	public void reset(T target) {
		target.mSwipeLayout = null;
	}

}
