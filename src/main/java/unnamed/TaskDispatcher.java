/*
 * Combines two roles in one class. As a Runnable, run switches on kind and reads its inputs from
 * first, second and third. Kind 0 stores a clipboard file into history, kind 1 imports a file from
 * an InputStream into hash-named storage and history, and kind 4 shares an image preview of a
 * stored history item. As a dispatcher, the static MAIN instance posts to the main looper and
 * BACKGROUND posts to a LooperThread named "dispatch".
 */
package unnamed;

import com.tordador.manager.component.membership.MembershipManager;

import com.tordador.manager.component.clipboard.ClipManager;

import com.tordador.manager.common.util.Utils;

import com.tordador.manager.common.storage.KVStore;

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
import com.tordador.manager.common.filesystem.FileType;
import com.tordador.manager.component.iface.service.HistoryService;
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
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run. Kinds other than 0, 1 and 4 do nothing.
     */
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public TaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the Object constructor, this one takes the Serializable second before first, so the
     * argument order is second, first, third.
     */
    public TaskDispatcher(Serializable second, Object first, Object third, int kind) {
        // Under Java's most-specific overload rule, a first argument whose static type is
        // Serializable, such as a String, selects this constructor. A String path passed first
        // therefore lands in second, which is where kind 1 reads it.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 inputs: second is the History being stored, third is a temporary file
                // holding its content, and first is the ClipManager whose lastHash remembers the
                // previous hash.
                History history = (History) this.second;
                File file = (File) this.third;
                ClipManager clipboardHelper = (ClipManager) this.first;
                Integer fileOk = 1;
                // A hash equal to the last one handled ends the run, and only the temporary file
                // is deleted. Otherwise lastHash is updated before anything else, so a repeat of
                // this hash is skipped next time whichever branch below is taken.
                if (!Objects.equals(clipboardHelper.lastHash, history.file_hash)) {
                    clipboardHelper.lastHash = history.file_hash;
                    if (HistoryDao.isLatestHash(history.file_hash)) {
                        Utils.sendDataChanged(MyApplication.instance.getApplicationContext());
                    } else {
                        // The saved last hash is looked up per user under "LastHash_" plus the
                        // user id, using "0" when no user_id is stored. A missing record compares
                        // as an empty hash.
                        String userId = KVStore.getValue("user_id");
                        if (userId == null) {
                            userId = "0";
                        }
                        LastClipHash lastClipHash = (LastClipHash) EncryptStore.Companion.getInstance().load(LastClipHash.class, "LastHash_".concat(userId));
                        if (lastClipHash == null) {
                            lastClipHash = new LastClipHash("", 0L);
                        }
                        if (Objects.equals(lastClipHash.getHashValue(), clipboardHelper.lastHash)) {
                            Utils.sendDataChanged(MyApplication.instance.getApplicationContext());
                        } else {
                            // Files are stored under a path derived from their hash, so an already
                            // stored file is kept and the temporary file is not moved.
                            File targetFile = PathHelper.filePath(history.file_hash);
                            if (!targetFile.exists()) {
                                FileManager.Companion.getShared().move(file, targetFile);
                            }
                            Long now = Utils.getTimestamp();
                            // An existing row is reloaded before its timestamp and local_file_ok
                            // change, so its other fields keep their stored values. A new row is
                            // written from the History as given.
                            if (history.isExist()) {
                                history.fetchFromDB();
                                history.timestamp = now;
                                history.local_file_ok = fileOk;
                                HistoryDao.updateTimestamp(history, now);
                            } else {
                                history.timestamp = now;
                                history.local_file_ok = fileOk;
                                history.syncToDB();
                            }
                            history.increase_change_count();
                            HistoryService.Companion.getShareInstance().process();
                            IndexManager.Companion.getShared().addIndex(history.file_hash);
                            Utils.sendDataChanged(MyApplication.instance.getApplicationContext());
                        }
                    }
                }
                // Runs after every branch, including those that only send a data-changed notice.
                file.delete();
                return;
            case 1:
                // Kind 1 inputs: second is the source path and third is the stream holding its
                // bytes. The stream is closed once it has been copied.
                String path = (String) this.second;
                ClipManager clipboardHelper2 = (ClipManager) this.first;
                InputStream inputStream = (InputStream) this.third;
                Integer storedFileOk = 1;
                try {
                    File sourceFile = new File(path);
                    String fileTypeName = kotlin.io.FilesKt.getExtension(sourceFile);
                    // The extension becomes part of the history type. A name without an extension
                    // uses "unknown".
                    String fileType = fileTypeName.length() == 0 ? "unknown" : fileTypeName;
                    File cacheDir = MyApplication.instance.getCacheDir();
                    // A null cache directory reaches throw null. The resulting
                    // NullPointerException ends in the catch block's log entry and error toast.
                    if (cacheDir != null) {
                        File tempFile = new File(cacheDir, UUID.randomUUID().toString());
                        FileManager.Companion.getShared().writeStreamToFile(tempFile, inputStream);
                        inputStream.close();
                        // If the copy left no file behind, the task returns without showing a
                        // message.
                        if (tempFile.exists()) {
                            long length = tempFile.length();
                            if (length == 0) {
                                Utils.showToast("文件操作错误");
                                tempFile.delete();
                                return;
                            }
                            MembershipManager featureGate = MembershipManager.Companion.getInstance();
                            // Size limit in bytes. Without a valid membership it is 5 MiB. With
                            // one, stage 10 gives 10 MiB, stage 20 gives 15 MiB, and stage 0 or
                            // any other stage gives 8 MiB. Worked example: a 9 MiB file is refused
                            // at stage 0 and accepted at stage 10.
                            int sizeLimit = 5242880;
                            if (featureGate.isValid()) {
                                int level = featureGate.getStage();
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
                            if (length > sizeLimit) {
                                Utils.showToast("文件过大，暂不支持");
                                tempFile.delete();
                                return;
                            }
                            // Content is addressed by its hash, so importing identical bytes a
                            // second time deletes the new temporary copy and reuses the stored
                            // file.
                            String newFileHash = Utils.hashFile(tempFile);
                            File storedFile = PathHelper.filePath(newFileHash);
                            if (!storedFile.exists()) {
                                tempFile.renameTo(storedFile);
                            } else {
                                tempFile.delete();
                            }
                            File zipPath = PathHelper.zipPath(newFileHash);
                            FileManager.Companion.getShared().writeZipFileFrom(storedFile, zipPath);
                            String storageType = "zip+enc";
                            // The storage type records whether the zip was produced. For a path
                            // ending in ".pdf", the type is "file_pdf+zip+enc" with a zip written
                            // and "file_pdf+enc" without one.
                            if (!zipPath.exists()) {
                                storageType = "enc";
                            }
                            Long currentTimestamp = Utils.getTimestamp();
                            History history2 = new History(newFileHash);
                            // A new row takes the source path as both its content and its name. An
                            // existing row keeps its stored name and only gets the new type,
                            // timestamp and local_file_ok.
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
                            Utils.sendDataChanged(MyApplication.instance.getApplicationContext());
                            HistoryService.Companion.getShareInstance().process();
                            return;
                        }
                        return;
                    }
                    throw null;
                } catch (Exception e) {
                    Logger.getLogger(TaskDispatcher.class.getName()).warning(e + " " + Arrays.toString(e.getStackTrace()));
                    Utils.showToast("文件操作错误");
                    return;
                }
            case 4:
                // Kind 4 inputs: second is the History to share, first is the DetailActivity, and
                // third is the share Intent to fill. Nothing happens when the hashed file is
                // missing.
                History previewHistory = (History) this.second;
                DetailActivity activity = (DetailActivity) this.first;
                Intent shareIntent = (Intent) this.third;
                if (PathHelper.filePath(previewHistory.file_hash).exists()) {
                    File previewFile = FileManager.Companion.getShared().makePreviewLink(previewHistory);
                    if (previewFile != null) {
                        // The preview is copied to a cache file named by a random UUID plus the
                        // type that FileType reports. It is shared through the FileProvider
                        // authority made of the package name plus ".FileProvider".
                        File cachePath = PathHelper.cachePath(String.format("%s.%s", UUID.randomUUID().toString(), FileType.getFileType(previewFile.getPath())));
                        FileManager.Companion.getShared().copy(previewFile, cachePath);
                        shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, MyApplication.instance.getPackageName() + ".FileProvider", cachePath));
                        shareIntent.setType("image/*");
                        Intent chooser = Intent.createChooser(shareIntent, null);
                        // Posting through MAIN's handler, which is bound to the main looper, makes
                        // startActivity run on the main thread.
                        TaskDispatcher.MAIN.post(() -> activity.startActivity(chooser));
                    } else {
                        // A null preview shows a long toast instead of sharing.
                        Toast.makeText(activity, "图片处理失败", Toast.LENGTH_LONG).show();
                    }
                }
                return;
        }
    }

    // The handler half: posts Runnables to the main looper or to a thread of its own.

    public static final TaskDispatcher BACKGROUND;
    /**
     * MAIN is built without a LooperThread, so its thread field stays null.
     */
    public static final TaskDispatcher MAIN;
    /** The main-looper dispatcher under the names its callers use. */
    public static final TaskDispatcher instance;
    public static final TaskDispatcher shared;

    public Handler handler;
    public LooperThread thread;

    static {
        // Both dispatchers are created when the class first loads, so BACKGROUND's thread starts
        // at that moment.
        BACKGROUND = new TaskDispatcher("dispatch");
        MAIN = new TaskDispatcher();
        instance = MAIN;
        shared = MAIN;
    }

    public TaskDispatcher(String name) {
        // LooperThread starts itself, so the thread runs before its looper is read.
        this.thread = new LooperThread(name);
        Looper looper = this.thread.getLooper();
        // On API 28 and later, Handler.createAsync posts asynchronous messages, which synchronous
        // barriers on the looper do not hold back. Older versions use a plain Handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.handler = Handler.createAsync(looper);
        } else {
            this.handler = new Handler(looper);
        }
    }

    public final void post(Runnable task) {
        this.handler.post(task);
    }

    public final void execute(Runnable task) {
        // Delegates to post, so the task runs on this dispatcher's looper like any other posted
        // task.
        post(task);
    }

    public final void postWithDelay(Runnable task, Integer delay) {
        // A zero or negative delay posts immediately. A null delay throws a NullPointerException
        // on unboxing.
        if (delay > 0) {
            this.handler.postDelayed(task, delay.longValue());
        } else {
            this.handler.post(task);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            // For MAIN the thread is null, so this call throws and the catch block swallows the
            // exception.
            this.thread.quitSafely();
        } catch (Exception e) {
            // ignore
        }
        super.finalize();
    }

    public TaskDispatcher() {
        // Makes the same choice of handler as the named constructor, but bound to the main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.handler = Handler.createAsync(Looper.getMainLooper());
        } else {
            this.handler = new Handler(Looper.getMainLooper());
        }
    }
}
