package unnamed;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tordador.manager.R;
import com.tordador.manager.ui.bindphone.BindPhoneView;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

/**
 * MainActivity's work on the main dispatcher, by kind. 0 shows the history tab and 1 asks for the
 * phone-bind rule (the "REQUEST.RULE" broadcast MainActivity answers), both at the start. 2 and 3 show
 * the phone-bind sheet for the rules POP_ALERT (with a close icon) and POP_FORCE. 4 to 7 follow a
 * login change: the history toolbar, the More tab, the history list, and the rule of the new user.
 * 8 follows an E2EE state change: the history toolbar's E2EE and cloud items.
 */
public final class MainActivityTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public MainActivityTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        HistoryFragment history = activity.getHistoryFragment();
        switch (kind) {
            case 0:
                if (history == null) {
                    history = new HistoryFragment();
                    activity.setHistoryFragment(history);
                }
                activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, history).commit();
                return;
            case 1:
            case 7:
                LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("REQUEST.RULE"));
                return;
            case 2:
            case 3:
                BottomSheetDialog dialog = BindPhoneView.Companion.getAlert(activity, kind == 2);
                activity.setPhoneBindDialog(dialog);
                dialog.show();
                return;
            case 4:
                if (history != null) {
                    history.refreshNavigationIcon();
                    history.refreshMenuItems();
                }
                return;
            case 5:
                if (activity.getMoreFragment() != null && activity.getMoreFragment().getView() != null) {
                    activity.getMoreFragment().refreshState();
                }
                return;
            case 6:
                if (history != null) {
                    history.onRefresh();
                }
                return;
            default:
                if (history != null) {
                    history.refreshMenuItems();
                }
        }
    }
}
