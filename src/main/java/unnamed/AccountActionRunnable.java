/*
 * Runs one account-screen action, picked by an integer code, on an AccountInfoActivity captured at
 * construction. run() switches on the code: 0 and 3 show a progress dialog and send an RPC through
 * the shared IFaceManager, handing that dialog to an AccountRequestCallback; 2 builds an
 * account-deletion bottom sheet; 4 asks to confirm logging out; 5 finishes the activity; and every
 * other code, including 1 and 6, shows a password prompt. Beyond its two final fields the object
 * keeps no state, so each run() acts afresh on the stored activity.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tordador.manager.component.iface.manager.IFaceManager;
import com.tordador.manager.databinding.ViewDeletionAccountBinding;

import android.app.ProgressDialog;

import com.tordador.manager.common.util.Utils;

import com.tordador.manager.common.storage.KVStore;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
    /**
     * Selects the branch in run(); a value with no case of its own, such as 1, 6 or -1, falls to
     * the default password prompt.
     */
    public final int action;
    /**
     * Context for every dialog and view built in run(), and the activity that codes 2 and 5
     * finish.
     */
    public final AccountInfoActivity activity;

    public AccountActionRunnable(AccountInfoActivity accountInfoActivity, int action) {
        this.action = action;
        this.activity = accountInfoActivity;
    }

    @Override
    public final void run() {
        AccountInfoActivity accountInfoActivity = this.activity;
        switch (this.action) {
            case 0:
                // The dialog is shown before the request is sent and is passed into the callback
                // with mode 1 rather than dismissed here.
                Dialog dialog = Utils.progressAlert(accountInfoActivity);
                dialog.show();
                // The reset code is mailed to the account; its reply opens the code page.
                IFaceManager resetClient = IFaceManager.Companion.getShared();
                // The email field takes the stored user_name value, the same key used for the
                // deletion sheet's email text and the password prompt's title.
                RequestResetPasswordRequest resetRequest = RequestResetPasswordRequest.newBuilder()
                        .setCommon(resetClient.commonParams()).setEmail(KVStore.getValue("user_name")).build();
                resetClient.request(resetRequest.getMethod(), resetRequest, RequestResetPasswordResponse.newBuilder(), new AccountRequestCallback(dialog, accountInfoActivity, 1));
                return;
            case 2:
                // finish is wrapped as a Runnable and stored on the view's completeAll, so the
                // whole activity closes when the view runs it, unlike the cancel action set below,
                // which only dismisses the sheet.
                Runnable dispatchTask = accountInfoActivity::finish;
                BottomSheetDialog sheetDialog = new BottomSheetDialog(accountInfoActivity);
                sheetDialog.setCancelable(true);
                TaskActionView taskActionView = new TaskActionView(accountInfoActivity, null);
                taskActionView.completeAll = dispatchTask;
                // The deletion layout is inflated with taskActionView as its parent, and the six
                // IDs below are checked against the returned root before any binding is built.
                View root = View.inflate(accountInfoActivity, R.layout.view_deletion_account, taskActionView);
                // viewId is reassigned before each lookup, so it always holds the ID of the view
                // being looked up. The first lookup that returns null falls through to the error
                // report with that ID, and nothing after it runs.
                int viewId = R.id.alertText;
                TextView textView = ViewBindings.findChildViewById(root, viewId);
                if (textView != null) {
                    viewId = R.id.deleteButton;
                    MaterialButton materialButton = ViewBindings.findChildViewById(root, viewId);
                    if (materialButton != null) {
                        viewId = R.id.otp_view;
                        PinView pinView = ViewBindings.findChildViewById(root, viewId);
                        if (pinView != null) {
                            viewId = R.id.relativeLayout;
                            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(root, viewId);
                            if (constraintLayout != null) {
                                viewId = R.id.textemail;
                                TextView textView2 = ViewBindings.findChildViewById(root, viewId);
                                if (textView2 != null) {
                                    viewId = R.id.toolbar;
                                    MaterialToolbar materialToolbar = ViewBindings.findChildViewById(root, viewId);
                                    if (materialToolbar != null) {
                                        // Reached only once all six lookups returned a view, so
                                        // the binding is built from a layout known to hold them.
                                        taskActionView.setBinding(ViewDeletionAccountBinding.bind(root));
                                        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
                                        ViewGroup.LayoutParams layoutParams = taskActionView.getBinding().relativeLayout.getLayoutParams();
                                        // Sizes the content to seven eighths of the display
                                        // height: for 2400 px, 2400 - 2400/8 = 2400 - 300 = 2100;
                                        // integer division rounds the eighth down, so 2401 gives
                                        // 2101.
                                        layoutParams.height = screenHeight - (screenHeight / 8);
                                        taskActionView.getBinding().relativeLayout.setLayoutParams(layoutParams);
                                        // Toolbar navigation gets a listener built from the view
                                        // with code 8, and the delete button one built from the
                                        // view and the activity with code 1.
                                        taskActionView.getBinding().toolbar.setNavigationOnClickListener(new MultiClickListener(taskActionView, 8));
                                        taskActionView.getBinding().textemail.setText(KVStore.getValue("user_name"));
                                        taskActionView.getBinding().deleteButton.setOnClickListener(new DispatchingClickListener(1, taskActionView, accountInfoActivity));
                                        // Focus goes to the code input so typing can start at
                                        // once, in step with the visible-keyboard mode set on the
                                        // window below.
                                        taskActionView.getBinding().otpView.requestFocus();
                                        sheetDialog.setContentView(taskActionView);
                                        // Opens the sheet fully expanded instead of at its
                                        // collapsed peek height.
                                        sheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
                                        taskActionView.set_cancelClick(sheetDialog::dismiss);
                                        Window window = sheetDialog.getWindow();
                                        if (window != null) {
                                            // The keyboard is shown on open, and the window pans
                                            // instead of resizing.
                                            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                                        }
                                        sheetDialog.show();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the failing numeric ID into its resource name for the
                // message; the sheet is not shown on this path.
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
                return;
            case 3:
                ProgressDialog loadingDialog = Utils.progressAlert(accountInfoActivity);
                loadingDialog.show();
                // The phone bind state request is built with only the shared common parameters
                // set.
                PhoneBindStateRequest.Builder requestBuilder = PhoneBindStateRequest.newBuilder();
                IFaceManager apiClient = IFaceManager.Companion.getShared();
                requestBuilder.setCommon(apiClient.commonParams());
                PhoneBindStateRequest request = requestBuilder.build();
                String method = request.getMethod();
                PhoneBindStateResponse.Builder responseBuilder = PhoneBindStateResponse.newBuilder();
                // The RPC method name comes from the built request, and the reply is parsed into
                // responseBuilder. The callback receives the loading dialog shown above.
                apiClient.request(method, request, responseBuilder, new AccountRequestCallback(loadingDialog, accountInfoActivity, 0));
                return;
            case 4:
                // The confirm listener sits on the negative button labelled 注销 (log out), while
                // the positive 取消 (cancel) button has a null listener and so only closes the
                // dialog.
                new AlertDialog.Builder(accountInfoActivity).setTitle("是否注销登录？").setMessage("确认注销会清空您当前本机的所有数据").setNegativeButton("注销", new ConfirmLogoutListener(accountInfoActivity, 0)).setPositiveButton("取消", null).show();
                return;
            case 5:
                // Closes the activity directly, with no dialog or request.
                accountInfoActivity.finish();
                return;
            default:
                // Reached for every code without its own case, not only codes above 6.
                AlertDialog.Builder inputDialogBuilder = new AlertDialog.Builder(accountInfoActivity);
                String userName = KVStore.getValue("user_name");
                // The stored user name is the title, so the prompt names the account whose
                // password is asked for.
                inputDialogBuilder.setTitle(userName);
                inputDialogBuilder.setMessage("输入此账号的登录密码");
                final EditText editText = new EditText(accountInfoActivity);
                // The transformation method on the next line masks the characters as they are typed.
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                // The field fills the dialog's width and height, and the padding of 20 is in raw
                // pixels, so its visual size varies with screen density.
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                editText.setPadding(20, 20, 20, 20);
                editText.setLayoutParams(layoutParams2);
                inputDialogBuilder.setView(editText);
                inputDialogBuilder.setNegativeButton("取消", null);
                // The 下一步 (next) button hands this same EditText instance to InputConfirmListener
                // with code 0; 取消 (cancel) has no listener and only closes the dialog.
                inputDialogBuilder.setPositiveButton("下一步", new InputConfirmListener(0, accountInfoActivity, editText));
                // create() is used instead of show() so the window exists and its soft input mode
                // can be set before the dialog appears.
                Dialog dialog2 = inputDialogBuilder.create();
                Window inputWindow = dialog2.getWindow();
                if (inputWindow != null) {
                    inputWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                dialog2.show();
                // Queued only after show(), so the ActionDispatcher with code 0 receives the
                // EditText once the dialog is already on screen.
                TaskDispatcher.MAIN.post(new ActionDispatcher(editText, 0));
                return;
        }
    }
}
