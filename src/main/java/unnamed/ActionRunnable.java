package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;

/**
 * Kind 3: the rewarded ad of the history toolbar's paid icon. The ads service is a stand-in that
 * loads no ad, so the user is told that none is there.
 */
public final class ActionRunnable implements Runnable {
    public final Fragment fragment;
    public final View view;
    public final MaterialToolbar toolbar;
    public final int kind;

    public ActionRunnable(Fragment fragment, View view, MaterialToolbar toolbar, int kind) {
        this.fragment = fragment;
        this.view = view;
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public void run() {
        Snackbar.make(view, "暂无可观看的广告", Snackbar.LENGTH_SHORT).show();
    }
}
