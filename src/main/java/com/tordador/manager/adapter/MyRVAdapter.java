/*
 * Binds clipboard history records from the database to card views in a RecyclerView and handles
 * the actions on each card. The constructor loads the history table and registers a local
 * broadcast receiver for data-changed; such a broadcast reloads the whole list and redraws it, and
 * the receiver is unregistered when the adapter leaves its RecyclerView. Each bind stores the
 * item's History as the card's view tag, and the holder's click, button and toolbar menu handlers
 * read it to copy to the clipboard, open a detail screen, save a file through DownloadManager or
 * delete the record. Deletions and missing-file cases end by broadcasting data-changed, which
 * brings the list back in step.
 */
package com.tordador.manager.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordador.manager.R;
import com.tordador.manager.activity.DetailActivity;
import com.tordador.manager.comm.Dispatch;
import com.tordador.manager.http.RequestCallback;
import com.tordador.manager.http.RequestDataManager;
import com.tordador.manager.manager.CFileManager;
import com.tordador.manager.manager.ClipManager;
import com.tordador.manager.manager.ConfigManager;
import com.tordador.manager.manager.DBKeeper;
import com.tordador.manager.manager.PathHelper;
import com.tordador.manager.manager.WebServerManager;
import com.tordador.manager.model.History;
import com.tordador.manager.model.iface.RequestPushDelete;
import com.tordador.manager.util.Utils;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Adapter：列表视图控制。
 */

