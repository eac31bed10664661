package unnamed;

import android.view.View;

import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;

/**
 * The controls of the account screen, by index, each running its AccountActionRunnable code: 0 the
 * phone binding (3), 1 the account deletion, which starts with the password prompt (7), 2 the
 * toolbar's back (5), 3 the logout (4), 4 the password change, which mails a code (0).
 */
public final class AccountInfoClickListener implements View.OnClickListener {
    private static final int[] ACTIONS = {3, 7, 5, 4, 0};

    public final AccountInfoActivity activity;
    public final int index;

    public AccountInfoClickListener(AccountInfoActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        TaskDispatcher.MAIN.post(new AccountActionRunnable(activity, ACTIONS[index]));
    }
}
