/*
 * Routes clicks from many screens through one listener. The constructor pairs a target object with
 * an integer id, and onClick casts the target according to that id before acting. Most ids finish
 * an activity, dismiss a dialog or start a screen's submit action. Id 13 shows a key-hash dialog,
 * id 15 opens an add-new popup menu, and every id without its own case is handled as a
 * traffic-reward request. Pairing an id with a target of another type throws ClassCastException at
 * click time, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tordador.manager.R;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.manager.IFaceManager;
import com.tordador.manager.protos.TrafficRewardNewRequest;
import com.tordador.manager.protos.TrafficRewardNewResponse;
import com.tordador.manager.ui.main.activity.DetailActivity;
import com.tordador.manager.ui.main.tabs.category.catelist.CateActivity;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.tordador.manager.ui.main.tabs.more.account.ForgetPasswordActivity;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;
import com.tordador.manager.ui.main.tabs.more.member.MyMemberShipActivity;
import com.tordador.manager.ui.search.SearchActivity;

public final class MultiClickListener implements View.OnClickListener {
    public final int clickId;
    // Target of the click; its type depends on clickId
    public final Object type;

    /**
     * position becomes the dispatch id and listener becomes the target; nothing checks that the
     * two match.
     */
    public MultiClickListener(Object listener, int position) {
        this.clickId = position;
        this.type = listener;
    }

    @Override
    public final void onClick(View v) {
        Activity ahj;
        switch (this.clickId) {
            case 13: {
                // E2EEActivity's key id.
                Activity e2eeActivity = (Activity) this.type;
                String showMemberId = "保险箱编号";
                AlertDialog.Builder builder = new AlertDialog.Builder(e2eeActivity, R.style.Theme_MaterialComponents_Dialog_Alert);
                builder.setTitle(showMemberId);
                // Shows the current key hash only when ZeroManager reports an existing key;
                // otherwise the dialog shows a fixed placeholder message.
                if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED) {
                    builder.setMessage(ZeroManager.getInstance().currentKeyHash());
                } else {
                    builder.setMessage("(空)");
                }
                builder.create().show();
                break;
            }
            case 15: { //historyfragment
                HistoryFragment historyHost = (HistoryFragment) this.type;
                FragmentActivity wrapper1 = historyHost.requireActivity();
                PopupMenu popup = new PopupMenu(wrapper1, v, Gravity.NO_GRAVITY, R.attr.popupMenuStyle, 0);
                MenuInflater inflater = popup.getMenuInflater();
                Menu menu = popup.getMenu();
                inflater.inflate(ResourceIds.menu_add_new, menu);
                // Hides the add-from-file item when no activity can handle a GET_CONTENT intent
                // for any MIME type, so the menu never offers a file picker that cannot open.
                if (new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").resolveActivity(wrapper1.getPackageManager()) == null) {
                    menu.findItem(ViewIdConstants.menu_add_from_file).setVisible(false);
                }
                // Menu item choices go to HistoryFragmentCallback, with the fragment as its host.
                HistoryFragmentCallback historyFragmentCallback = new HistoryFragmentCallback(historyHost, 1);
                popup.setOnMenuItemClickListener(historyFragmentCallback);
                // A click while the menu is already showing does nothing. PopupMenu.show throws
                // IllegalStateException when the popup has no anchor view to be placed at.
                popup.show();
                break;
            }
            case 16:
                LoginActivity.submit((LoginActivity) this.type, v);
                break;

            case 8: {
                TaskActionView progressView = (TaskActionView) this.type;
                Runnable listener = progressView.cancelClick;
                // cancelClick is optional; when it is null this click does nothing.
                if (listener != null) {
                    listener.run();
                }
                break;
            }
            case 5:
                ahj = (CateActivity) this.type;
                int UNSET = CateActivity.UNSET_FLAG;
                // Ids 5, 9, 20, 26 and 14 each only finish their cast activity.
                ahj.finish();
                break;
            case 9:
                Activity dj = (DetailActivity) this.type;
                ahj = dj;
                int UNSET_VALUE = DetailActivity.DEFAULT_VALUE;
                ahj.finish();
                break;
            case 20:
                MyMemberShipActivity activity = (MyMemberShipActivity) this.type;
                ahj = activity;
                int Default_value = MyMemberShipActivity.DEFAULT_VALUE;
                ahj.finish();
                break;
            case 26:
                ahj = (SearchActivity) this.type;
                int NONE = SearchActivity.NONE;
                ahj.finish();
                break;
            case 14:
                ahj = (ForgetPasswordActivity) this.type;
                int default_value = ForgetPasswordActivity.DEFAULT_VALUE;
                ahj.finish();
                break;
            case 19:
                ((BottomSheetDialog) this.type).dismiss();
                break;
            case 25:
                // Posts to the MAIN dispatcher instead of calling directly, so the reset runs on a
                // later turn of that dispatcher; the method reference binds the page instance at
                // this point.
                TaskDispatcher.MAIN.post(((ResetPasswordCodePage) this.type)::submitResetPassword);
                break;
            default:
                // Every id without its own case ends up here, unknown ids included, so the target
                // must be a TrafficView.
                TrafficView trafficView = (TrafficView) this.type;
                // The clicked view is disabled before the request is sent so repeated taps cannot
                // send more requests; this method never re-enables it, and the callback receives
                // the view.
                v.setEnabled(false);
                TrafficRewardNewRequest request = TrafficRewardNewRequest.newBuilder().setCommon(IFaceManager.Companion.getShared().commonParams()).build();
                // The RPC method name comes from the request itself, and the response is parsed
                // into a fresh TrafficRewardNewResponse builder.
                IFaceManager.Companion.getShared().request(request.getMethod(), request, TrafficRewardNewResponse.newBuilder(), new TrafficRewardCallback(4, v, trafficView));
                break;
        }
    }
}
