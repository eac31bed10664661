package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.iface.manager.IFaceManager;
import com.tordador.manager.protos.RequestAccountDeletionRequest;
import com.tordador.manager.protos.RequestAccountDeletionResponse;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;

/**
 * The "下一步" button of the password prompt (kind 0): the hash of the typed password asks the server
 * to mail an account deletion code; the reply opens the deletion sheet or refuses the password.
 */
public final class InputConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AccountInfoActivity activity;
    public final EditText editText;

    public InputConfirmListener(int kind, AccountInfoActivity activity, EditText editText) {
        this.kind = kind;
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Dialog loading = Utils.progressAlert(activity);
        loading.show();
        IFaceManager api = IFaceManager.Companion.getShared();
        RequestAccountDeletionRequest request = RequestAccountDeletionRequest.newBuilder().setCommon(api.commonParams())
                .setPwdHash(Utils.hashString(editText.getText().toString())).build();
        api.request(request.getMethod(), request, RequestAccountDeletionResponse.newBuilder(), new AccountRequestCallback(loading, activity, 2));
    }
}
