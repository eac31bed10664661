package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.dispatch.LooperThread;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.model.LastClipHash;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.search.IndexManager;
import com.tordador.manager.component.storage.EncryptStore;
import com.tordador.manager.protos.TrafficResponse;
import com.tordador.manager.ui.main.activity.DetailActivity;
import com.tordador.manager.ui.main.tabs.more.member.model.MemberPrivilege;
import com.google.android.material.card.MaterialCardView;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * A single Runnable that carries one of several jobs, chosen by kind. first, second and third hold
 * that job's inputs. Their types differ per kind, so each case casts them back in its own order.
 */
public final class TaskDispatcher implements Runnable {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Always kind 2: first is the TransportManager, second the event, third the payload. The
     * Logger2 argument is not kept.
     */
    public TaskDispatcher(TransportManager transportManager, TransportEvent transportEvent, Logger2 logger2, EventPayload eventPayload) {
        this.kind = 2;
        this.first = transportManager;
        this.second = transportEvent;
        this.third = eventPayload;
    }

    public TaskDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unlike the Object constructor, this one stores the Serializable argument in second and obj
     * in first, so the argument order is second, first, third.
     */
    public TaskDispatcher(Serializable serializable, Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = serializable;
        this.first = obj;
        this.third = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores a file taken from the clipboard under its content hash. third is a
                // temporary file that is deleted when the job ends.
                History history = (History) this.second;
                File file = (File) this.third;
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.first;
                Integer fileOk = 1;
                // The same hash as last time means this content was already handled, so only the
                // temporary file is removed.
                if (!Checks.areEqual(clipboardHelper.lastHash, history.file_hash)) {
                    // This is recorded before the checks below, so the next run with the same hash
                    // is skipped whichever branch follows.
                    clipboardHelper.lastHash = history.file_hash;
                    // If this is already the newest history entry, only the UI needs refreshing.
                    if (HistoryDao.isLatestHash(history.file_hash)) {
                        LogSink logSink = UiHelper.logSink;
                        Context applicationContext = MyApplication.instance.getApplicationContext();
                        UiHelper.refreshClipboardUi(applicationContext);
                    } else {
                        // Without a stored user id, the key falls back to "LastHash_0".
                        String userId = Prefs.get("user_id");
                        if (userId == null) {
                            userId = "0";
                        }
                        LastClipHash lastClipHash = (LastClipHash) EncryptStore.INSTANCE.load(LastClipHash.class, "LastHash_".concat(userId));
                        // A missing record is replaced by a blank one so the comparison below can
                        // still run.
                        if (lastClipHash == null) {
                            lastClipHash = new LastClipHash("", 0L);
                        }
                        if (Checks.areEqual(lastClipHash.getHashValue(), clipboardHelper.lastHash)) {
                            LogSink logSink2 = UiHelper.logSink;
                            Context applicationContext2 = MyApplication.instance.getApplicationContext();
                            UiHelper.refreshClipboardUi(applicationContext2);
                        } else {
                            // Files are stored by content hash, so an existing file already holds
                            // these bytes and is not replaced.
                            File h = PathHelper.filePath(history.file_hash);
                            if (!h.exists()) {
                                FileManager shared = FileManager.Companion.getShared();
                                shared.move(file, h);
                            }
                            Long l = UiHelper.currentTimestamp();
                            // A known entry is reloaded before its timestamp changes, so the
                            // update starts from the stored row. A new entry is inserted instead.
                            if (history.isExist()) {
                                history.fetchFromDB();
                                history.timestamp = l;
                                history.local_file_ok = fileOk;
                                HistoryDao.updateTimestamp(history, l);
                            } else {
                                history.timestamp = l;
                                history.local_file_ok = fileOk;
                                history.syncToDB();
                            }
                            // Both branches are counted, synced and indexed. The UI is refreshed
                            // last so it shows the stored entry.
                            history.increase_change_count();
                            SyncManager.instance.sync();
                            IndexManager shared2 = IndexManager.Companion.getShared();
                            String fileHash = history.file_hash;
                            shared2.addIndex(fileHash);
                            LogSink logSink3 = UiHelper.logSink;
                            Context applicationContext3 = MyApplication.instance.getApplicationContext();
                            UiHelper.refreshClipboardUi(applicationContext3);
                        }
                    }
                }
                // Reached on every path, including the skipped ones, so the temporary file is
                // always removed.
                file.delete();
                return;
            case 1:
                // Kind 1 imports a file from a stream: second is its path, third the open stream.
                String path = (String) this.second;
                ClipboardHelper clipboardHelper2 = (ClipboardHelper) this.first;
                InputStream inputStream = (InputStream) this.third;
                Integer storedFileOk = 1;
                try {
                    File sourceFile = new File(path);
                    String fileTypeName = FileUtils.getFileTypeName(sourceFile);
                    // An empty type name is recorded as "unknown".
                    String fileType = fileTypeName.length() == 0 ? "unknown" : fileTypeName;
                    File cacheDir = clipboardHelper2.cacheDir;
                    if (cacheDir != null) {
                        // A random name keeps concurrent imports from writing to the same cache
                        // file.
                        File tempFile = new File(cacheDir, UUID.randomUUID().toString());
                        FileManager.Companion.getShared().writeStreamToFile(tempFile, inputStream);
                        inputStream.close();
                        if (tempFile.exists()) {
                            long length = tempFile.length();
                            // Zero bytes means nothing was read, so the import stops with an error
                            // toast.
                            if (length == 0) {
                                UiHelper.showToast("文件操作错误");
                                return;
                            }
                            FeatureGate featureGate = FeatureGate.instance;
                            // Size caps in bytes: non-members get 5242880 (5 MiB). Members get
                            // 8388608 (8 MiB) at level 0 and at any unlisted level, 10485760 (10
                            // MiB) at level 10, and 15728640 (15 MiB) at level 20.
                            int sizeLimit = 5242880;
                            if (featureGate.isMember()) {
                                int level = featureGate.level;
                                if (level != 0) {
                                    if (level != 10) {
                                        if (level != 20) {
                                            sizeLimit = 8388608;
                                        } else {
                                            sizeLimit = 15728640;
                                        }
                                    } else {
                                        sizeLimit = 10485760;
                                    }
                                } else {
                                    sizeLimit = 8388608;
                                }
                            }
                            // The test is strictly greater, so a file of exactly the cap is
                            // accepted.
                            if (length > sizeLimit) {
                                UiHelper.showToast("文件过大，暂不支持");
                                return;
                            }
                            String computeFileHash = UiHelper.computeFileHash(tempFile);
                            File storedFile = PathHelper.filePath(computeFileHash);
                            // Files are stored under their hash, so importing identical bytes
                            // again reuses the stored file.
                            if (!storedFile.exists()) {
                                tempFile.renameTo(storedFile);
                            }
                            File zipPath = PathHelper.zipPath(computeFileHash);
                            FileManager.Companion companion = FileManager.Companion;
                            companion.getShared().writeZipFileFrom(storedFile, zipPath);
                            // The type is "zip+enc" only when a zip file was produced, otherwise
                            // "enc". With an empty type name the full type becomes
                            // "file_unknown+enc".
                            String storageType = "zip+enc";
                            if (!zipPath.exists()) {
                                storageType = "enc";
                            }
                            Long currentTimestamp = UiHelper.currentTimestamp();
                            History history2 = new History(computeFileHash);
                            // A new entry uses the path as both content and file name. An existing
                            // entry keeps those and gets its type and timestamp refreshed.
                            if (!history2.isExist()) {
                                history2.content = path;
                                history2.file_name = path;
                                history2.timestamp = currentTimestamp;
                                history2.local_file_ok = storedFileOk;
                                history2.type = "file_" + fileType + '+' + storageType;
                                history2.syncToDB();
                                history2.increase_change_count();
                            } else {
                                history2.fetchFromDB();
                                history2.type = "file_" + fileType + '+' + storageType;
                                history2.timestamp = currentTimestamp;
                                history2.local_file_ok = storedFileOk;
                                HistoryDao.updateTimestamp(history2, currentTimestamp);
                                history2.increase_change_count();
                            }
                            UiHelper.refreshClipboardUi(MyApplication.instance.getApplicationContext());
                            SyncManager.instance.sync();
                            return;
                        }
                        return;
                    }
                    throw null;
                } catch (Exception e) {
                    Arrays.toString(e.getStackTrace());
                    return;
                }
            case 2:
                // Kind 2 hands an event to the backend named in it, after that backend encodes the
                // payload.
                TransportManager transportManager = (TransportManager) this.first;
                TransportEvent transportEvent = (TransportEvent) this.second;
                String backendName = transportEvent.backendName;
                EventPayload eventPayload = (EventPayload) this.third;
                Logger logger = TransportManager.logger;
                try {
                    TransportBackend transportBackend = transportManager.backends.lookup(backendName);
                    // An unregistered backend only produces a warning, and the event is dropped.
                    if (transportBackend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        EventPayload encoded = ((BackendFactory) transportBackend).encode(eventPayload);
                        // Sending runs as a separate task on the manager's executor, so this job
                        // returns as soon as the task is queued.
                        transportManager.executor.execute(new ForwardTask(transportManager, transportEvent, encoded, 2));
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            case 3:
                // Kind 3 finishes a view transition.
                ViewGroup viewGroup = (ViewGroup) this.first;
                View view = (View) this.second;
                TransitionInfo transitionInfo = (TransitionInfo) this.third;
                // The parent is told first that the transitioning view may go. Only then is the
                // owner notified with the same info.
                viewGroup.endViewTransition(view);
                ((TransitionHost) transitionInfo.holder.owner).onEnd(transitionInfo);
                return;
            case 4:
                // Kind 4 shares an image preview of a stored entry through a chooser.
                History previewHistory = (History) this.second;
                DetailActivity activity = (DetailActivity) this.first;
                Intent shareIntent = (Intent) this.third;
                int defaultValue = DetailActivity.DEFAULT_VALUE;
                // Without the stored file, nothing happens and no message is shown.
                if (PathHelper.filePath(previewHistory.file_hash).exists()) {
                    File previewFile = FileManager.Companion.getShared().makePreviewLink(previewHistory);
                    if (previewFile != null) {
                        // The preview is copied to a cache file named by a random UUID plus the
                        // preview's type, as in "<uuid>.<type>". The FileProvider URI exposes that
                        // copy.
                        File cachePath = PathHelper.cachePath(String.format("%s.%s", Arrays.copyOf(new Object[]{UUID.randomUUID().toString(), FileUtils.getFileTypeName(previewFile)}, 2)));
                        FileManager fileManager = FileManager.Companion.getShared();
                        fileManager.copy(previewFile, cachePath);
                        // The authority is the package name plus ".FileProvider". It must match a
                        // configured provider, or getUriForFile throws.
                        shareIntent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(activity, MyApplication.instance.getPackageName() + ".FileProvider", cachePath));
                        shareIntent.setType("image/*");
                        Intent createChooser = Intent.createChooser(shareIntent, null);
                        // The chooser is handed to the main thread.
                        TaskDispatcher.MAIN.post(new TaskRunnable(11, activity, createChooser));
                    } else {
                        Toast.makeText(activity, "图片处理失败", 1).show();
                    }
                }
                return;
            case 5:
                // Kind 5 loads the emoji font on the given executor and reports the outcome to the
                // callback.
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.first;
                LoadCallback callback = (LoadCallback) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    FontConfig fontConfig = FontProvider.createConfig(emojiInitializer.context);
                    // On devices without a font provider, this ends up in the catch below.
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoaderImpl fontLoaderImpl = (FontLoaderImpl) fontConfig.loader;
                    // The executor is set under the loader's lock before loading starts, so the
                    // load runs on it.
                    synchronized (fontLoaderImpl.lock) {
                        fontLoaderImpl.executor = executor;
                    }
                    ((FontLoader) fontConfig.loader).load(new FontLoaderCallback(callback, executor));
                } catch (Throwable e) {
                    callback.onError(e);
                    // After a failure nothing will use the executor, so it is shut down here.
                    executor.shutdown();
                }
                return;
            case 6:
                // Kind 6 passes the request payload and the event to the consumer.
                EventConsumer forwarder = (EventConsumer) this.first;
                Request request = (Request) this.second;
                MessageLite event = (MessageLite) this.third;
                forwarder.onEvent(request.payload, event);
                return;
            case 7:
                // Kind 7 shows the privilege page in a bottom sheet. third is the view that
                // triggered it.
                MemberDialogController controller = (MemberDialogController) this.first;
                MemberPrivilege privilege = (MemberPrivilege) this.second;
                View it = (View) this.third;
                DialogBinding dialogBinding = controller.binding;
                Context context = ((MaterialCardView) dialogBinding.root).getContext();
                MemberBottomSheet memberBottomSheet = new MemberBottomSheet(context);
                Context webContext = ((MaterialCardView) dialogBinding.root).getContext();
                MemberWebContent memberWebContent = new MemberWebContent(webContext);
                View inflate = View.inflate(webContext, ActivityLayouts.member_privilege_webview, memberWebContent);
                // viewId always holds the last ID looked up, so the error at the end names the
                // first required view that is missing.
                int viewId = ViewIdConstants.donebtn;
                Button button = (Button) ViewFinder.findChildViewById(inflate, viewId);
                if (button != null) {
                    viewId = ViewIdConstants.mb_webview;
                    WebView webView = (WebView) ViewFinder.findChildViewById(inflate, viewId);
                    if (webView != null) {
                        viewId = ViewIdConstants.title;
                        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, viewId);
                        if (textView != null) {
                            viewId = ViewIdConstants.titleLayout;
                            if (((ConstraintLayout) ViewFinder.findChildViewById(inflate, viewId)) != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                memberWebContent.setBinding(new WebBinding(button, webView, textView));
                                memberWebContent.getBinding().title.setText(privilege.getTitle());
                                Object[] formatArgs = new Object[6];
                                formatArgs[0] = "https://help.app.example/help/member/";
                                formatArgs[1] = UiHelper.deviceType();
                                formatArgs[2] = UiHelper.deviceToken(webContext);
                                formatArgs[3] = privilege.getClsName();
                                formatArgs[4] = "6.0.5";
                                formatArgs[5] = Integer.valueOf(FeatureGate.instance.isMember() ? 1 : 0);
                                // The query carries device type, device token, class name, app
                                // version and isMember as 1 or 0, always with channel=0.
                                String format = String.format("%s?device_type=%s&device_token=%s&type=%s&appversion=%s&isMember=%d&channel=0", Arrays.copyOf(formatArgs, 6));
                                // The page can call into the app through the object registered as
                                // "Android", which is why JavaScript is enabled below.
                                memberWebContent.getBinding().webView.addJavascriptInterface(new JsBridge(webContext, memberWebContent), "Android");
                                // 2 is WebSettings.LOAD_NO_CACHE, so the page is always fetched
                                // from the network.
                                memberWebContent.getBinding().webView.getSettings().setCacheMode(2);
                                memberWebContent.getBinding().webView.getSettings().setJavaScriptEnabled(true);
                                memberWebContent.getBinding().webView.setWebViewClient(new WebViewClient());
                                memberWebContent.getBinding().webView.loadUrl(format);
                                memberWebContent.getBinding().doneButton.setOnClickListener(new MultiClickListener(memberBottomSheet, 19));
                                memberWebContent.setDismiss(new DismissListener(memberBottomSheet, 0));
                                // 3 is the expanded state, so the sheet opens fully.
                                memberBottomSheet.getBehavior().setState(3);
                                memberBottomSheet.getBehavior().skipCollapsed = false;
                                memberBottomSheet.setContentView(memberWebContent);
                                memberBottomSheet.setCancelable(true);
                                memberBottomSheet.show();
                                // The triggering view is made clickable only on this path. When a
                                // view is missing, it is left as it was.
                                it.setClickable(true);
                                return;
                            }
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
                return;
            case 8:
                // Kind 8 completes a task. An exception thrown while completing becomes onError.
                Task task = (Task) this.first;
                Request completedRequest = (Request) this.second;
                ResponseBase response = (ResponseBase) this.third;
                try {
                    task.complete(completedRequest.payload, response);
                    return;
                } catch (Exception e) {
                    task.onError();
                    return;
                }
            default:
                // Any other kind tracks upload traffic and notifies when the limit state changes.
                TrafficResponse trafficResponse = (TrafficResponse) this.first;
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.second;
                RequestOptions requestOptions = (RequestOptions) this.third;
                // A failed response clears the stored one, so the next success has nothing to
                // compare with and cannot notify.
                if (trafficResponse.getCode() != 0) {
                    callbackRegistry.lastResponse = null;
                    return;
                }
                // A change means the limit was switched on or off, or usage crossed it in either
                // direction. For example, 90 of 100 becoming 100 of 100 counts, and so does 100 of
                // 100 dropping to 40 of 100.
                boolean limitStateChanged = false;
                TrafficResponse trafficResponse2 = callbackRegistry.lastResponse;
                if (trafficResponse2 != null) {
                    if (trafficResponse.getUploadLimit() == 0 && trafficResponse2.getUploadLimit() != 0) {
                        limitStateChanged = true;
                    }
                    if ((trafficResponse.getUploadLimit() != 0 && trafficResponse2.getUploadLimit() == 0) || ((trafficResponse.getUploadSize() >= trafficResponse.getUploadLimit() && trafficResponse2.getUploadSize() < trafficResponse2.getUploadLimit()) || (trafficResponse.getUploadSize() < trafficResponse.getUploadLimit() && trafficResponse2.getUploadSize() >= trafficResponse2.getUploadLimit()))) {
                        limitStateChanged = true;
                    }
                }
                callbackRegistry.lastResponse = trafficResponse;
                if (limitStateChanged) {
                    // The notice goes to the main thread. The options below are applied whether or
                    // not it is sent.
                    TaskDispatcher.MAIN.post(new NotifyTask(12));
                }
                requestOptions.apply(trafficResponse);
                return;
        }
    }

    // The handler half: posts Runnables to the main looper or to a thread of its own.

    /**
     * BACKGROUND runs tasks on its own named thread. MAIN posts to the main looper and starts no
     * thread.
     */
    public static final TaskDispatcher BACKGROUND;
    public static final TaskDispatcher MAIN;
    /** The main-looper dispatcher under the names its callers use. */
    public static final TaskDispatcher instance;
    public static final TaskDispatcher shared;

    public Handler handler;
    public LooperThread thread;

    static {
        BACKGROUND = new TaskDispatcher("dispatch");
        MAIN = new TaskDispatcher();
        instance = MAIN;
        shared = MAIN;
    }

    public TaskDispatcher(String name) {
        // LooperThread starts itself, so the thread runs before its looper is read.
        LooperThread th = new LooperThread(name);
        this.thread = th;
        Looper aLooper = this.thread.getLooper();
        // From API 28 the handler is asynchronous, so its messages are not held back by
        // synchronization barriers.
        if (Build.VERSION.SDK_INT >= 28) {
            this.handler = Handler.createAsync(aLooper);
        } else {
            this.handler = new Handler(aLooper);
        }
    }

    public final void post(Runnable task) {
        this.handler.post(task);
    }

    public final void execute(Runnable task) {
        post(task);
    }

    public final void postWithDelay(Runnable task, Integer delay) {
        // Zero or negative delays post immediately. A null delay throws on unboxing.
        if (delay > 0) {
            this.handler.postDelayed(task, delay.longValue());
        } else {
            this.handler.post(task);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            this.thread.quitSafely();
        } catch (Exception e) {
            // ignore
        }
        super.finalize();
    }

    /**
     * thread stays null here, and tasks run on the main looper.
     */
    public TaskDispatcher() {
        if (Build.VERSION.SDK_INT >= 28) {
            this.handler = Handler.createAsync(Looper.getMainLooper());
        } else {
            this.handler = new Handler(Looper.getMainLooper());
        }
    }
}
