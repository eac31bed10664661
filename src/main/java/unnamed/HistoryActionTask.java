/*
 * Carries out one action on a History entry for a HistoryHost, picked by mode: 0 queues a download
 * of the entry into the public Downloads folder, 1 views it, and any other value shares it through
 * an ACTION_SEND intent. Viewing opens text and image entries in DetailActivity through the main
 * dispatcher and asks with a dialog for file entries. Sharing hands the work to background tasks,
 * and for images and files only once the cached copy exists. The type prefix (text, image, file)
 * picks the branch, and the cached copy is found by file_hash through PathHelper.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.ui.main.activity.DetailActivity;

import java.io.File;

public final class HistoryActionTask implements Runnable {
    /**
     * Read only in run(): 0 downloads, 1 views, anything else shares.
     */
    public final int mode;
    public final History history;
    public final HistoryHost owner;

    public HistoryActionTask(HistoryHost historyHost, History history, int i) {
        this.mode = i;
        this.owner = historyHost;
        this.history = history;
    }

    /**
     * Fixes mode 1, the view action; its argument order is the reverse of the three-argument
     * constructor.
     */
    public HistoryActionTask(History history, HistoryHost historyHost) {
        this.mode = 1;
        this.history = history;
        this.owner = historyHost;
    }

    @Override
    public final void run() {
        String historyIdKey = "history_id";
        Context context;
        Intent intent;
        if (this.mode != 0) {
            if (this.mode != 1) {
                HistoryHost historyHost = this.owner;
                History history = this.history;
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                // A type with none of the three prefixes matches no branch here, so sharing does
                // nothing and shows no message.
                if (StringHelper.startsWith(history.type, "text", false)) {
                    // Text entries are shared without checking for a cached file.
                    ThreadDispatcher.BACKGROUND.post(new ShareTextTask(history, shareIntent, historyHost));
                } else if (StringHelper.startsWith(history.type, "image", false)) {
                    // Images and files are shared only when the copy named by file_hash exists;
                    // otherwise a toast is shown and nothing is posted.
                    if (PathHelper.filePath(history.file_hash).exists()) {
                        ThreadDispatcher.BACKGROUND.post(new ShareTextTask(history, historyHost, shareIntent));
                    } else {
                        AppHelper.showToast("\u5185\u5bb9\u5c1a\u672a\u51c6\u5907\u5b8c\u6210");
                    }
                } else if (StringHelper.startsWith(history.type, "file", false)) {
                    File filePath = PathHelper.filePath(history.file_hash);
                    if (filePath.exists()) {
                        ThreadDispatcher.BACKGROUND.post(new PreviewTask(history, filePath, historyHost, shareIntent, 0));
                    } else {
                        AppHelper.showToast("\u5185\u5bb9\u5c1a\u672a\u51c6\u5907\u5b8c\u6210");
                    }
                }
                return;
            }
            History history = this.history;
            HistoryHost historyHost = this.owner;
            context = historyHost.context;
            // A missing cached copy is recorded through HistoryDao and a sync is requested, but
            // the entry is still opened below.
            if (!PathHelper.filePath(history.file_hash).exists()) {
                HistoryDao.markLocalFileMissing(history.file_hash);
                AppHelper.requestSync(context);
            }
            if (StringHelper.startsWith(history.type, "text", false) || StringHelper.startsWith(history.type, "image", false)) {
                intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("history", history);
                // history_id carries the file_hash, next to the serialized History itself.
                bundle.putString(historyIdKey, history.file_hash);
                intent.putExtras(bundle);
                intent.setClass(context, DetailActivity.class);
                // The intent is built on the calling thread, and OpenDetailTask gets it through
                // the main dispatcher.
                ThreadDispatcher.MAIN.post(new OpenDetailTask(historyHost, intent, 0));
                return;
            } else if (StringHelper.startsWith(history.type, "file", false)) {
                // File entries are not opened; a dialog is shown, and its buttons go to a
                // ConfirmClickListener built with mode 1 and to a ButtonCallback.
                new AlertDialog.Builder(context).setTitle("\u4fdd\u5b58\u5230\u4e0b\u8f7d\u6587\u4ef6\u5939?").setNegativeButton("\u786e\u8ba4", new ConfirmClickListener(historyHost, history, 1)).setPositiveButton("\u53d6\u6d88", new ButtonCallback(8)).show();
                return;
            } else {
                // Any other type gets only a long toast (duration 1 is Toast.LENGTH_LONG).
                Toast.makeText(context, "\u672a\u77e5\u7c7b\u578b\uff0c\u8bf7\u5c1d\u8bd5\u66f4\u65b0\u5ba2\u6237\u7aef\u3002", 1).show();
                return;
            }
        }
        HistoryHost historyHost = this.owner;
        History history = this.history;
        // The progress dialog cannot be cancelled; both the missing-URL path and the queued path
        // dismiss it.
        Dialog progressDialog = ProgressDialog.show(historyHost.context, "\u8bf7\u7a0d\u7b49", "\u4fdd\u5b58\u4e2d...", false);
        Context hostContext = historyHost.context;
        DownloadManager downloadManager = (DownloadManager) hostContext.getSystemService("download");
        // takes the holder's class lock once before its url is read
        synchronized (ComponentHolder.class) {
        }
        String url = ComponentHolder.DEFAULT.getUrl();
        // Without a base URL the save ends early with a short toast and nothing is queued.
        if (url == null) {
            Toast.makeText(hostContext, "\u4fdd\u5b58\u5931\u8d25", 0).show();
            progressDialog.dismiss();
            return;
        }
        // file_hash is appended straight to the base URL with nothing in between, so the base must
        // already end with any separator it needs.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url + history.file_hash));
        request.allowScanningByMediaScanner();
        request.setTitle(history.file_name);
        // Visibility 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays after the
        // download finishes.
        request.setNotificationVisibility(1);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, history.file_name);
        request.setAllowedOverRoaming(true);
        request.setDescription("\u4fdd\u5b58\u4e2d");
        request.setAllowedOverMetered(true);
        downloadManager.enqueue(request);
        // Success is shown as soon as the request is queued, before any data has arrived.
        Toast.makeText(hostContext, "\u4fdd\u5b58\u6210\u529f", 0).show();
        progressDialog.dismiss();
    }
}
