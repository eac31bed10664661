package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.component.iface.manager.RequestDataManager;
import com.tordador.manager.component.iface.model.iface.request.RequestCheckUpdate;
import com.tordador.manager.component.iface.model.iface.response.ResponseCheckUpdate;
import com.tordador.manager.ui.main.tabs.more.activity.AboutActivity;

/**
 * The About screen's update button. Without a network a toast says so; else a click disables the
 * button and shows the progress bar while the update check runs; a newer version opens a dialog
 * offering its download link, otherwise a toast says the app is current. The reply is stored by
 * CheckUpdateCallback, the start-up check's.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int kind;

    public ActionClickListener(AboutActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AboutActivity about = this.activity;
        // Without a network the button stays usable and nothing is sent.
        if (Utils.getConnectedType(about.getApplicationContext()) == -1) {
            Toast.makeText(about.getApplicationContext(), "网络不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        about.update.setEnabled(false);
        about.progressBar.setVisibility(View.VISIBLE);
        RequestDataManager.requestData(new RequestCheckUpdate(), new RequestCallback() {
            @Override
            public void onFinish(Integer code, Object object) {
                done();
                if (!(object instanceof ResponseCheckUpdate)) {
                    Toast.makeText(about, "更新失败，请重试", Toast.LENGTH_SHORT).show();
                    return;
                }
                ResponseCheckUpdate res = (ResponseCheckUpdate) object;
                // Any code but 0 ends silently.
                if (res.code != 0 || res.data == null) {
                    return;
                }
                new CheckUpdateCallback().onFinish(code, object);
                if (!TextUtils.isEmpty(res.data.version) && Utils.isNewer(res.data.version)) {
                    String url = res.data.download_url;
                    new AlertDialog.Builder(about).setTitle("有新版本!")
                            .setMessage(res.data.update_info)
                            .setNegativeButton("取消", null)
                            .setPositiveButton("现在更新", (dialog, which) -> {
                                if (url != null && url.startsWith("http")) {
                                    about.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                }
                            }).show();
                } else {
                    Toast.makeText(about, "您当前使用的是最新版", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onException() {
                done();
                Toast.makeText(about, "更新失败，请重试", Toast.LENGTH_SHORT).show();
            }

            private void done() {
                about.update.setEnabled(true);
                about.progressBar.setVisibility(View.INVISIBLE);
            }
        });
    }
}
