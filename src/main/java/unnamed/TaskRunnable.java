/*
 * Runs one of 30 deferred actions chosen by the integer type. Each branch casts the stored target
 * and payload to the classes it expects, so every constructor call must pair a type with objects
 * of matching classes or run throws ClassCastException. The branches cover account dialogs and
 * deletion requests, copying history entries to the clipboard, importing a clipboard image stream
 * into the history store, updating detail and test screens, image request setup, search indexing,
 * fragment and job bookkeeping, proxy lookups and HTTP dispatch. A history copy chains through the
 * class itself: type 4 posts type 6 on the clipboard helper's dispatcher, and type 6 may post type
 * 8 to ThreadDispatcher.MAIN.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.Category;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.iface.model.iface.request.RequestBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.search.IndexManager;
import com.tordador.manager.protos.DeviceAddonItemProto;
import com.tordador.manager.protos.DeviceListResponse;
import com.tordador.manager.protos.PhoneBindStateResponse;
import com.tordador.manager.protos.RequestAccountDeletionRequest;
import com.tordador.manager.protos.RequestAccountDeletionResponse;
import com.tordador.manager.test.DeviceE2ETestActivity;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.activity.DetailActivity;
import com.tordador.manager.ui.main.tabs.category.catelist.CateActivity;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.beyka.tiffbitmapfactory.TiffConverter;
import org.chromium.base.TraceEvent;
import org.chromium.net.NetworkChangeNotifierAutoDetect;
import org.chromium.net.ProxyChangeListener;

/** Runs one of several deferred actions, selected by {@code type}, on the two stored objects. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 have their own cases, and every other value falls
     * to the default typeface branch.
     */
    public final int type;
    /**
     * The first object each branch casts. Its class depends on type, for example
     * AccountInfoActivity for types 0 to 2, a View for type 4 and a History for type 6.
     */
    public final Object target;
    /**
     * The second object each branch casts. For type 6 it is the ClipboardHelper, and for type 8 it
     * is the text to put on the clipboard.
     */
    public final Object payload;

    public TaskRunnable(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int t = this.type;
        Object rcv = this.target;
        Object arg = this.payload;
        switch (t) {
            // Shows a confirm dialog about the bound phone. The positive button hands the activity
            // to DialogClickListener with code 1, while the negative button only gets
            // ButtonCallback code 3.
            case 0: {
                AccountInfoActivity this$0 = (AccountInfoActivity) rcv;
                PhoneBindStateResponse response = (PhoneBindStateResponse) arg;

                DialogBuilder dialog = new DialogBuilder(this$0);
                DialogParams params = (DialogParams) dialog.params;
                params.title = "您已绑定手机";
                // The message is fixed text, then response.getLastNumber(), then more fixed text.
                // For example, a last number of 1234 appears between the two fixed parts in a
                // single sentence.
                StringBuilder sb = new StringBuilder();
                sb.append("您已绑定尾号为 ");
                String lastNumber = response.getLastNumber();
                sb.append(lastNumber);
                sb.append(" 的手机, ");
                sb.append("点击继续更改新号");
                String msg = sb.toString();
                params.message = msg;
                dialog.setNegativeButton("取消", new ButtonCallback(3));
                dialog.setPositiveButton("继续", new DialogClickListener(this$0, 1));
                dialog.show();
                return;
            }
            case 1: {
                AccountInfoActivity this$0 = (AccountInfoActivity) rcv;
                EditText pwdInput = (EditText) arg;

                // The typed password is read here, but only its UiHelper.hashPassword result is
                // placed in the deletion request.
                String inputPwd = pwdInput.getText().toString();
                // The loading dialog is shown before the call and is passed, together with the
                // activity, into AccountDeletionCallback, which receives the response.
                ProgressDialog loading = UiHelper.showLoading(this$0);
                loading.show();

                RequestAccountDeletionRequest.Builder builder = RequestAccountDeletionRequest.newBuilder();
                ApiClient api = ApiClient.instance;
                builder.setCommon(ApiClient.common());
                builder.setPwdHash(UiHelper.hashPassword(inputPwd));
                RequestAccountDeletionRequest request = builder.build();
                // The request's getMethod value is used as the call path. getClass throws
                // NullPointerException if it is null, before api.call runs.
                String path = request.getMethod();
                path.getClass();
                RequestAccountDeletionResponse.Builder respBuilder = RequestAccountDeletionResponse.newBuilder();
                AccountDeletionCallback callback = new AccountDeletionCallback(loading, this$0, 1);
                api.call(path, request, respBuilder, callback);
                return;
            }
            case 2: {
                AccountInfoActivity this$0 = (AccountInfoActivity) rcv;
                View viewToDelay = (View) arg;

                // Shows a loading dialog, then posts ViewRunnable code 0 for the view with a delay
                // of 800 in postWithDelay's unit. Type 21 follows the same pattern with code 2 for
                // LoginActivity.
                AppHelper.loadingDialog(this$0).show();

                ThreadDispatcher.MAIN.postWithDelay(new ViewRunnable(viewToDelay, 0), 800);
                return;
            }
            case 3: {
                ScopedRunnable outer = (ScopedRunnable) rcv;
                Runnable task = (Runnable) arg;
                // The finally block calls release on the outer ScopedRunnable even when task.run
                // throws. That exception still propagates afterwards.
                try {
                    task.run();
                } finally {
                    outer.release();
                }
                return;
            }
            case 4: {
                View clickedView = (View) rcv;
                HistoryHost host = (HistoryHost) arg;
                // The clicked view's tag must be a History item. A null tag throws
                // NullPointerException at getClass, and a tag of any other class throws
                // ClassCastException.
                Object tag = clickedView.getTag();
                tag.getClass();
                History item = (History) tag;

                String hash = item.file_hash;
                File filePath = PathHelper.filePath(hash);
                // When no stored file exists for the hash, the entry's local file is marked
                // missing and the host context is notified. Nothing is copied and no snackbar is
                // shown.
                if (!filePath.exists()) {
                    String hashToMark = item.file_hash;
                    HistoryDao.markLocalFileMissing(hashToMark);
                    UiHelper.notifyChanged(host.context);
                    return;
                }

                // The copy runs as type 6 on the helper's dispatcher. The snackbar below is shown
                // right after posting, without waiting for that work.
                ClipboardHelper helper = ClipboardHelper.shared;
                helper.dispatcher.post(new TaskRunnable(6, item, helper));

                SnackbarBuilder bar = SnackbarBuilder.make(clickedView, "已复制到剪贴板");
                // The action label is set with a null listener, so this code attaches no handler
                // for tapping it.
                bar.setAction("内容", null);
                bar.show();
                return;
            }
            case 5: {
                CategoryHolder holder = (CategoryHolder) rcv;
                Category category = (Category) arg;
                FragmentCategoryBinding binding = holder.binding;

                // The card view's context both builds the intent and starts it. The category
                // travels under the extra key "category".
                Context ctx = ((MaterialCardView) binding.cardView).getContext();
                Intent intent = new Intent(ctx, CateActivity.class);
                intent.putExtra("category", category);

                Context ctxSame = ((MaterialCardView) binding.cardView).getContext();
                ctxSame.startActivity(intent);
                return;
            }
            case 6: {
                History hist = (History) rcv;
                ClipboardHelper clipboard = (ClipboardHelper) arg;
                // Only the first token from UiHelper.parseTypes decides the branch, lowered with
                // Locale.ROOT. An empty token list throws IndexOutOfBoundsException at get(0), and
                // a null token throws at getClass.
                ArrayList<String> tokens = UiHelper.parseTypes(hist.type);
                File file = PathHelper.filePath(hist.file_hash);

                String hint = tokens.get(0);
                hint.getClass();
                String lower = hint.toLowerCase(Locale.ROOT);
                lower.getClass();

                int h = lower.hashCode();
                // Each hash-code case also checks equals against its word, so only an exact
                // "file", "text" or "image" enters a branch. Any other word, including one that
                // shares a hash, breaks to the code after the switch.
                switch (h) {
                    case 3143036: {
                        if (lower.equals("file")) {
                            // For "file", a missing source file shows a not-ready toast and
                            // returns before the cache is touched.
                            if (!file.exists()) {
                                UiHelper.showToast("内容尚未准备完成");
                                return;
                            }
                            String name = hist.file_name;
                            name.getClass();
                            String fName;
                            // An empty file_name becomes "unknown", so the cache copy always has a
                            // name. A null name throws at getClass.
                            if (name.length() == 0) {
                                fName = "unknown";
                            } else {
                                fName = name;
                            }
                            File target = PathHelper.cachePath(fName);
                            // Removing an earlier file of the same name means a copy that writes
                            // nothing leaves target missing. The check below then fails and shows
                            // the error toast.
                            if (target.exists()) {
                                target.delete();
                            }
                            FileManager.Companion.getShared().copy(file, target);
                            // Only a copy that exists and has non-zero length is shared. A content
                            // URI is made with the authority package name + ".FileProvider", its
                            // MIME type is taken from the content resolver, and PreviewTask is
                            // posted to the main dispatcher with both.
                            if (target.exists() && target.length() != 0) {

                                MyApplication instance = MyApplication.instance;
                                Context appCtx = instance.getApplicationContext();
                                String pkg = MyApplication.instance.getPackageName();
                                Uri uri = FileProvider.getUriForFile(appCtx, pkg + ".FileProvider", target);

                                MyApplication instance2 = MyApplication.instance;
                                Context appCtx2 = instance2.getApplicationContext();
                                ContentResolver resolver = appCtx2.getContentResolver();
                                String mt = resolver.getType(uri);

                                ThreadDispatcher ui = ThreadDispatcher.MAIN;
                                ui.post(new PreviewTask(clipboard, mt, uri, hist));
                                return;
                            }
                            UiHelper.showToast("处理文件失败");
                            return;
                        }
                        break;
                    }
                    case 3556653: {
                        if (lower.equals("text")) {
                            // For "text", the entry's text is read on the current thread. Copying
                            // it is then posted to the main dispatcher as type 8.
                            String text = FileManager.Companion.getShared().getTextFromHist(hist);
                            ThreadDispatcher ui = ThreadDispatcher.MAIN;

                            ui.post(new TaskRunnable(8, clipboard, text));
                            return;
                        }
                        break;
                    }
                    case 100313435: {
                        if (lower.equals("image")) {
                            FileManager fm = FileManager.Companion.getShared();
                            file.getClass();
                            // The detected extension drives both the cache file name and the first
                            // MIME type. The name is a random UUID + "." + ext, and the MIME type
                            // is "image/" + ext.
                            String ext = fm.typeFromImageFile(file);

                            String name = String.format("%s.%s", Arrays.copyOf(new Object[]{UUID.randomUUID().toString(), ext}, 2));
                            File destination = PathHelper.cachePath(name);

                            // When ext ends in "tif", the source is converted to PNG at the
                            // destination path instead of being copied. A false result shows a
                            // failure toast and stops.
                            if (StringHelper.endsWith(ext, "tif", false)) {
                                TiffConverter.ConverterOptions opt = new TiffConverter.ConverterOptions();
                                String inPath = file.getPath();
                                String outPath = destination.getPath();
                                boolean ok = TiffConverter.convertTiffPng(inPath, outPath, opt, null);
                                if (!ok) {
                                    UiHelper.showToast("图片处理失败");
                                    return;
                                }
                            } else {
                                FileManager.Companion.getShared().copy(file, destination);
                            }

                            if (destination == null) return;

                            MyApplication instance = MyApplication.instance;
                            Context appCtx = instance.getApplicationContext();
                            String pkg = MyApplication.instance.getPackageName();
                            Uri uri = FileProvider.getUriForFile(appCtx, pkg + ".FileProvider", destination);

                            String ifaceMime = clipboard.mimeType;
                            String mm = "image/" + ext;
                            String label = clipboard.label;
                            String[] mimes = new String[]{mm, ifaceMime};

                            // The clip carries two items: the content URI and the entry's
                            // file_hash as text. Its MIME list is "image/" + ext followed by the
                            // helper's own mimeType, and it uses the helper's label.
                            ClipData clip = new ClipData(label, mimes, new ClipData.Item(uri));
                            String hash = hist.file_hash;
                            clip.addItem(new ClipData.Item(hash));
                            ThreadDispatcher ui = ThreadDispatcher.MAIN;
                            // Setting the clip happens on the main dispatcher through
                            // ClipboardCopyTask code 1.
                            ui.post(new ClipboardCopyTask(clipboard, clip, 1));
                            return;
                        }
                        break;
                    }
                }

                // Reached only when the type word matched none of the three branches, because
                // every matched branch returns. Unless this hash is already the latest, the
                // timestamp is set to now, the change count is increased, a sync is requested and
                // the app context is notified.
                if (!HistoryDao.isLatestHash(hist.file_hash)) {
                    Long now = UiHelper.currentTime();
                    HistoryDao.updateTimestamp(hist, now);
                    hist.increase_change_count();
                    SyncManager.instance.requestSync();
                    Context app = MyApplication.instance.getApplicationContext();
                    UiHelper.notifyChanged(app);
                }
                return;
            }
            // Imports a clipboard image stream. The stream is written to a temp file named by a
            // random UUID in cacheDir, checked for size, stored under its content hash, and then
            // recorded as a new History entry or used to refresh an existing one.
            case 7: {
                ClipboardHelper clip = (ClipboardHelper) rcv;
                InputStream stream = (InputStream) arg;
                // This value is stored in local_file_ok for both new and existing entries.
                Integer ok = 1;
                try {
                    File tmpDir = clip.cacheDir;
                    // cacheDir must be set before this branch runs. A null value goes to
                    // Intrinsics.throwUninitialized.
                    if (tmpDir == null) {
                        Intrinsics.throwUninitialized("cacheDir");
                        throw null;
                    }
                    String tmpName = UUID.randomUUID().toString();
                    File tmpFile = new File(tmpDir, tmpName);

                    FileManager.Companion.getShared().writeStreamToFile(tmpFile, stream);
                    stream.close();

                    // If the temp file was never created, the branch returns without recording
                    // anything or showing a toast.
                    boolean exists = tmpFile.exists();
                    if (exists) {
                        long len = tmpFile.length();
                        // An empty temp file is deleted and an error toast is shown.
                        if (len == 0L) {
                            tmpFile.delete();
                            UiHelper.showToast("图片处理错误");
                            return;
                        }

                        // Size limit depends on the feature tier
                        FeatureGate gate = FeatureGate.instance;
                        // Limits are in bytes: 5 MiB when the gate is off. When it is on, tier 0
                        // gives 8 MiB, 10 gives 10 MiB, 20 gives 15 MiB and any other tier gives 8
                        // MiB. For example, a 9,000,000-byte image passes at tier 10 (10,485,760)
                        // but is rejected at tier 0 (8,388,608).
                        int limit;
                        if (!gate.isEnabled()) {
                            limit = 5 * 1024 * 1024;
                        } else {
                            int tier = gate.tier;
                            switch (tier) {
                                case 0:
                                    limit = 8 * 1024 * 1024;
                                    break;
                                case 10:
                                    limit = 10 * 1024 * 1024;
                                    break;
                                case 20:
                                    limit = 15 * 1024 * 1024;
                                    break;
                                default:
                                    limit = 8 * 1024 * 1024;
                                    break;
                            }
                        }

                        // A length strictly above the limit deletes the temp file and shows a
                        // too-large toast. A length exactly equal to the limit passes.
                        if (len > limit) {
                            tmpFile.delete();
                            UiHelper.showToast("图片过大，暂不支持");
                            return;
                        }

                        // The content hash names the permanent file, so identical images share one
                        // file. A new hash gets the temp file renamed into place, and an existing
                        // one just deletes the temp copy.
                        String hash = UiHelper.computeHash(tmpFile);
                        File finalFile = PathHelper.filePath(hash);
                        if (!finalFile.exists()) {
                            tmpFile.renameTo(finalFile);
                        } else {
                            tmpFile.delete();
                        }

                        // A zip is written from the final file, and whether that zip exists
                        // afterwards decides the "zip+enc" flag.
                        File zipFile = PathHelper.zipPath(hash);
                        FileManager.Companion.getShared().writeZipFileFrom(finalFile, zipFile);
                        String extType = FileManager.Companion.getShared().typeFromImageFile(finalFile);

                        // An undetected type becomes "data". The stored type is "image_" +
                        // typeLabel + "+" + flag, for example "image_png+zip+enc" with a zip or
                        // "image_png+" without one.
                        String typeLabel = extType;
                        if (extType.length() == 0) {
                            typeLabel = "data";
                        }
                        String flag = zipFile.exists() ? "zip+enc" : "";

                        Long now = UiHelper.currentTime();
                        History item = new History(hash);
                        boolean existsItem = item.isExist();
                        // For an existing entry, the row is loaded from the database first. Its
                        // type, timestamp and local_file_ok are then overwritten, and
                        // HistoryDao.updateTimestamp is called with the same now.
                        if (existsItem) {
                            item.fetchFromDB();

                            item.type = "image_" + typeLabel + "+" + flag;
                            item.timestamp = now;
                            item.local_file_ok = ok;

                            HistoryDao.updateTimestamp(item, now);
                            item.increase_change_count();
                        } else {

                            // For a new entry, content holds the base64 read of the final file,
                            // and syncToDB is called only after every field has been set.
                            item.content = UiHelper.readBase64(finalFile);
                            item.timestamp = now;
                            item.local_file_ok = ok;

                            item.type = "image_" + typeLabel + "+" + flag;
                            item.syncToDB();
                            item.increase_change_count();
                        }

                        // Both paths end by notifying the app context and then requesting a sync.
                        MyApplication ins = MyApplication.instance;
                        Context ctx = ins.getApplicationContext();
                        UiHelper.notifyChanged(ctx);

                        SyncManager.instance.requestSync();
                        return;
                    }
                    return;
                } catch (Exception e) {
                    StackTraceElement[] elements = e.getStackTrace();
                    String trace = Arrays.toString(elements);
                    return;
                }
            }
            case 8: {
                ClipboardHelper helper = (ClipboardHelper) rcv;
                String text = (String) arg;
                ClipboardManager cm = helper.clipboard;
                // clipboard must be initialized before this branch runs, otherwise
                // Intrinsics.throwUninitialized is called.
                if (cm == null) {
                    Intrinsics.throwUninitialized("clipboard");
                    throw null;
                }
                // In newPlainText the first argument is the clip label, so "text/plain" becomes
                // the label and the text becomes the single item.
                ClipData dataClip = ClipData.newPlainText("text/plain", text);
                cm.setPrimaryClip(dataClip);
                return;
            }
            case 9: {
                TaskActionView v = (TaskActionView) rcv;
                ProgressDialog dlg = (ProgressDialog) arg;
                // Analytics are flushed and the progress dialog is dismissed before the result
                // dialog appears. That dialog's only button passes the view to
                // AccountDeletedListener code 1.
                Analytics.instance.flush();
                dlg.dismiss();
                Context ctx = v.getContext();
                DialogBuilder popup = new DialogBuilder(ctx);
                DialogParams params = (DialogParams) popup.params;
                params.title = "账号删除成功!";
                params.message = "您的账户与数据已从快贴服务中清除";
                popup.setNegativeButton("了解", new AccountDeletedListener(v, 1));
                popup.show();
                return;
            }
            case 10: {
                DetailActivity activity = (DetailActivity) rcv;
                String text0 = (String) arg;
                // A null textContent throws NullPointerException at getClass before setText.
                TextView tv = activity.textContent;
                tv.getClass();
                tv.setText(text0);
                return;
            }
            case 11: {
                DetailActivity this$0 = (DetailActivity) rcv;
                Intent intent = (Intent) arg;
                this$0.startActivity(intent);
                return;
            }
            case 12: {
                DeviceE2ETestActivity this$0 = (DeviceE2ETestActivity) rcv;
                String msg = (String) arg;
                TextView tv = this$0.tvStatus;
                if (tv == null) {
                    Intrinsics.throwUninitialized("tvStatus");
                    throw null;
                }
                // Each message becomes exactly one line in the status view, because the newline is
                // added here.
                tv.append(msg.concat("\n"));
                return;
            }
            case 13: {
                DeviceE2ETestActivity this$0 = (DeviceE2ETestActivity) rcv;
                File file = (File) arg;
                // tvStatus is null-checked before each of the three appends.
                TextView tv = this$0.tvStatus;
                if (tv == null) {
                    Intrinsics.throwUninitialized("tvStatus");
                    throw null;
                }
                tv.append("\n=========================================\n");
                TextView tv2 = this$0.tvStatus;
                if (tv2 == null) {
                    Intrinsics.throwUninitialized("tvStatus");
                    throw null;
                }
                int pass = this$0.passCount;
                int fail = this$0.failCount;
                // The total of 8 is a fixed literal, so 7 passes and 1 failure print "EXECUTION
                // COMPLETED: 7/8 PASSED, 1 FAILED". The report's absolute path follows on its own
                // line.
                tv2.append("EXECUTION COMPLETED: " + pass + "/8 PASSED, " + fail + " FAILED\n");
                TextView tv3 = this$0.tvStatus;
                if (tv3 == null) {
                    Intrinsics.throwUninitialized("tvStatus");
                    throw null;
                }
                String abs = file.getAbsolutePath();
                tv3.append("Report saved to " + abs + "\n");
                return;
            }
            case 14: {
                ResponseCallback cb = (ResponseCallback) rcv;
                Request req = (Request) arg;
                // Delivers req.payload with a fresh ResponseBase. If deliver throws any Exception,
                // onFailure is called instead and the exception is not rethrown.
                try {
                    cb.deliver(req.payload, new ResponseBase());
                } catch (Exception ignored) {
                    cb.onFailure();
                }
                return;
            }
            case 15: {
                HistoryFragment fragment = (HistoryFragment) rcv;
                Intent intent = (Intent) arg;
                fragment.handleIntent(intent);
                return;
            }
            case 16: {
                View view = (View) rcv;
                HistoryFragment fragment = (HistoryFragment) arg;
                Context ctx = view.getContext();
                // Builds a cancelable dialog. The positive button passes the fragment to
                // VoucherListener code 3, while the negative button only gets ButtonCallback code
                // 25.
                CancelableDialogBuilder builder = new CancelableDialogBuilder(ctx);
                DialogParams params = (DialogParams) builder.params;
                params.title = "赞票已获得!";
                params.message = "您可以选择是否继续获得赞票";
                params.cancelable = true;
                builder.setNegativeButton("取消", new ButtonCallback(25));
                builder.setPositiveButton("继续获得", new VoucherListener(fragment, 3));
                builder.show();
                return;
            }
            case 17: {
                Supplier lookup = (Supplier) rcv;
                ImageLoadRequest req = (ImageLoadRequest) arg;
                // The view comes from the supplier, and a null view ends the branch without
                // loading anything.
                ImageView view = (ImageView) lookup.get();
                if (view == null) {
                    return;
                }
                ImageRequestBuilder request = (ImageRequestBuilder) req.requestBuilder;
                request.getClass();
                // verifyMainThread is called before the view's scale type is read and the request
                // is started.
                AppContextHolder.verifyMainThread();

                ImageOptions options = request;
                // Flag 2048 in request.fields is checked first. When it is set, or when the view
                // has no scale type, the request's own options are used unchanged.
                boolean overrideSet = ImageOptions.isSet(request.fields, 2048);
                if (!overrideSet && view.getScaleType() != null) {
                    ImageView.ScaleType scale = view.getScaleType();
                    // Each handled scale type clones the request and applies a matching downsample
                    // strategy and transform. FIT_START, FIT_END and FIT_CENTER share fit-center,
                    // and FIT_XY uses the same center-inside transform as CENTER_INSIDE. Every one
                    // of these except CENTER_CROP also sets locked.
                    switch (scale) {
                        case CENTER_CROP: {
                            options = request.clone().transform(DownsampleStrategies.CENTER_CROP, new CenterCrop());
                            break;
                        }
                        case CENTER_INSIDE: {
                            options = request.clone().transform(DownsampleStrategies.CENTER_INSIDE, new CenterInsideTransform());
                            options.locked = true;
                            break;
                        }
                        case FIT_START:
                        case FIT_END:
                        case FIT_CENTER: {
                            options = request.clone().transform(DownsampleStrategies.FIT_CENTER, new FitCenterTransform());
                            options.locked = true;
                            break;
                        }
                        case FIT_XY: {
                            options = request.clone().transform(DownsampleStrategies.CENTER_INSIDE, new CenterInsideTransform());
                            options.locked = true;
                            break;
                        }
                        default:
                            options = request;
                            break;
                    }
                }

                GlideContext glideContext = request.glideContext;
                Class transcodeClass = request.transcodeClass;
                glideContext.targetFactory.getClass();
                // A Bitmap transcode class uses target factory code 0, and any Drawable subtype
                // uses code 1. Any other class is reported as unhandled, and nothing is loaded.
                boolean isBitmap = Bitmap.class.equals(transcodeClass);

                if (isBitmap) {
                    ViewTargetFactory fac = new ViewTargetFactory(view, 0);
                    request.into(fac, options);
                    return;
                } else {
                    boolean assignable = Drawable.class.isAssignableFrom(transcodeClass);
                    if (!assignable) {
                        String msg = ", try .as*(Class).transcode(ResourceTranscoder)";
                        ErrorReporter.reportUnhandledClass(transcodeClass, msg, "Unhandled class: ");
                        return;
                    }
                    ViewTargetFactory facDrawable = new ViewTargetFactory(view, 1);
                    request.into(facDrawable, options);
                    return;
                }
            }
            case 18: {
                IndexManager manager = (IndexManager) rcv;
                String text = (String) arg;
                // Types 18 and 19 both hand off to IndexManager's static helpers. Type 18 adds a
                // single text, and type 19 adds a whole array.
                IndexManager.runAddIndex(manager, text);
                return;
            }
            case 19: {
                String[] entries = (String[]) rcv;
                IndexManager manager = (IndexManager) arg;
                IndexManager.runAddIndexArray(entries, manager);
                return;
            }
            case 20: {
                JobInfoSchedulerService service = (JobInfoSchedulerService) rcv;
                JobParameters params = (JobParameters) arg;
                // The false argument to jobFinished means the job does not ask the system to
                // reschedule it.
                service.jobFinished(params, false);
                return;
            }
            case 21: {
                LoginActivity this$0 = (LoginActivity) rcv;
                View v = (View) arg;
                // Uses the same delayed pattern as type 2, but posts ViewRunnable code 2 for
                // LoginActivity.
                AppHelper.loadingDialog(this$0).show();
                ThreadDispatcher.MAIN.postWithDelay(new ViewRunnable(v, 2), 800);
                return;
            }
            case 22: {
                MainActivity this$0 = (MainActivity) rcv;
                BaseFragment fragment = (BaseFragment) arg;
                FragmentManager fm = this$0.getSupportFragmentManager();
                fm.getClass();
                // A new back-stack record replaces whatever is in fragment_container with the
                // given fragment and is committed at once.
                BackStackRecord tx = new BackStackRecord(fm);
                tx.replace(ViewIdConstants.fragment_container, fragment);
                tx.commit();
                return;
            }
            case 23: {
                MaterialButton btn = (MaterialButton) rcv;
                Runnable cb = (Runnable) arg;
                // The callback runs first. The layout params in P are applied and P is cleared
                // only when P is non-null, and requestLayout is called either way.
                cb.run();

                LinearLayout.LayoutParams params = btn.P;
                if (params != null) {
                    btn.setLayoutParams(params);
                    btn.P = null;
                    btn.M = -2.14748365E9f;
                }

                btn.requestLayout();
                return;
            }
            case 24: {
                DeviceListResponse resp = (DeviceListResponse) rcv;
                DevicesViewHolder viewHolder = (DevicesViewHolder) arg;
                // The add-on row is shown only when the gate is on, the response is non-null and
                // the quantities of state-1 items sum above zero. Every other case sets the
                // container to GONE.
                AddonViews holder = viewHolder.views;

                FeatureGate gate = FeatureGate.instance;
                boolean gated = gate.isEnabled();
                if (gated && resp != null) {
                    List<DeviceAddonItemProto> addonList = resp.getAddonItemsList();
                    // A null add-on list is treated as the empty list.
                    if (addonList == null) {
                        addonList = EmptyLists.EMPTY_LIST;
                    }
                    ArrayList<DeviceAddonItemProto> list = new ArrayList<>();

                    for (DeviceAddonItemProto item : addonList) {
                        int state = item.getState();
                        if (state == 1) {
                            list.add(item);
                        }
                    }

                    // The total sums quantities of state-1 items only. For example, states 1, 1
                    // and 0 with quantities 2, 3 and 5 give a total of 5.
                    int total = 0;
                    Iterator<DeviceAddonItemProto> it = list.iterator();
                    while (it.hasNext()) {
                        DeviceAddonItemProto p = it.next();
                        total += p.getQuantity();
                    }

                    boolean show = (total > 0) && !list.isEmpty();
                    if (show) {
                        ((LinearLayout) holder.addonContainer).setVisibility(View.VISIBLE);
                        String msg = "\uD83D\uDCE6 已加购 " + total + " 台设备扩展包 · 查看资产明细 >";
                        ((TextView) holder.addonText).setText(msg);

                        LinearLayout container = (LinearLayout) holder.addonContainer;
                        // The click listener receives the full add-on list, not just the state-1
                        // items, along with the computed total and the response.
                        container.setOnClickListener(new AddonClickListener(viewHolder, resp, total, addonList));
                    } else {
                        ((LinearLayout) holder.addonContainer).setVisibility(View.GONE);
                    }
                    ((MaterialCardView) holder.addonCard).requestLayout();
                } else {
                    ((LinearLayout) holder.addonContainer).setVisibility(View.GONE);
                }
                return;
            }
            case 25: {
                NetworkChangeNotifierAutoDetect detector = (NetworkChangeNotifierAutoDetect) rcv;
                Runnable r = (Runnable) arg;
                // r runs only if j is true when this task executes. Otherwise the branch does
                // nothing.
                if (detector.j) {
                    r.run();
                }
                return;
            }
            case 26: {
                ProxyChangeListener this$0 = (ProxyChangeListener) rcv;
                Intent intent = (Intent) arg;
                this$0.getClass();
                TraceEvent trace = TraceEvent.b("ProxyChangeListener#getProxyConfig");
                ProxyConfig result;
                try {
                    // The system default proxy from ConnectivityManager is converted first. When
                    // there is none, the result is NO_PROXY.
                    Object systemService = AppContextHolder.context.getSystemService("connectivity");
                    ConnectivityManager cm = (ConnectivityManager) systemService;
                    ProxyInfo proxyInfo = cm.getDefaultProxy();
                    ProxyConfig configFromSystem = ProxyConfig.fromProxyInfo(proxyInfo);
                    if (configFromSystem == null) {
                        result = ProxyConfig.NO_PROXY;
                    } else {
                        // A system config is replaced from the intent only when the API level is
                        // 29 or higher, the host is exactly "localhost" and the port is -1. If the
                        // intent yields nothing, the result becomes null.
                        boolean atLeastQ = Build.VERSION.SDK_INT >= 29;
                        boolean loopbackHost = atLeastQ && ((String) configFromSystem.host).equals("localhost");
                        boolean invalidPort = configFromSystem.port == -1;
                        if (loopbackHost && invalidPort) {
                            // Take host and port from the broadcast, keep the rest from the system
                            ProxyConfig intentConfig = ProxyChangeListener.a(intent);
                            String tag = AppHelper.tagOf("ProxyChangeListener");
                            String msg = "configFromConnectivityManager = " + configFromSystem + ", configFromIntent = " + intentConfig;
                            Log.i(tag, msg);
                            if (intentConfig == null) {
                                result = null;
                            } else {
                                result = new ProxyConfig(
                                        (String) intentConfig.host,
                                        intentConfig.port,
                                        (String) configFromSystem.pacUrl,
                                        (String[]) configFromSystem.bypassList);
                            }
                        } else {
                            result = configFromSystem;
                        }
                    }
                } catch (Throwable oops) {
                    if (trace != null) {
                        try {
                            trace.close();
                        } catch (Throwable t2) {
                            oops.addSuppressed(t2);
                        }
                    }
                    throw oops;
                }
                if (trace != null) {
                    trace.close();
                }
                // The result, which may be null or NO_PROXY, is passed on only after the trace has
                // been closed.
                this$0.b(result);
                return;
            }
            case 27: {
                ProxyObserver observer = (ProxyObserver) rcv;
                Intent intent = (Intent) arg;
                // Unlike type 26, the config here is taken from the intent alone, without
                // consulting ConnectivityManager.
                ProxyConfig config = ProxyChangeListener.a(intent);
                observer.listener.b(config);
                return;
            }
            case 28: {
                RequestBase request = (RequestBase) rcv;
                Task task = (Task) arg;
                // When shouldContinueRequest returns false, TaskCancelCallback code 0 is posted to
                // the main dispatcher and nothing is sent.
                boolean allowed = request.shouldContinueRequest();
                if (!allowed) {
                    ThreadDispatcher.MAIN.post(new TaskCancelCallback(task, 0));
                    return;
                }

                HttpClient client = new HttpClient();
                BytesBody body;
                String method = request.getRequestMethod();
                // Any method other than exactly "GET" gets a binary body built from
                // requestPostData, and "GET" gets a null body.
                if (!method.equals("GET")) {
                    byte[] data = request.requestPostData();
                    MediaType type = MediaTypes.BINARY;
                    data.getClass();
                    int off = data.length;
                    int len = off;
                    // Offset 0 and a count equal to the array length are validated before the body
                    // wraps the whole array.
                    ArrayChecks.checkOffsetAndCount(len, 0L, off);
                    body = new BytesBody(type, off, data);
                } else {
                    body = null;
                }

                HttpRequestBuilder rb = new HttpRequestBuilder(8);
                String url = request.requestURL();
                rb.url(url);
                String verb = request.getRequestMethod();
                rb.method(verb, body);

                HttpRequest req = rb.build();
                // The call is made with the client from Intrinsics.createHttpClient. Its result
                // goes to CallbackHolder2 code 21, which holds both the task and the request.
                HttpClient client2 = Intrinsics.createHttpClient();
                HttpCall call = new HttpCall(client2, req);

                call.enqueue(new CallbackHolder2(21, task, request));
                return;
            }
            default: {
                // Any type outside 0 to 28 lands here, so the target must be a TypefaceApplier and
                // the payload a Typeface.
                TypefaceApplier this$0 = (TypefaceApplier) rcv;
                Typeface tf = (Typeface) arg;
                this$0.applyTypeface(tf);
                return;
            }
        }
    }
}
