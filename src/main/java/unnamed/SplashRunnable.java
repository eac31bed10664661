package unnamed;

import android.content.Intent;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.tordador.manager.common.model.Privacy;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.splash.SplashActivity;
import com.tordador.manager.ui.splash.widget.PrivacyView;

/**
 * The steps of the splash screen, by kind. 0 starts it: the privacy prompt while the privacy text in
 * force is not agreed, else straight on to 2 and 3. 2 opens MainActivity, 3 closes the splash screen.
 * Agreeing to the prompt (AppHelper.onPositive) posts 2 and 3.
 */
public final class SplashRunnable implements Runnable {
    public final SplashActivity activity;
    public final int kind;

    public SplashRunnable(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                if (Utils.isPrivacyAgreed()) {
                    TaskDispatcher.MAIN.post(new SplashRunnable(activity, 2));
                    TaskDispatcher.MAIN.post(new SplashRunnable(activity, 3));
                } else {
                    showPrompt();
                }
                return;
            case 2:
                activity.startActivity(new Intent(activity, MainActivity.class));
                return;
            default:
                activity.finish();
        }
    }

    /**
     * The privacy text in force in a dialog that only its buttons close, as the account screen shows it.
     */
    private void showPrompt() {
        Privacy privacy = Utils.getPrivacy();
        PrivacyView view = new PrivacyView(activity);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
        view.setupBar("用户协议(" + privacy.date + ")");
        view.setAgreeText("同意 v" + privacy.version);
        view.setURL(privacy.url);
        view.setListener(new AppHelper(activity, dialog, 0, false));
        Window window = dialog.getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        dialog.show();
    }
}
