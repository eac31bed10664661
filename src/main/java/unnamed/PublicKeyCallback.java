package unnamed;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.manager.RequestDataManager;
import com.tordador.manager.component.iface.model.iface.request.RequestLogin;
import com.tordador.manager.component.iface.model.iface.request.RequestRegister;
import com.tordador.manager.component.iface.model.iface.response.ResponseSyncPublicKey;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;

/**
 * Reply of the server public key that the login (mode 0) and the registration (mode 1) seal the
 * password hash to (RequestSyncPublicKey stores it): on success the login or registration is sent,
 * and LoginCallback takes its reply; else the dialog closes with a toast.
 */
public final class PublicKeyCallback implements RequestCallback {
    public final ProgressDialog dialog;
    public final LoginActivity activity;
    public final String mail;
    public final String pwd;
    public final int mode;

    public PublicKeyCallback(ProgressDialog dialog, LoginActivity activity, String mail, String pwd, int mode) {
        this.dialog = dialog;
        this.activity = activity;
        this.mail = mail;
        this.pwd = pwd;
        this.mode = mode;
    }

    @Override
    public void onFinish(Integer code, Object object) {
        if (object instanceof ResponseSyncPublicKey && ((ResponseSyncPublicKey) object).code == 0) {
            LoginCallback callback = new LoginCallback(dialog, activity, mail, pwd, mode);
            RequestDataManager.requestData(mode == 0 ? new RequestLogin(mail, pwd) : new RequestRegister(mail, pwd), callback);
            return;
        }
        onException();
    }

    @Override
    public void onException() {
        dialog.dismiss();
        Toast.makeText(activity.getApplicationContext(), mode == 0 ? "登录失败，请稍后重试" : "注册失败，请稍后重试", Toast.LENGTH_SHORT).show();
    }
}
