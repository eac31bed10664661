/*
 * Runs a one-at-a-time transfer loop for history files on the dispatch queue. process does nothing
 * useful when logged out or already running; otherwise it sets the running flag, and the
 * background task takes one row from DBKeeper.getFileProcessHistory, uploading it when file_ready
 * is 0 or downloading it when local_file_ok is 0. Each success clears the flag and calls next for
 * the following row, so the loop goes on until no row qualifies; a failure clears the flag and
 * stops until process is called again.
 */
package com.tordador.manager.manager;

import android.content.Context;
import android.widget.Toast;

import com.tordador.manager.MyApplication;
import com.tordador.manager.comm.Dispatch;
import com.tordador.manager.http.FileDownloadManager;
import com.tordador.manager.http.FileUploadManager;
import com.tordador.manager.http.RequestCallback;
import com.tordador.manager.model.History;
import com.tordador.manager.util.Utils;

public class FileService {

    private static FileService shareInstance = new FileService();

    public static FileService getShareInstance() {
        return shareInstance;
    }

    /**
     * Guarded by the instance lock through isRunning and setRunning; true from the start of a
     * round until a callback or the empty check clears it.
     */
    private boolean isRunning = false;
    /**
     * Read once at class load, so MyApplication must already have an instance by the first use of
     * FileService.
     */
    private static Context context = MyApplication.getInstance().getApplicationContext();

    public synchronized boolean isRunning() {
        return isRunning;
    }

    public synchronized void setRunning(boolean running) {
        isRunning = running;
    }

    public void next() {
        this.process();
    }

    /**
     * The check and set happen under the instance lock, so two callers cannot both start a round;
     * the nested synchronized accessors reenter the same lock.
     */
    public synchronized void process() {
        if (!ConfigManager.getInstance().isLogin()) {
            setRunning(false);
            return;
        }
        if (isRunning()) return;
        setRunning(true);

        Dispatch.asyncInDispatch(new Runnable() {
            @Override
            public void run() {
                final History history = DBKeeper.getFileProcessHistory();
                if (history == null) {
                    setRunning(false);
                    return;
                }
                // With both flags 0 or 1, the sum = 1 query means exactly one of these two
                // branches applies.
                if (history.file_ready == 0) {
                    FileUploadManager.uploadHistoryFile(history, new RequestCallback() {
                        @Override
                        public void onSuccess(Object t) throws Exception {
                            setRunning(false);
                            next();
                        }

                        @Override
                        public void onFailes(Integer code) {
                            setRunning(false);
                        }
                    });
                } else if (history.local_file_ok == 0) {
                    FileDownloadManager.downloadHistoryFile(history, new RequestCallback() {
                        @Override
                        public void onSuccess(Object t) throws Exception {
                            // Only the file whose hash ConfigManager holds as incoming is put on
                            // the clipboard and announced; other downloads just continue the loop.
                            if (ConfigManager.getInstance().getIncommingHash() != null &&
                            ConfigManager.getInstance().getIncommingHash().equals(history.file_hash)) {
                                ClipManager.getInstance().sendHistoryToClipboard(history);
                                Utils.sendDataChanged(MyApplication.getInstance().getApplicationContext());
                            // For text types the toast shows the content unless the autosynctoast
                            // setting is off, and it counts as on when never set.
                            if (history.type.startsWith("text") && DataPersistence.settingKeyValue("autosynctoast", context,true)) {
                                Toast.makeText(MyApplication.getInstance(), "已设置剪贴板:" + history.content, Toast.LENGTH_SHORT).show();
                            }
                            }
                            setRunning(false);
                            next();
                        }

                        @Override
                        public void onFailes(Integer code) {
                            setRunning(false);
                        }
                    });
                }
            }
        });

    }
}
