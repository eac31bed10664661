/*
 * Starts a registration from the confirmation dialog by first fetching the server public key; the
 * mail and password captured at construction travel through PublicKeyCallback to the request.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.tordador.manager.component.iface.manager.RequestDataManager;
import com.tordador.manager.component.iface.model.iface.request.RequestSyncPublicKey;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;

/**
 * The "注册" button of the registration confirmation: the registration starts as the login does, with
 * the server public key.
 */
public final class RegisterDialogListener implements DialogInterface.OnClickListener {
    public final LoginActivity activity;
    public final String mail;
    public final String pwd;
    public final int kind;

    public RegisterDialogListener(LoginActivity activity, String mail, String pwd, int kind) {
        this.activity = activity;
        this.mail = mail;
        this.pwd = pwd;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Not cancelable, so it stays open until PublicKeyCallback dismisses it on failure or
        // hands it on.
        ProgressDialog dialog = ProgressDialog.show(activity, "请稍等", "注册中...", false);
        // The literal 1 selects RequestRegister in PublicKeyCallback, whatever kind holds.
        RequestDataManager.requestData(new RequestSyncPublicKey(), new PublicKeyCallback(dialog, activity, mail, pwd, 1));
    }
}
