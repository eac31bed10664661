/*
 * Runs one of several small jobs chosen by kind, carrying its inputs in four untyped slots that
 * each branch casts back to the types its constructor stored. Sharing a history entry's file takes
 * two steps: kind 0 copies the file into a cache path, builds a FileProvider content URI and posts
 * a kind 1 task to ThreadDispatcher.MAIN, which opens a share chooser. Kind 2 builds clipboard
 * data and posts the copy to the main thread, kind 5 sends a signed protobuf request, and any
 * unmatched kind, such as 6, loads an image preview and hands it to the main thread.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.google.protobuf.GeneratedMessageLite;

import java.io.File;

public final class PreviewTask implements Runnable {
    // Selects which task body run() executes
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Only this constructor lets the caller choose kind, so kinds 0, 3 and 4 are built through it;
     * the first argument lands in secondary and the second in primary.
     */
    public PreviewTask(Object secondaryValue, Object primaryValue, Object tertiaryValue, Object quaternaryValue,
            int kindValue) {
        this.kind = kindValue;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
        this.tertiary = tertiaryValue;
        this.quaternary = quaternaryValue;
    }

    /**
     * Kind 2 payload: helper in primary, first MIME type in tertiary, content URI in quaternary,
     * history entry in secondary.
     */
    public PreviewTask(ClipboardHelper helper, String mimeType, Uri uri, History history) {
        this.kind = 2;
        this.primary = helper;
        this.tertiary = mimeType;
        this.quaternary = uri;
        this.secondary = history;
    }

    /**
     * Kind 1 payload, created by the kind 0 branch once the content URI and its MIME type are
     * known.
     */
    public PreviewTask(Intent quaternary, Uri secondary, String primary, HistoryHost tertiary) {
        this.kind = 1;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 6 payload, handled by the default branch of run().
     */
    public PreviewTask(Context primary, History secondary, RequestOptions tertiary,
            Supplier quaternary) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public PreviewTask(GeneratedMessageLite secondary, ApiClient apiClient, String primary,
            EventConsumer tertiary, GeneratedMessageLite.Builder quaternary) {
        this.kind = 5;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HistoryHost host = (HistoryHost) this.tertiary;
                Context context = host.context;
                File source = (File) this.primary;
                String fileName = ((History) this.secondary).file_name;
                Intent intent = (Intent) this.quaternary;
                // An empty stored file name falls back to "unknown" so the cache file gets a
                // non-empty name.
                if (fileName.length() == 0) {
                    fileName = "unknown";
                }
                File cachePath = PathHelper.cachePath(fileName);
                if (cachePath.exists()) {
                    cachePath.delete();
                }
                FileManager.Companion.getShared().copy(source, cachePath);
                // A missing or zero-length copy counts as failure: a toast is shown and nothing is
                // shared.
                if (!cachePath.exists() || cachePath.length() == 0) {
                    UiHelper.showToast("处理文件失败");
                    return;
                }
                // The authority is the application package name plus ".FileProvider", which must
                // match the provider the app declares.
                Uri uri = FileProvider.getUriForFile(context,
                        MyApplication.instance.getPackageName() + ".FileProvider", cachePath);
                String type = context.getContentResolver().getType(uri);
                // Starting the chooser is deferred to a kind 1 task on the main thread.
                ThreadDispatcher.MAIN.post(new PreviewTask(intent, uri, type, host));
                return;
            case 1:
                Intent intent2 = (Intent) this.quaternary;
                intent2.putExtra("android.intent.extra.STREAM", (Uri) this.secondary);
                intent2.setType((String) this.primary);
                Intent createChooser = Intent.createChooser(intent2, null);
                Context context2 = ((HistoryHost) this.tertiary).context;
                context2.startActivity(createChooser);
                return;
            case 2:
                ClipboardHelper helper = (ClipboardHelper) this.primary;
                History history = (History) this.secondary;
                // The clip description carries two MIME types: the one passed to the constructor
                // and the helper's own.
                String[] ss = new String[2];
                ss[0] = (String) this.tertiary;
                String label = helper.label;
                ss[1] = helper.mimeType;
                ClipData data = new ClipData(label, ss,
                        new ClipData.Item((Uri) this.quaternary));
                // A second item holds the entry's file hash as text next to the URI item.
                data.addItem(new ClipData.Item(history.file_hash));
                ThreadDispatcher.MAIN.post(new ClipboardCopyTask(helper, data, 0));
                return;
            case 3:
                HostFragment fragment = (HostFragment) this.secondary;
                LayoutInflater layoutInflater = (LayoutInflater) this.primary;
                ViewGroup viewGroup = (ViewGroup) this.tertiary;
                Bundle bundle = (Bundle) this.quaternary;
                // Builds the fragment's view with the stored inflater, container and saved state,
                // keeping it in rootView.
                fragment.rootView = fragment.onCreateView(layoutInflater, viewGroup, bundle);
                return;
            case 4:
                ListenerAttacher attacher = (ListenerAttacher) this.secondary;
                FragmentActivity fragmentActivity = (FragmentActivity) this.primary;
                View view = (View) this.tertiary;
                HistoryFragment historyFragment = (HistoryFragment) this.quaternary;
                // A kind 3 ClickListener wrapping the view and history fragment is handed to
                // attacher together with the activity.
                attacher.attach(fragmentActivity, new ClickListener(attacher, view, historyFragment, 3));
                return;
            case 5:
                GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) this.secondary;
                String path = (String) this.primary;
                EventConsumer consumer = (EventConsumer) this.tertiary;
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) this.quaternary;
                byte[] bytes = generatedMessageLite.toByteArray();
                // Nothing is sent when toByteArray yields null; otherwise the bytes become the
                // request body.
                if (bytes != null) {
                    HttpClient client = HttpClients.shared();
                    int length = bytes.length;
                    ByteRanges.checkOffsetAndCount(bytes.length, 0L, length);
                    ByteArrayBody body = new ByteArrayBody(null, length, bytes);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The signature covers the current millisecond time and the body bytes; that
                    // same time is sent in the ts header next to the signature in s.
                    String signature = ZeroManager.getInstance().sign(currentTimeMillis, bytes);
                    HttpRequestBuilder requestBuilder = new HttpRequestBuilder(8);
                    requestBuilder.url("https://api.sync.example/" + path + '/');
                    requestBuilder.method("POST", body);
                    HeaderListBuilder headers = (HeaderListBuilder) requestBuilder.headers;
                    // Each header name and value is validated before add, the same way for st, vt,
                    // ts and s.
                    HeaderValidator.checkName("st");
                    HeaderValidator.checkValue("1", "st");
                    headers.add("st", "1");
                    HeaderListBuilder headers2 = (HeaderListBuilder) requestBuilder.headers;
                    HeaderValidator.checkName("vt");
                    HeaderValidator.checkValue("0", "vt");
                    headers2.add("vt", "0");
                    String timestamp = String.valueOf(currentTimeMillis);
                    HeaderListBuilder headers3 = (HeaderListBuilder) requestBuilder.headers;
                    HeaderValidator.checkName("ts");
                    HeaderValidator.checkValue(timestamp, "ts");
                    headers3.add("ts", timestamp);
                    HeaderListBuilder headers4 = (HeaderListBuilder) requestBuilder.headers;
                    HeaderValidator.checkName("s");
                    HeaderValidator.checkValue(signature, "s");
                    headers4.add("s", signature);
                    HttpRequest httpRequest = requestBuilder.build();
                    // The call is enqueued with a ResponseHandler that holds consumer and builder.
                    new ApiCall(client, httpRequest).enqueue(new ResponseHandler(consumer, builder));
                }
                return;
            default:
                Context context3 = (Context) this.primary;
                History history2 = (History) this.secondary;
                RequestOptions requestOptions = (RequestOptions) this.tertiary;
                Supplier supplier = (Supplier) this.quaternary;
                if (context3 == null) {
                    return;
                }
                File filePath = PathHelper.filePath(history2.file_hash);
                if (!filePath.exists()) {
                    // An entry whose local file is gone is flagged through HistoryDao instead of
                    // loaded.
                    HistoryDao.markLocalFileMissing(history2.file_hash);
                    return;
                } else if (StringHelper.startsWith(history2.type, "image", false) || StringHelper.startsWith(history2.type, "file", false)) {
                    // The file contents must yield a non-empty image type before a preview link is
                    // made.
                    if (FileManager.Companion.getShared().typeFromImageFile(filePath).length() > 0) {
                        File makePreviewLink = FileManager.Companion.getShared()
                                .makePreviewLink(history2);
                        if (makePreviewLink != null) {
                            final PreviewRequest previewRequest = new PreviewRequest();
                            ImageRequestManager requestManager = com.bumptech.glide.a.a(context3).q.b(context3);
                            ImageLoadRequest request = new ImageLoadRequest(requestManager.glide, requestManager,
                                    Drawable.class, requestManager.context).load(makePreviewLink);
                            previewRequest.request = request;
                            // Caller options, when given, replace the request with the options
                            // applied.
                            if (requestOptions != null) {
                                previewRequest.request = requestOptions.apply(request);
                            }
                            // The prepared request and supplier go to the main thread as a kind 17
                            // TaskRunnable.
                            ThreadDispatcher.MAIN.post(new TaskRunnable(17,
                                    supplier, previewRequest));
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    return;
                }
        }
    }
}
