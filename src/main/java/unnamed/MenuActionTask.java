package unnamed;

import android.app.AlertDialog;
import android.view.MenuItem;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tordador.manager.common.model.ServerStatus;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.ui.bindphone.BindPhoneView;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

/**
 * The history toolbar's items that open a sheet or a notice, by kind: 0 the phone-bind sheet, 1 the
 * server's maintenance notice. The item, disabled when tapped, is enabled again when the sheet or
 * notice closes.
 */
public final class MenuActionTask implements Runnable {
    public final HistoryFragment fragment;
    public final MenuItem item;
    public final int kind;

    public MenuActionTask(HistoryFragment fragment, MenuItem item, int kind) {
        this.fragment = fragment;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (fragment.getActivity() == null) {
            item.setEnabled(true);
            return;
        }
        if (kind == 0) {
            BottomSheetDialog sheet = BindPhoneView.Companion.getAlert(fragment.requireActivity(), true);
            sheet.setOnDismissListener(dialog -> item.setEnabled(true));
            sheet.show();
            return;
        }
        ServerStatus status = ConfigManager.Companion.getShared().getServerStatus();
        if (status == null) {
            item.setEnabled(true);
            return;
        }
        new AlertDialog.Builder(fragment.requireActivity()).setMessage(status.getMsg())
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> item.setEnabled(true)).show();
    }
}
