package unnamed;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tordador.manager.component.iface.manager.IFaceManager;
import com.tordador.manager.databinding.ViewDeletionAccountBinding;

import android.app.ProgressDialog;

import com.tordador.manager.common.util.Utils;

import com.tordador.manager.common.storage.KVStore;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chaos.view.PinView;
import com.tordador.manager.common.model.Privacy;
import com.tordador.manager.protos.PhoneBindStateRequest;
import com.tordador.manager.protos.PhoneBindStateResponse;
import com.tordador.manager.protos.RequestResetPasswordRequest;
import com.tordador.manager.protos.RequestResetPasswordResponse;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Runs one of several AccountInfoActivity UI actions chosen by the action code. Code 0 asks for a
 * password reset code, and any code above 6 opens the password prompt.
 */
public final class AccountActionRunnable implements Runnable {
    public final int action;
    public final AccountInfoActivity activity;

    public AccountActionRunnable(AccountInfoActivity accountInfoActivity, int i) {
        this.action = i;
        this.activity = accountInfoActivity;
    }

    @Override
    public final void run() {
        int i = this.action;
        AccountInfoActivity accountInfoActivity = this.activity;
        // The static field reads below only make sure the classes are initialized.
        switch (i) {
            case 0:
                int i2 = AccountInfoActivity.defaultValue;
                Dialog dialog = Utils.progressAlert(accountInfoActivity);
                dialog.show();
                // The reset code is mailed to the account; its reply opens the code page.
                IFaceManager resetClient = IFaceManager.Companion.getShared();
                RequestResetPasswordRequest resetRequest = RequestResetPasswordRequest.newBuilder()
                        .setCommon(resetClient.commonParams()).setEmail(KVStore.getValue("user_name")).build();
                resetClient.request(resetRequest.getMethod(), resetRequest, RequestResetPasswordResponse.newBuilder(), new AccountRequestCallback(dialog, accountInfoActivity, 1));
                return;
            case 2:
                int i4 = AccountInfoActivity.defaultValue;
                int i14 = TaskActionView.defaultValue;
                Runnable dispatchTask = accountInfoActivity::finish;
                BottomSheetDialog sheetDialog = new BottomSheetDialog(accountInfoActivity);
                sheetDialog.setCancelable(true);
                TaskActionView taskActionView = new TaskActionView(accountInfoActivity, null);
                taskActionView.completeAll = dispatchTask;
                View inflate = View.inflate(accountInfoActivity, R.layout.view_deletion_account, taskActionView);
                // i5 is reassigned before each lookup, so it always holds the ID of the view being
                // looked up. The first lookup that returns null falls through to the error report
                // with that ID, and nothing after it runs.
                int i5 = R.id.alertText;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i5);
                if (textView != null) {
                    i5 = R.id.deleteButton;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, i5);
                    if (materialButton != null) {
                        i5 = R.id.otp_view;
                        PinView pinView = (PinView) ViewBindings.findChildViewById(inflate, i5);
                        if (pinView != null) {
                            i5 = R.id.relativeLayout;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, i5);
                            if (constraintLayout != null) {
                                i5 = R.id.textemail;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i5);
                                if (textView2 != null) {
                                    i5 = R.id.toolbar;
                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(inflate, i5);
                                    if (materialToolbar != null) {
                                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate;
                                        taskActionView.setBinding(ViewDeletionAccountBinding.bind(inflate));
                                        int i6 = Resources.getSystem().getDisplayMetrics().heightPixels;
                                        ViewGroup.LayoutParams layoutParams = taskActionView.getBinding().relativeLayout.getLayoutParams();
                                        // The sheet height is the full system screen height less
                                        // one eighth, using integer division. For example, 1600 px
                                        // gives 1600 - 200 = 1400 px.
                                        layoutParams.height = i6 - (i6 / 8);
                                        taskActionView.getBinding().relativeLayout.setLayoutParams(layoutParams);
                                        taskActionView.getBinding().toolbar.setNavigationOnClickListener(new MultiClickListener(taskActionView, 8));
                                        taskActionView.getBinding().textemail.setText(KVStore.getValue("user_name"));
                                        final TaskActionView taskActionView2 = taskActionView;
                                        taskActionView.getBinding().deleteButton.setOnClickListener(new DispatchingClickListener(1, taskActionView2, accountInfoActivity));
                                        taskActionView.getBinding().otpView.requestFocus();
                                        sheetDialog.setContentView(taskActionView);
                                        sheetDialog.getBehavior().setState(3);
                                        final AccountInfoActivity accountInfoActivity2 = accountInfoActivity;
                                        final BottomSheetDialog sheetDialog2 = sheetDialog;
                                        taskActionView.set_cancelClick(sheetDialog2::dismiss);
                                        Window window = sheetDialog.getWindow();
                                        if (window != null) {
                                            // 36 is SOFT_INPUT_ADJUST_PAN (32) plus
                                            // SOFT_INPUT_STATE_VISIBLE (4). The keyboard is shown
                                            // on open, and the window pans instead of resizing.
                                            window.setSoftInputMode(36);
                                        }
                                        sheetDialog.show();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the six views is absent from the inflated layout. In
                // that case the sheet is never shown.
                ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i5)));
                return;
            case 3:
                int i7 = AccountInfoActivity.defaultValue;
                ProgressDialog createLoadingDialog = Utils.progressAlert(accountInfoActivity);
                createLoadingDialog.show();
                PhoneBindStateRequest.Builder newBuilder = PhoneBindStateRequest.newBuilder();
                IFaceManager apiClient = IFaceManager.Companion.getShared();
                newBuilder.setCommon(apiClient.commonParams());
                PhoneBindStateRequest build = newBuilder.build();
                String method = build.getMethod();
                PhoneBindStateResponse.Builder newBuilder2 = PhoneBindStateResponse.newBuilder();
                // The RPC method name comes from the built request, and the reply is parsed into
                // newBuilder2. The callback receives the loading dialog shown above.
                apiClient.request(method, build, newBuilder2, new AccountRequestCallback(createLoadingDialog, accountInfoActivity, 0));
                return;
            case 4:
                int i8 = AccountInfoActivity.defaultValue;
                // The logout action is on the negative button and cancel is on the positive one.
                // If the buttons are rearranged, keep ConfirmLogoutListener paired with the logout
                // label.
                new AlertDialog.Builder(accountInfoActivity).setTitle("是否注销登录？").setMessage("确认注销会清空您当前本机的所有数据").setNegativeButton("注销", new ConfirmLogoutListener(accountInfoActivity, 0)).setPositiveButton("取消", null).show();
                return;
            case 5:
                int i9 = AccountInfoActivity.defaultValue;
                accountInfoActivity.finish();
                return;
            default:
                int i11 = AccountInfoActivity.defaultValue;
                AlertDialog.Builder inputDialogBuilder = new AlertDialog.Builder(accountInfoActivity);
                String string = KVStore.getValue("user_name");
                inputDialogBuilder.setTitle(string);
                inputDialogBuilder.setMessage("输入此账号的登录密码");
                final EditText editText = new EditText(accountInfoActivity);
                // 129 is the text class (1) plus the password text variation (128). The
                // transformation method on the next line masks the characters as they are typed.
                editText.setInputType(129);
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                // -1 is MATCH_PARENT for both width and height.
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -1);
                editText.setPadding(20, 20, 20, 20);
                editText.setLayoutParams(layoutParams2);
                inputDialogBuilder.setView(editText);
                inputDialogBuilder.setNegativeButton("取消", null);
                inputDialogBuilder.setPositiveButton("下一步", new InputConfirmListener(0, accountInfoActivity, editText));
                Dialog d2 = inputDialogBuilder.create();
                Window window3 = d2.getWindow();
                if (window3 != null) {
                    // Same soft-input mode as the deletion sheet: the keyboard is shown and the
                    // window pans.
                    window3.setSoftInputMode(36);
                }
                d2.show();
                // The field handling is posted only after show(), so the EditText is already part
                // of the displayed dialog when it runs.
                TaskDispatcher.MAIN.post(new ActionDispatcher(editText, 0));
                return;
        }
    }
}
