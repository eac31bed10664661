/*
 * Turns a view click into one screen action chosen by type, casting target to the activity that
 * case expects, so a mismatched target throws ClassCastException. Type 3 opens a password dialog
 * on E2EEActivity, 4 hides the keyboard and closes EditorActivity, and 5 and 10 close the feedback
 * and settings screens. Any other type does nothing.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import com.tordador.manager.R;
import com.tordador.manager.ui.main.activity.EditorActivity;
import com.tordador.manager.ui.main.tabs.more.account.views.E2EEAccountPwdView;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;
import com.tordador.manager.ui.main.tabs.more.activity.FeekbackActivity;
import com.tordador.manager.ui.main.tabs.more.activity.SettingsActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 3:
                // The account password of E2EEActivity's revert; the view finds its own children.
                E2EEActivity activity = (E2EEActivity) target;
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, R.style.Theme_MaterialComponents_Dialog_Alert);
                // Back presses and outside taps will not dismiss the password dialog.
                dialogBuilder.setCancelable(false);
                E2EEAccountPwdView e2eeDialog = new E2EEAccountPwdView(activity);
                e2eeDialog.setupBar("帐号登录密码");
                dialogBuilder.setView(e2eeDialog);
                Dialog createFn = dialogBuilder.create();
                // getWindow() can return null, so the window settings are applied only when a
                // window exists, and always before show().
                if (createFn.getWindow() != null) {
                    createFn.getWindow().setSoftInputMode(36);
                    createFn.getWindow().requestFeature(1);
                }
                // The listener is attached before show() and gets both the activity and the
                // created dialog.
                e2eeDialog.setmListener(new PinVerifyListener(activity, createFn, null, 10, false));
                createFn.show();
                return;
            case 4:
                EditorActivity activity2 = (EditorActivity) target;
                ((InputMethodManager) activity2.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity2.inputView.getWindowToken(), 0);
                activity2.finish();
                return;
            case 5:
                ((FeekbackActivity) target).finish();
                return;
            case 10:
                ((SettingsActivity) target).finish();
                return;
        }
    }
}
