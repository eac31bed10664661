/*
 * Handles the result of a login or register request, with mode choosing the branch: 0 means login
 * and any other value means register. Both callbacks first dismiss the progress dialog. They then
 * either report the outcome with a toast or, on success, store the account details, notify
 * listeners and close the activity. The two branches of onFinish mirror each other and differ only
 * in the response type they accept and the error code that gets its own message.
 */
package unnamed;

import com.tordador.manager.common.notification.BroadcastUtil;

import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.mqtt.CMqttManager;

import com.tordador.manager.common.util.Utils;

import com.tordador.manager.common.storage.KVStore;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.tordador.manager.component.iface.model.iface.response.ResponseLogin;
import com.tordador.manager.component.iface.model.iface.response.ResponseRegister;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;

public final class LoginCallback implements RequestCallback {
    /**
     * 0 selects the login branch, and every other value, negative ones included, selects
     * registration.
     */
    public final int mode;
    public final ProgressDialog dialog;
    public final LoginActivity activity;
    public final String userName;
    public final String password;

    public LoginCallback(ProgressDialog progressDialog, LoginActivity loginActivity, String userName, String password, int mode) {
        this.mode = mode;
        this.dialog = progressDialog;
        this.activity = loginActivity;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public final void onException() {
        Dialog pd = this.dialog;
        Context activity = this.activity;
        // Both branches dismiss the dialog before the toast, so an exception never leaves the
        // progress dialog showing; the toast says login or registration failed and asks the user
        // to retry later.
        switch (this.mode) {
            case 0:
                pd.dismiss();
                Toast.makeText(activity.getApplicationContext(), "登录失败，请稍后重试", Toast.LENGTH_SHORT).show();
                return;
            default:
                pd.dismiss();
                Toast.makeText(activity.getApplicationContext(), "注册失败，请稍后重试", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    @Override
    public final void onFinish(Integer num, Object obj) {
        String userName = this.userName;
        ResponseRegister responseRegister = null;
        ResponseLogin responseLogin = null;
        Dialog pd = this.dialog;
        LoginActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                pd.dismiss();
                // A response of another type, or null, leaves responseLogin null and falls through
                // to the generic retry toast at the end of this branch.
                if (obj instanceof ResponseLogin) {
                    responseLogin = (ResponseLogin) obj;
                }
                if (responseLogin != null) {
                    Integer code = responseLogin.code;
                    // Only code 0 counts as success; a null code is handled as an error.
                    if (code != null && code.intValue() == 0) {
                        KVStore.setValue("user_name", userName);
                        // The password itself is not kept: user_pwd is overwritten with an empty
                        // string, while the name, token and user id are stored.
                        KVStore.setValue("user_pwd", "");
                        KVStore.setValue("user_token", responseLogin.token);
                        KVStore.setValue("user_id", String.valueOf(responseLogin.user_id));
                        Context baseContext = activity.getBaseContext();
                        TaskDispatcher mainDispatcher = TaskDispatcher.MAIN;
                        // The login-state notice is posted to the main dispatcher, and the traffic
                        // refresh broadcast is posted there with a delay of 500.
                        mainDispatcher.post(() -> Utils.sendLoginStateChanged(baseContext));
                        mainDispatcher.postWithDelay(() -> BroadcastUtil.Companion.postBroadcast("TRAFFIC.REFRESH"), 500);
                        CMqttManager.sharedInstance().connect();
                        // The activity is finished only after storage, notifications and the MQTT
                        // connect call.
                        activity.finish();
                        return;
                    }
                    Integer errorCode = responseLogin.code;
                    // Only error -5 gets the wrong user name or password message; any other code,
                    // or a null one, shows a server failure toast.
                    if (errorCode == null || errorCode.intValue() != -5) {
                        Toast.makeText(activity.getApplicationContext(), "服务器失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(activity.getApplicationContext(), "用户名或密码错误", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "登录失败，请稍后重试", Toast.LENGTH_SHORT).show();
                return;
            default:
                pd.dismiss();
                // Registration mirrors login but expects a ResponseRegister; a missing or mistyped
                // response shows the registration retry toast.
                if (obj instanceof ResponseRegister) {
                    responseRegister = (ResponseRegister) obj;
                }
                if (responseRegister != null) {
                    Integer registerCode = responseRegister.code;
                    if (registerCode != null && registerCode.intValue() == 0) {
                        KVStore.setValue("user_name", userName);
                        KVStore.setValue("user_pwd", "");
                        KVStore.setValue("user_token", responseRegister.token);
                        KVStore.setValue("user_id", String.valueOf(responseRegister.user_id));
                        Context baseContext2 = activity.getBaseContext();
                        TaskDispatcher mainDispatcher2 = TaskDispatcher.MAIN;
                        mainDispatcher2.post(() -> Utils.sendLoginStateChanged(baseContext2));
                        mainDispatcher2.postWithDelay(() -> BroadcastUtil.Companion.postBroadcast("TRAFFIC.REFRESH"), 500);
                        CMqttManager.sharedInstance().connect();
                        activity.finish();
                        return;
                    }
                    Integer registerErrorCode = responseRegister.code;
                    // Error 1001 means the email is already registered and shows a long toast
                    // suggesting password recovery; every other non-zero or null code shows a
                    // server error toast.
                    if (registerErrorCode == null || registerErrorCode.intValue() != 1001) {
                        Toast.makeText(activity.getApplicationContext(), "服务器错误", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(activity.getApplicationContext(), "邮箱已被经注册,请尝试找回密码", Toast.LENGTH_LONG).show();
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "注册失败，请稍后重试", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
