/*
 * Routes one click handler to several unrelated screen actions, picked by an integer type fixed at
 * construction. The two payload objects are stored untyped and cast inside the matching branch, so
 * each caller must pair a type with the classes that branch expects. A click may forward an item
 * to an adapter's listener, open a privacy link, or send an account-deletion code. It may also
 * show a one-time ad notice before an action, close a reset sheet, or post a traffic update to the
 * main dispatcher.
 */
package unnamed;

import com.tordador.manager.common.util.Utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.model.Privacy;
import com.tordador.manager.protos.ComfirmOrderRequest;
import com.tordador.manager.protos.ComfirmOrderResponse;
import com.tordador.manager.protos.ConfirmAccountDeletionRequest;
import com.tordador.manager.protos.ConfirmAccountDeletionResponse;
import com.tordador.manager.protos.DeviceItem;
import com.tordador.manager.protos.GoodsObj;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.tordador.manager.ui.main.tabs.more.MoreFragment;
import com.tordador.manager.ui.main.tabs.more.tickets.MyTicketsActivity;
import com.google.android.material.appbar.MaterialToolbar;
import com.tordador.manager.component.iface.manager.IFaceManager;

public final class DispatchingClickListener implements View.OnClickListener {

  public final int type;
  /**
   * Payloads for the branch chosen by type. A wrong class surfaces only as a ClassCastException
   * when the view is clicked, not when the listener is built.
   */
  public final Object first;
  public final Object second;

  public DispatchingClickListener(int type, Object object, Object second) {
    this.type = type;
    this.first = object;
    this.second = second;
  }

  @Override
  public final void onClick(View v) {
    switch (type) {
      case 2:
        DeviceAdapter deviceAdapter = (DeviceAdapter) first;
        DeviceItem item = (DeviceItem) second;
        deviceAdapter.listener.accept(item);
        break;
      case 5:
        Privacy privacy = (Privacy) first;
        BaseFragment fragment = (MoreFragment) second;
        // Any exception from parsing or launching the intent, such as no app being able to open
        // the URL, is swallowed, so the click then does nothing.
        try {
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(privacy.url));
          fragment.startActivity(i);
        }
        catch (Exception e) {
        }
        break;
        case 1:
          TaskActionView action = (TaskActionView) first;
          Context context = (Context) second;
          CharSequence text = action.getBinding().otpView.getText();
          // The code is sent only when every OTP cell is filled. With an item count of 6, a
          // four-character entry shows the incomplete-code alert instead of sending a request.
          if (text != null && text.length() == action.getBinding().otpView.getItemCount()) {
            // The progress dialog goes to DeletionCallback along with the view, so dismissing it
            // is left to that callback once the request returns.
            Dialog verifyDialog = Utils.progressAlert(action.getContext());
            verifyDialog.show();
            ConfirmAccountDeletionRequest.Builder requestSelf = ConfirmAccountDeletionRequest.newBuilder();
            requestSelf.setCommon(IFaceManager.Companion.getShared().commonParams());
            requestSelf.setVerifCode(String.valueOf(action.getBinding().otpView.getText()));
            ConfirmAccountDeletionRequest deletionRequest = requestSelf.build();
            IFaceManager.Companion.getShared().request(deletionRequest.getMethod(), deletionRequest, ConfirmAccountDeletionResponse.newBuilder(), new DeletionCallback(0, verifyDialog, action));
          }
          else {
            new AlertDialog.Builder(context).setTitle("输入正确的验证码").setMessage("验证码不完整")
                .setPositiveButton("了解", null).show();
          }
          break;
      case 4:
        BaseFragment historyFragment = (HistoryFragment) first;
        MaterialToolbar toolbar = (MaterialToolbar) second;
        final Runnable action2 = new ActionRunnable(historyFragment, v, toolbar, 3);
        Utils.Companion sink = Utils.Companion;
        Context context2 = MyApplication.instance.getApplicationContext();
        // Defaults to no notice: with a null application context no preferences are read and the
        // action is posted at once. Otherwise a missing key counts as true, so the notice shows
        // until the key is stored as false.
        boolean shouldAlert = false;
        SharedPreferences pref = null;
        if (context2 != null) {
          pref = context2.getSharedPreferences("ONCE", 0);
        }
        if (pref != null) {
          shouldAlert = pref.getBoolean("google_ad_alert", true);
        }
        if (!shouldAlert) {
          TaskDispatcher.MAIN.post(action2);
        }
        else {
          final CheckBox box = new CheckBox(historyFragment.getActivity());
          box.setText("不再提醒");
          box.setPadding(50, 20, 20, 20);
          final LinearLayout message = new LinearLayout(historyFragment.getActivity());
          message.setOrientation(LinearLayout.VERTICAL);
          message.setPadding(45, 0, 45, 0);
          message.addView(box);
          // The checkbox, key and action all go to PrivacyConfirmListener for the positive button.
          // The negative button has no listener, so cancelling runs nothing.
          new AlertDialog.Builder(historyFragment.getActivity()).setTitle("提示").setMessage("此功能通过观看广告获取「赞票」\n可以使用「赞票」兑换会员\n如果您选择「了解并继续」将会观看广告\n*注意*:观看过程中无法退出").setView(message).setPositiveButton("了解并继续", new PrivacyConfirmListener(box, "google_ad_alert", action2)).setNegativeButton("取消", null).setCancelable(true).show();

        }
        break;
      case 7:
        // The code page's back closes the password reset sheet.
        ((ResetPasswordView) second).cancelClick.run();
        break;
      case 3:
        DeviceAddonAdapter deviceAddonAdapter = (DeviceAddonAdapter) first;
        String deviceAddonObj = (String) second;
        deviceAddonAdapter.listener.accept(deviceAddonObj);
        break;
      default:
        // Every type not matched above lands here and is cast as an activity and a TrafficView.
        FragmentActivity fragmentActivity = (FragmentActivity) first;
        TrafficView trafficView = (TrafficView) second;
        // Posting hands the traffic update to the main dispatcher instead of running it inside
        // onClick.
        TaskDispatcher.MAIN.post(new TrafficRunnable(4, fragmentActivity, trafficView));
      break;
    }
  }
}
