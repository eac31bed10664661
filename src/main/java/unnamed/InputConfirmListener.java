package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Toast;

import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;
import com.tordador.manager.ui.main.tabs.more.account.ForgetPasswordActivity;

/**
 * The "下一步" button of the password prompt (kind 0): the login password of this account opens the
 * password reset; another one is refused.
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
        if (editText.getText().toString().equals(KVStore.getValue("user_pwd"))) {
            activity.startActivity(new Intent(activity, ForgetPasswordActivity.class));
        } else {
            Toast.makeText(activity, "密码错误", Toast.LENGTH_SHORT).show();
        }
    }
}
