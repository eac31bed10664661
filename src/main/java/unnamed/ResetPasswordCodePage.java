/*
 * Page of a reset-password flow, held in a RecyclerView, where the user enters a four-character
 * code and a new password twice. The constructor fills the header texts, presets the session
 * switch and page height, and wires the toolbar, button and keyboard action. submitResetPassword
 * checks the input in a fixed order and shows one alert for the first failure. Only when every
 * check passes does it show a progress dialog and send a ConfirmResetPasswordRequest whose reply
 * goes to a ResponseHandler.
 */
package unnamed;

import android.app.ProgressDialog;

import com.tordador.manager.common.util.Utils;

import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.component.iface.manager.IFaceManager;
import com.tordador.manager.databinding.CardviewResetpwdSecondBinding;

import android.app.AlertDialog;
import android.text.TextUtils;

import android.content.res.Resources;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chaos.view.PinView;
import com.tordador.manager.protos.ConfirmResetPasswordRequest;
import com.tordador.manager.protos.ConfirmResetPasswordResponse;
import com.google.android.material.appbar.MaterialToolbar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class ResetPasswordCodePage extends RecyclerView.ViewHolder {
    public final ResetPasswordPresenter presenter;

    public final CardviewResetpwdSecondBinding views;

    public final void submitResetPassword() {
        final ResetPasswordView view = presenter.view;
        PinView verifCodeEdit = (PinView) views.verifCodeEdit;
        EditText pwd1Edit = (EditText) views.pwd1Edit;

        final Editable verifCode = verifCodeEdit.getText();
        // A null code and a code of any length other than four both end in alerts with the same
        // title and message literals; a three-digit entry, for example, never reaches the password
        // checks.
        if (verifCode != null) {
            if (verifCode.length() == 4) {
                // Passwords are compared before the emptiness test, so two empty fields pass here
                // and are caught by the next check.
                if (!TextUtils.equals(pwd1Edit.getText().toString(), ((EditText) views.pwd2Edit).getText().toString())) {
                    final AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
                    dialog.setTitle("\u5bc6\u7801\u4e0d\u4e00\u81f4");
                    dialog.setMessage("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u540c");
                    dialog.setPositiveButton("\u4e86\u89e3", null);

                    dialog.show();
                    return;
                }

                final CharSequence password = pwd1Edit.getText();
                // Only the first field's length is tested, because the previous check already made
                // both fields equal.
                if (password.length() == 0) {
                    final AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
                    dialog.setTitle("\u5bc6\u7801\u4e3a\u7a7a");
                    dialog.setMessage("\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a");
                    dialog.setPositiveButton("\u4e86\u89e3", null);

                    dialog.show();
                    return;
                }

                // The progress dialog is shown before the request is sent and is handed to
                // ResponseHandler together with the view and this page.
                final ProgressDialog progress = Utils.progressAlert(view.getContext());
                progress.show();

                final ConfirmResetPasswordRequest.Builder builder = ConfirmResetPasswordRequest.newBuilder();
                final IFaceManager apiClient = IFaceManager.Companion.getShared();
                // The request carries the client's common parameters, the code text, the password
                // passed through Utils.hashString rather than its raw text, and the switch state
                // as the kick-all flag.
                builder.setCommon(apiClient.commonParams());
                final PinView verifyCode = (PinView) views.verifCodeEdit;
                builder.setVerifCode(String.valueOf(verifyCode.getText()));
                builder.setPwdHash(Utils.hashString(pwd1Edit.getText().toString()));
                SwitchCompat resetSessionSwitch = (SwitchCompat) views.resetSessionSwitch;
                builder.setKickAll(resetSessionSwitch.isChecked());

                final ConfirmResetPasswordRequest request = builder.build();

                apiClient.request(
                        request.getMethod(),
                        request,
                        ConfirmResetPasswordResponse.newBuilder(),
                        new ResponseHandler(progress, view, this, 3)

                );
                return;
            }

            final AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
            dialog.setTitle("\u9700\u8981\u586b\u5199\u5b8c\u6574\u7684\u9a8c\u8bc1\u7801");
            dialog.setMessage("\u586b\u5199\u5b8c\u6574\u7684\u9a8c\u8bc1\u7801\u624d\u53ef\u4ee5\u53d1\u9001\u77ed\u4fe1");
            dialog.setPositiveButton("\u4e86\u89e3", null);

            dialog.show();
            return;
        }

        final AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
        dialog.setTitle("\u9700\u8981\u586b\u5199\u5b8c\u6574\u7684\u9a8c\u8bc1\u7801");
        dialog.setMessage("\u586b\u5199\u5b8c\u6574\u7684\u9a8c\u8bc1\u7801\u624d\u53ef\u4ee5\u53d1\u9001\u77ed\u4fe1");
        dialog.setPositiveButton("\u4e86\u89e3", null);

        dialog.show();
    }

    public ResetPasswordCodePage(ResetPasswordPresenter presenter, CardviewResetpwdSecondBinding views) {
        // The binding's root view becomes the holder's item view.
        super((LinearLayoutCompat) views.getRoot());
        this.presenter = presenter;
        this.views = views;
        Toolbar toolbar = (MaterialToolbar) views.toolbar;
        final ArrayList<View> arrayList = new ArrayList<>() ;
        PinView verifCodeEdit = (PinView) views.verifCodeEdit;
        arrayList.add(verifCodeEdit);
        presenter.view.addFocusables(arrayList, 2);
        // The toolbar's navigation button gets a listener built from the presenter and its view.
        toolbar.setNavigationOnClickListener(new DispatchingClickListener(7, presenter, presenter.view));
        Button registerBtn = (Button) views.registerBtn;
        registerBtn.setOnClickListener(new MultiClickListener(this, 25));

        // The keyboard's done key sends the reset, as the button does.
        verifCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            submitResetPassword();
            return true;
        });

        views.sentToText.setText("\u9a8c\u8bc1\u7801\u5df2\u53d1\u81f3:" + presenter.view.email);

        // expireTime is multiplied by 1000L to turn seconds into milliseconds for Date, and the
        // long literal forces long arithmetic. SimpleDateFormat built without a locale uses the
        // default locale and time zone, so the hour and minute shown are device-local.
        final Date date = new Date(presenter.view.expireTime * 1000L);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
        final String formattedDate = dateFormat.format(date);

        views.hintText.setText("\u8f93\u5165\u90ae\u7bb1\u9a8c\u8bc1\u7801(" + formattedDate + "\u8fc7\u671f\u540e\u53ef\u91cd\u53d1):");

        SwitchCompat resetSessionSwitch = (SwitchCompat) views.resetSessionSwitch;
        final String userToken = KVStore.getValue("user_token");
        // The switch starts checked only when no non-empty user_token is stored, and unchecked
        // when one exists.
        resetSessionSwitch.setChecked(!(userToken != null && userToken.length() > 0));

        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        final int height = metrics.heightPixels;
        ConstraintLayout pageView = (ConstraintLayout) views.pageView;
        ViewGroup.LayoutParams layoutParams = pageView.getLayoutParams();
        // The height is the screen height minus an eighth, using integer division; a 1920-pixel
        // screen gives 1920 - 240 = 1680.
        layoutParams.height = height - height / 8;
        pageView.setLayoutParams(layoutParams);

        pageView.requestLayout();
        // Focusing the code field brings up the soft keyboard.
        verifCodeEdit.setShowSoftInputOnFocus(true);
    }
}
