/*
 * Holds the login screen and a kind. Each tap checks only whether the kind is 0: if so it opens
 * ForgetPasswordActivity over the login screen, otherwise it calls the screen's toggleMode.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.tordador.manager.ui.main.tabs.more.account.ForgetPasswordActivity;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;

/**
 * The login screen's buttons, by kind: 0 opens the password reset, 1 switches between login and
 * registration.
 */
public final class LoginClickListener implements View.OnClickListener {
    public final LoginActivity activity;
    public final int kind;

    public LoginClickListener(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            activity.startActivity(new Intent(activity, ForgetPasswordActivity.class));
        } else {
            activity.toggleMode();
        }
    }
}
