/*
 * Carries a target object and an integer case id, and performs one UI action when run. run() casts
 * the target to the type its branch expects and then focuses an edit field, refreshes the device
 * screen, focuses the login email, opens the account info screen, refreshes the membership list,
 * or shows a toast with a response message.
 */
package unnamed;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Toast;

import com.tordador.manager.MyApplication;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.ui.main.tabs.more.MoreFragment;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity;
import com.tordador.manager.ui.main.tabs.more.member.MyMemberShipActivity;
import com.tordador.manager.ui.main.tabs.more.member.adapter.MemberFuncAdapter;

public final class ActionDispatcher implements Runnable {
    /**
     * Selects the branch in run(); the target must be of the type that branch casts to, or the
     * cast fails with ClassCastException.
     */
    public final int caseId;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Any id other than 0, 14, 21, 24 or 25 goes to default. For example, id 7 needs a
        // ResponseBase target.
        switch (this.caseId) {
            case 0:
                ((EditText) this.target).requestFocus();
                return;
            case 14:
                ((DeviceManagementActivity) this.target).refreshUi();
                return;
            case 21:
                LoginActivity.focusEmail((LoginActivity) this.target);
                return;
            case 24:
                {
                    MoreFragment moreFragment = (MoreFragment) this.target;
                    Intent intent = new Intent(moreFragment.getContext(), AccountInfoActivity.class);
                    // The Intent is built now with the fragment's context, but starting the
                    // activity is deferred by posting it through TaskDispatcher.MAIN.
                    TaskDispatcher.MAIN.post(() -> moreFragment.startActivity(intent));
                    return;
                }
            case 25:
                {
                    MyMemberShipActivity myMemberShipActivity = (MyMemberShipActivity) this.target;
                    MemberFuncAdapter loadTask = myMemberShipActivity.getAdapter();
                    // The adapter may be null, yet the refresh indicator is still cleared below so
                    // the spinner stops either way.
                    if (loadTask != null) {
                        loadTask.notifyDataSetChanged();
                    }
                    myMemberShipActivity.getBinding().listItem.refreshView.setRefreshing(false);
                    return;
                }
            default:
                {
                    ResponseBase responseBase = (ResponseBase) this.target;
                    // The value 1 is Toast.LENGTH_LONG; the application context lets the toast be
                    // shown without any activity.
                    Toast.makeText(MyApplication.instance.getApplicationContext(), responseBase.msg, 1).show();
                    return;
                }
        }
    }
}
