package unnamed;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.manager.RequestDataManager;
import com.tordador.manager.component.iface.model.iface.request.RequestFeedback;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.ui.main.tabs.more.activity.FeekbackActivity;

/**
 * "发送" in the feedback confirmation: the text is read now (edits made while the dialog was open
 * count), posted as RequestFeedback behind a progress dialog, and the outcome shown as a toast. On
 * success the text stays and the screen stays open.
 */
public final class SendFeedbackListener implements DialogInterface.OnClickListener {
    public final FeekbackActivity activity;
    public final int kind;

    public SendFeedbackListener(FeekbackActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FeekbackActivity feedback = this.activity;
        ProgressDialog progress = ProgressDialog.show(feedback, "请稍等", "发送中...", false);
        RequestFeedback request = new RequestFeedback();
        request.message = feedback.feedbackContentText.getText().toString();
        RequestDataManager.requestData(request, new RequestCallback() {
            @Override
            public void onFinish(Integer code, Object object) {
                progress.dismiss();
                if (object instanceof ResponseBase && Integer.valueOf(0).equals(((ResponseBase) object).code)) {
                    Toast.makeText(feedback, "发送成功,我们收到后会发送邮件联系您。", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(feedback, "发送失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onException() {
                progress.dismiss();
                Toast.makeText(feedback, "发送失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
