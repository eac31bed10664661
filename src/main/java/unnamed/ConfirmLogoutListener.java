package unnamed;

import android.content.DialogInterface;

import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;

/**
 * The "注销" button of the logout confirmation: the user's data is cleared and the account screen closes.
 */
public final class ConfirmLogoutListener implements DialogInterface.OnClickListener {
    public final AccountInfoActivity activity;
    public final int kind;

    public ConfirmLogoutListener(AccountInfoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigManager.Companion.getShared().userLogout();
        activity.finish();
    }
}
