package unnamed;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.manager.RequestDataManager;
import com.tordador.manager.component.iface.model.iface.request.RequestZeroGet;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;

/**
 * The cards of E2EEActivity, by kind: 0 changes the PIN of the key this device holds, or without one
 * asks the server for the stored key (key/ GET, whose reply comes back here): none (404) makes a first
 * one with a new PIN, else its PIN opens it; 1 reverts after a warning (ClickDispatcher 3 asks for the
 * account password); 2 shows the key id.
 */
public final class ActivityClickListener implements View.OnClickListener, RequestCallback {
    public final E2EEActivity activity;
    public final int kind;

    public ActivityClickListener(E2EEActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED) {
                    // In this mode the current PIN comes under "0" and the new one under "2".
                    PinVerifyListener.show(activity, 0, "修改PIN", 12);
                    return;
                }
                activity.openProgressDialog.show();
                RequestDataManager.requestData(new RequestZeroGet(), this);
                return;
            case 1:
                // The revert runs only if the action is tapped; letting the Snackbar time out does nothing.
                Snackbar.make(v, "警告！销毁加密档案会清空线上所有加密数据, 包括收藏内容！", Snackbar.LENGTH_LONG)
                        .setAction("继续", new ClickDispatcher(activity, 3)).show();
                return;
            default:
                new MultiClickListener(activity, 13).onClick(v);
        }
    }

    @Override
    public void onFinish(Integer code, Object object) {
        activity.openProgressDialog.dismiss();
        if (object == null) {
            onException();
            return;
        }
        ResponseBase response = (ResponseBase) object;
        // 404 means no key exists yet, so a first PIN is made (under "2" in this mode).
        if (response.code == 404) {
            PinVerifyListener.show(activity, 1, "创建新的PIN", 9);
            return;
        }
        // Every other code reaches this line; an empty cipher does nothing more.
        if (response.cipher.cipher.length() > 0) {
            E2EEActivity.showPinDialog(activity, response.cipher);
        }
    }

    @Override
    public void onException() {
        activity.openProgressDialog.dismiss();
        Utils.makeToast(activity.getApplicationContext(), "发生错误，请稍后重试", Toast.LENGTH_LONG).show();
    }
}