public class MyRVAdapter extends RecyclerView.Adapter<MyRVAdapter.ViewHolder> {
    /**
     * Replaced as a whole by reloadDatas rather than edited in place; getItemCount and
     * onBindViewHolder read this field each time they run.
     */
    public List<History> historyList = null;
    /**
     * Static so the static ViewHolder class can reach it; each new adapter overwrites it, so all
     * holders use the context of the most recently constructed adapter.
     */
    static Context context;
    /**
     * 数据变更的广播监听器。
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are ignored; the filter given at registration limits
            // deliveries to data-changed.
            reloadDatas();
        }
    };

    /**
     * The broadcast manager holds the receiver, and through it this adapter, until it is
     * unregistered here.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * 从数据库中拉取数据。
     */
    public MyRVAdapter(Context atx) {
        context = atx;
        // Loaded once here; later updates reach the adapter only through the data-changed
        // receiver.
        historyList = DBKeeper.getInstance().getAllHistory("history");
        LocalBroadcastManager.getInstance(context).
                registerReceiver(receiver, new IntentFilter("data-changed"));

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the cast relies on
        // card_view's root being a CardView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view, parent, false);
        ViewHolder vh = new ViewHolder((CardView) v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final History history = historyList.get(position);
        // The tag must be set before setupToolBar and setupButtons, since both read the History
        // from it; on a recycled holder this replaces the previous item's tag.
        holder.mCardView.setTag(historyList.get(position));
        holder.setupToolBar();
        holder.setupButtons();

        ImageView imageView = (ImageView) holder.mCardView.findViewById(R.id.card_image_view);
        TextView ctextView = (TextView) holder.mCardView.findViewById(R.id.info_text);
        TextView cdescTextView = (TextView) holder.mCardView.findViewById(R.id.desc_text);
        TextView cdeviceTextView = (TextView) holder.mCardView.findViewById(R.id.deviceTextView);
        TextView cdateCardTextView = (TextView) holder.mCardView.findViewById(R.id.dateTextView);

        // Holders are recycled, so every field is cleared and the date label gets its default
        // colours back before the type branch fills in only what applies; otherwise an image card
        // could keep text from an earlier item, or a plain card keep the orange highlight.
        imageView.setImageDrawable(null);
        ctextView.setText(null);
        cdescTextView.setText(null);
        cdeviceTextView.setText(null);
        cdateCardTextView.setText(null);
        cdateCardTextView.setTextColor(ContextCompat.getColor(context, R.color.black));
        cdateCardTextView.setBackgroundResource(android.R.color.transparent);

        // Types are matched by prefix, so for example both "text" and "text/plain" take the text
        // branch; image content is decoded from Base64 into a bitmap on every bind.
        if (history.type.startsWith("text")) { // 是文本信息
            cdescTextView.setText("文本信息");
            ctextView.setText(historyList.get(position).content);
        } else if (history.type.startsWith("image")) { // 是图片
            Bitmap newBitmap = Utils.bitmapFromBase64String(history.content);
            imageView.setImageBitmap(newBitmap);
        } else if (history.type.startsWith("file")) {
            ctextView.setText("[文件] " + history.file_name);
            cdescTextView.setText("文件内容");
        } else {
            ctextView.setText("未知类型，请尝试更新客户端。");
            cdescTextView.setText("未知内容！");
        }

        cdeviceTextView.setText(history.device_name);
        // A card whose hash equals the hash ClipManager holds for the current clipboard shows a
        // highlighted label instead of its date.
        boolean isLocalClip = history.file_hash.equals(ClipManager.getInstance().currentClipHash());
        if (isLocalClip) {
            cdateCardTextView.setText("当前剪贴板");
            cdateCardTextView.setTextColor(ContextCompat.getColor(context, R.color.white_color));
            cdateCardTextView.setBackgroundResource(R.color.offical_orange);
        } else {
            // create_timestamp is in seconds; multiplying by 1000L works in long milliseconds,
            // e.g. 1700000000 becomes 1700000000000, and the formatter prints the date part only
            // in the default locale.
            Date date = new Date(history.create_timestamp * 1000L);
            cdateCardTextView.setText(DateFormat.getDateInstance().format(date));
        }
        position = holder.getLayoutPosition();
    }


    @Override
    public int getItemCount() {
        return historyList.size();
    }

    public void reloadDatas() {
        // notifyDataSetChanged rebinds every visible card; no per-item change is computed.
        historyList = DBKeeper.getInstance().getAllHistory("history");
        this.notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CardView mCardView;

        public ViewHolder(CardView v) {
            super(v);
            mCardView = v;
            // Set once per holder, this listener reads the History from the view tag at click
            // time, so it follows whatever item the holder is currently bound to.
            mCardView.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View v) {
                    History history = (History) v.getTag();
                    File file = PathHelper.filePath(history.file_hash);
                    // When the local copy is gone the record is marked lost and a data-changed
                    // broadcast triggers a reload; nothing is copied to the clipboard in that
                    // case.
                    if (!file.exists()) {
                        DBKeeper.setLocalFileLostWithHash(history.file_hash);
                        Utils.sendDataChanged(context);
                        return;
                    }
                    ClipManager.getInstance().sendHistoryToClipboard(history);
                    Snackbar.make(v, "已复制到剪贴板", Snackbar.LENGTH_LONG)
                            .setAction("内容", null).show();
                }
            });
        }

        /**
         * Called on every bind, so both listeners are replaced each time and capture the History
         * tagged for the current item.
         */
        public void setupButtons() {

            final History history = (History) mCardView.getTag();
            ImageButton deleteButton = (ImageButton) mCardView.findViewById(R.id.deleteButton);
            ImageButton detailButton = (ImageButton) mCardView.findViewById(R.id.detailButton);

            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteConfirm(history);
                }
            });

            detailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = PathHelper.filePath(history.file_hash);
                    // Here a missing file is marked lost but does not end the handler; the type
                    // branch below still runs.
                    if (!file.exists()) {
                        DBKeeper.setLocalFileLostWithHash(history.file_hash);
                        Utils.sendDataChanged(context);
                    }
                    // Text and image records open DetailActivity with the serialized History and
                    // its hash as the id.
                    if (history.type.startsWith("text") || history.type.startsWith("image")) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("history", history);
                        bundle.putString("history_id", history.file_hash);
                        intent.putExtras(bundle);
                        intent.setClass(context, DetailActivity.class);
                        context.startActivity(intent);

                    } else if (history.type.startsWith("file")) {
                        // File records ask for confirmation and then save through DownloadManager.
                        saveConfirm(history);
                    } else {
                        Toast.makeText(context, "未知类型，请尝试更新客户端。", Toast.LENGTH_LONG).show();
                    }
                }

            });
        }

        public void setupToolBar() {
            Toolbar toolbar = (Toolbar) mCardView.findViewById(R.id.card_toolbar);
            final History history = (History) mCardView.getTag();
            // Clearing first stops menu items piling up when a recycled card is rebound; a type
            // matching none of the prefixes is left with an empty menu.
            toolbar.getMenu().clear();
            if (history.type.startsWith("text") || history.type.startsWith("image")) {
                toolbar.inflateMenu(R.menu.menu_card_view);
            } else if (history.type.startsWith("file")) {
                toolbar.inflateMenu(R.menu.menu_card_view_file);
            }


            toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.menu_card_delete:
                            deleteConfirm(history);
                            return true;
                        case R.id.menu_card_detail:

                            // Unlike the detail button, a missing file here ends the handler after
                            // marking the record lost and returns false.
                            File file = PathHelper.filePath(history.file_hash);
                            if (!file.exists()) {
                                DBKeeper.setLocalFileLostWithHash(history.file_hash);
                                Utils.sendDataChanged(context);
                                return false;
                            }
                            if (history.type.startsWith("text") || history.type.startsWith("image")) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("history", history);
                                bundle.putString("history_id", history.file_hash);
                                intent.putExtras(bundle);
                                intent.setClass(context, DetailActivity.class);
                                context.startActivity(intent);
                            } else {
                                Toast.makeText(context, "未知类型，请尝试更新客户端。", Toast.LENGTH_LONG).show();
                            }
                            return true;
                        case R.id.menu_card_save:
                            // The same download steps as in saveConfirm, run through
                            // Dispatch.async.
                            Dispatch.async(new Runnable() {
                                @Override
                                public void run() {
                                    ProgressDialog progressDialog = ProgressDialog
                                            .show(context, "请稍等", "保存中...", false);
                                    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                                    String url = WebServerManager.shareInstance().requestUrl();

                                    // A null base URL ends the save with a failure toast before
                                    // any request is built.
                                    if (url == null) {
                                        progressDialog.dismiss();
                                        Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // The download URL is the base URL followed directly by the
                                    // file hash, with no separator added here; the file lands
                                    // under the record's file name in the public Downloads folder.
                                    Uri uri = Uri.parse(url + history.file_hash);
                                    DownloadManager.Request request = new DownloadManager.Request(uri);
                                    request.allowScanningByMediaScanner();
                                    request.setTitle(history.file_name);
                                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
                                    request.setVisibleInDownloadsUi(true);
                                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, history.file_name);
                                    // Downloads are not allowed while roaming; the id returned by
                                    // enqueue is not kept.
                                    request.setAllowedOverRoaming(false);
                                    downloadManager.enqueue(request);
                                    // The success toast means only that the request was queued,
                                    // not that the transfer finished.
                                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();

                                    progressDialog.dismiss();


                                }
                            });

                            return true;
                        default:
                            return false;
                    }
                }
            });
        }

        /**
         * 有远程请求和本地请求两个分支。两个分支除了调用需要的接口不一样，其他按照执行结果相同的。
         */
        private void deleteConfirm(final History history) {
            // Confirm sits on the negative button and cancel on the positive one, so their
            // placement follows the dialog's negative/positive order.
            new AlertDialog.Builder(context)
                    .setTitle("确认删除?")
                    .setNegativeButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            final ProgressDialog progressDialog = ProgressDialog
                                    .show(context, "请稍等", "删除中...", false);
                            // Logged-in users delete through a remote request and the list
                            // refreshes only on success; otherwise the record and its local file
                            // are removed here at once.
                            if (ConfigManager.getInstance().isLogin()) {
                                RequestDataManager.requestData(new RequestPushDelete(history), new RequestCallback() {
                                    @Override
                                    public void onSuccess(Object result) throws Exception {
                                        // The data-changed broadcast makes every registered
                                        // adapter reload the list from the database.
                                        progressDialog.dismiss();
                                        Utils.sendDataChanged(context);
                                        Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onFailes(Integer code) {
                                        // On failure the progress dialog closes but no
                                        // data-changed is sent, so the list stays as it was.
                                        progressDialog.dismiss();
                                        Toast.makeText(context, "失败", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                // The database row goes first, then the local file; the broadcast
                                // afterwards reloads the list without this record.
                                history.removeFromDB();
                                CFileManager.deleteFileWithHistory(history);

                                Utils.sendDataChanged(context);
                                progressDialog.dismiss();
                                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                            }
                        }
                    })
                    .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    })
                    .show();
        }

        /**
         * Reached from the detail button for file-type records; saving starts only after the user
         * confirms.
         */
        private void saveConfirm(final History history) {
            new AlertDialog.Builder(context)
                    .setTitle("保存到下载文件夹?")
                    .setNegativeButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Builds and queues the download through Dispatch.async, with the same
                            // steps as the toolbar's save item.
                            Dispatch.async(new Runnable() {
                                @Override
                                public void run() {
                                    ProgressDialog progressDialog = ProgressDialog
                                            .show(context, "请稍等", "保存中...", false);
                                    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                                    String url = WebServerManager.shareInstance().requestUrl();

                                    if (url == null) {
                                        progressDialog.dismiss();
                                        Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    Uri uri = Uri.parse(url + history.file_hash);
                                    DownloadManager.Request request = new DownloadManager.Request(uri);
                                    request.allowScanningByMediaScanner();
                                    request.setTitle(history.file_name);
                                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
                                    request.setVisibleInDownloadsUi(true);
                                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, history.file_name);
                                    request.setAllowedOverRoaming(false);
                                    downloadManager.enqueue(request);
                                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();

                                    progressDialog.dismiss();
                                }
                            });

                        }
                    })
                    .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    })
                    .show();
        }
    }

}
