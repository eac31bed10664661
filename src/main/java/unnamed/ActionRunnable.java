package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.ads.GoogleRewardAdsManager;
import com.tordador.manager.component.clipboard.ClipManager;

import kotlin.Unit;

/**
 * Kind 3: the rewarded ad of the history toolbar's paid icon. A loaded ad is shown; once watched,
 * the server's answer (the tickets earned) is shown. Without a loaded ad the user is told so.
 * Kind 4: the newest row of a pull, synced from another device, goes on the clipboard.
 */
public final class ActionRunnable implements Runnable {
    public final Fragment fragment;
    public final View view;
    public final MaterialToolbar toolbar;
    public final int kind;
    public final History history;

    public ActionRunnable(Fragment fragment, View view, MaterialToolbar toolbar, int kind) {
        this.fragment = fragment;
        this.view = view;
        this.toolbar = toolbar;
        this.kind = kind;
        this.history = null;
    }

    public ActionRunnable(History history, int kind) {
        this.fragment = null;
        this.view = null;
        this.toolbar = null;
        this.kind = kind;
        this.history = history;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ClipManager.getInstance().sendHistoryToClipboard(history);
            return;
        }
        boolean shown = GoogleRewardAdsManager.Companion.getInstance().show(fragment.requireActivity(), response -> {
            Snackbar.make(toolbar, response == null ? "赞票领取失败，请稍后再试" : response.getMsg(), Snackbar.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        if (!shown) {
            Snackbar.make(view, "暂无可观看的广告", Snackbar.LENGTH_SHORT).show();
        }
    }
}
