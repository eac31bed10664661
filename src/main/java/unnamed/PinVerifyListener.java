package unnamed;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.tordador.manager.R;
import com.tordador.manager.common.model.CipherDict;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.manager.RequestDataManager;
import com.tordador.manager.component.iface.model.iface.request.RequestBase;
import com.tordador.manager.component.iface.model.iface.request.RequestSyncPublicKey;
import com.tordador.manager.component.iface.model.iface.request.RequestZeroModify;
import com.tordador.manager.component.iface.model.iface.request.RequestZeroPush;
import com.tordador.manager.component.iface.model.iface.request.RequestZeroRevert;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseSyncPublicKey;
import com.tordador.manager.ui.main.tabs.more.account.views.PINListener;
import com.tordador.manager.ui.main.tabs.more.account.views.PINView;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;

import java.util.HashMap;

/**
 * What E2EEActivity's PIN and password dialogs do with what was entered, by kind, and the replies of
 * the requests they send: 8 opens the server's key (cipherDict) with the PIN under "0", locally; 9
 * makes a first key with the PIN under "2" and stores its cipher (key/ PUT); 10 takes the account
 * password ("0") of a revert and asks for the new PIN, which 11 reverts with (public_key/, then
 * revert_key/); 12 changes the PIN ("0" the current one, "2" the new one; key/ POST). A new key is
 * made available only when its request returns 0.
 */
public final class PinVerifyListener implements PINListener, RequestCallback {
    public final E2EEActivity activity;
    public final Dialog dialog;
    public final CipherDict cipherDict;
    public final int kind;
    /** The account password of a revert (kind 11). */
    public String pwd;
    private HashMap<String, String> info;

    public PinVerifyListener(E2EEActivity activity, Dialog dialog, CipherDict cipherDict, int kind, boolean unused) {
        this.activity = activity;
        this.dialog = dialog;
        this.cipherDict = cipherDict;
        this.kind = kind;
    }

    /** A PIN dialog starting at step, built as E2EEActivity.showPinDialog builds its own. */
    public static PinVerifyListener show(E2EEActivity activity, int step, String title, int kind) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Theme_MaterialComponents_Dialog_Alert);
        builder.setCancelable(false);
        PINView pinView = new PINView(activity, step);
        pinView.setupBar(title);
        builder.setView(pinView);
        Dialog pinDialog = builder.create();
        pinDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        pinDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        PinVerifyListener listener = new PinVerifyListener(activity, pinDialog, null, kind, false);
        pinView.setListener(listener);
        pinDialog.show();
        return listener;
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    @Override
    public void onResult(HashMap<String, String> info) {
        dialog.dismiss();
        this.info = info;
        ZeroManager zero = ZeroManager.getInstance();
        switch (kind) {
            case 8:
                if (zero.decryptKey(info.get("0"), cipherDict)) {
                    activity.refreshStatus();
                    return;
                }
                // A wrong PIN asks again, until it is right or the dialog is cancelled.
                toast("PIN错误,如果您忘记了PIN, 只能选择“销毁并重置加密档案”");
                E2EEActivity.showPinDialog(activity, cipherDict);
                return;
            case 9:
                RequestZeroPush push = new RequestZeroPush();
                push.key_dict = zero.generateKey(info.get("2"));
                send(push);
                return;
            case 10:
                show(activity, 1, "创建新的PIN", 11).pwd = info.get("0");
                return;
            case 11:
                // The public key the account password is sealed to, first.
                send(new RequestSyncPublicKey());
                return;
            default:
                RequestZeroModify modify = new RequestZeroModify();
                modify.key_dict = zero.modifyKeyWithPwd(info.get("2"));
                modify.curPwdHashB64 = zero.hashPwdWithBase64(info.get("0"));
                send(modify);
        }
    }

    private void send(RequestBase request) {
        activity.openProgressDialog.show();
        RequestDataManager.requestData(request, this);
    }

    @Override
    public void onFinish(Integer code, Object object) {
        ResponseBase response = (ResponseBase) object;
        if (response == null) {
            onException();
            return;
        }
        if (response instanceof ResponseSyncPublicKey && response.code == 0) {
            RequestZeroRevert revert = new RequestZeroRevert();
            revert.key_dict = ZeroManager.getInstance().generateKey(info.get("2"));
            revert.pwd = pwd;
            RequestDataManager.requestData(revert, this);
            return;
        }
        activity.openProgressDialog.dismiss();
        if (kind == 12 && response.code == 401) {
            toast("您输入的当前PIN不正确, 如果您忘记了当前的PIN, 只能选择‘重置加密档案’, 请记住, 重置加密档案会清空线上所有数据, 包括收藏的数据");
            return;
        }
        // -5: the account password was rejected.
        if (kind == 11 && response.code == -5) {
            toast("您输入的帐号登录密码有误, 如果您忘记了登录密码, 请在登录页面选择忘记密码来重置登录密码");
            return;
        }
        if (response.code != 0) {
            // Any other code of a change closes the progress with no message.
            if (kind != 12) {
                toast("服务器问题, 请稍后重试");
            }
            return;
        }
        ZeroManager.getInstance().MakeKeyAvailable();
        activity.refreshStatus();
        if (kind == 12) {
            toast("修改PIN成功, 请牢记当前的PIN, 否则只能重置PIN, 重置PIN将清空所有线上数据, 包括收藏数据!");
        } else if (kind == 11) {
            toast("加密档案重置成功!, 同时您的线上数据已经清空, 包括收藏内容, 请牢记新的加密的PIN!");
        }
    }

    @Override
    public void onException() {
        activity.openProgressDialog.dismiss();
        toast("发生错误, 请稍后重试");
    }

    private void toast(String text) {
        Utils.makeToast(activity.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }
}
