/*
 * Resolves the tapped menu id to one of four fragments cached on MainActivity through its getters
 * and setters, so tab state lives in the activity between selections. The swap itself is posted to
 * the main dispatcher rather than run inside the callback. It happens only when the chosen
 * fragment is not already in fragment_container.
 */
package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordador.manager.R;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.category.CategoryFragment;
import com.tordador.manager.ui.main.tabs.favourite.FavouriteFragment;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.tordador.manager.ui.main.tabs.more.MoreFragment;

/**
 * MainActivity's bottom navigation. Each tab's fragment is created on its first selection and reused
 * afterwards; unknown ids fall back to the history tab. Selecting the tab already shown scrolls the
 * favourite list back to the top.
 */
public final class NavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;
    public final int kind;

    public NavigationListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        Fragment page;
        if (itemId == R.id.pg_fav) {
            // A null field means this tab was never opened; creating and storing it here lets
            // later selections reuse the same instance.
            if (activity.getFavouriteFragment() == null) {
                activity.setFavouriteFragment(new FavouriteFragment());
            }
            page = activity.getFavouriteFragment();
        } else if (itemId == R.id.pg_cate) {
            if (activity.getCategoryFragment() == null) {
                activity.setCategoryFragment(new CategoryFragment());
            }
            page = activity.getCategoryFragment();
        } else if (itemId == R.id.pg_more) {
            if (activity.getMoreFragment() == null) {
                activity.setMoreFragment(new MoreFragment());
            }
            page = activity.getMoreFragment();
        } else {
            if (activity.getHistoryFragment() == null) {
                activity.setHistoryFragment(new HistoryFragment());
            }
            page = activity.getHistoryFragment();
        }
        // Reference comparison: re-selecting the visible tab skips the transaction, which also
        // avoids replacing a fragment with itself.
        if (page != activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)) {
            // page is assigned in several branches, so it is not effectively final; the copy lets
            // the lambda capture it.
            Fragment shown = page;
            TaskDispatcher.MAIN.post(() -> activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, shown).commit());
        } else if (page == activity.getFavouriteFragment()) {
            activity.getFavouriteFragment().goTop();
        }
        // Returning true lets the bottom bar mark the item as selected.
        return true;
    }
}
