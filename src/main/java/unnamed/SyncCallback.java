package unnamed;

import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

import java.util.function.Consumer;

/**
 * The history tab's sync, by kind. 0 takes the option picked in the sync dialog: 1 pulls what changed
 * (as the pull-down does), 2 syncs every entry from the cloud (SyncPullTask). 1 takes the server status reply,
 * which the toolbar's maintenance item shows.
 */
public final class SyncCallback implements RequestCallback, Consumer<Integer> {
    public final HistoryFragment fragment;
    public final int kind;

    public SyncCallback(HistoryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Integer option) {
        if (option == 2) {
            new SyncPullTask().start();
            return;
        }
        fragment.onRefresh();
    }

    @Override
    public void onFinish(Integer code, Object object) {
        if (fragment.getView() != null) {
            fragment.refreshMenuItems();
        }
    }

    @Override
    public void onException() {
    }
}
