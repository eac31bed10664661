package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tordador.manager.databinding.CardviewResetpwdSecondBinding;

/**
 * Content of the password reset sheet: the code page for the code mailed to email, which expires at
 * expireTime (seconds). cancelClick closes the sheet.
 */
public final class ResetPasswordView extends LinearLayoutCompat {
    public final String email;
    public final long expireTime;
    public Runnable cancelClick;

    public ResetPasswordView(Context context, String email, long expireTime) {
        super(context);
        this.email = email;
        this.expireTime = expireTime;
        new ResetPasswordCodePage(new ResetPasswordPresenter(this),
                CardviewResetpwdSecondBinding.inflate(LayoutInflater.from(context), this, true));
    }

    /**
     * The sheet, shown expanded; as the phone binding sheet it closes only through cancelClick.
     */
    public static BottomSheetDialog getAlert(Context context, String email, long expireTime) {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setCancelable(false);
        ResetPasswordView view = new ResetPasswordView(context, email, expireTime);
        view.cancelClick = dialog::dismiss;
        dialog.setContentView(view);
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }
}
