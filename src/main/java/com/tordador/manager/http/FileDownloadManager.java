/*
 * Fetches the stored file of one History record, restores it to its local path and reports the
 * outcome through a RequestCallback. downloadHistoryFile first settles the cases that need no
 * network: an encrypted type without a key hash fails, and a file already in place succeeds.
 * Otherwise it clears leftover temp files and enqueues a GET to the URL that RequestDownloadFile
 * builds. On a 200 response the body goes into a temp file, and each extension of the type is
 * undone in reverse order: decrypt for enc, unpack for zip. The result is then renamed to its
 * final path and marked local-ok in DBKeeper.
 */
package com.tordador.manager.http;

import android.content.Context;
import android.widget.Toast;

import com.tordador.manager.MyApplication;
import com.tordador.manager.comm.Dispatch;
import com.tordador.manager.manager.CFileManager;
import com.tordador.manager.manager.ConfigManager;
import com.tordador.manager.manager.DBKeeper;
import com.tordador.manager.manager.PathHelper;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.History;
import com.tordador.manager.model.iface.RequestDownloadFile;
import com.tordador.manager.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FileDownloadManager {
    private static Context context = MyApplication.getInstance().getApplicationContext();
    public static final MediaType MEDIA_TYPE_BINARY = MediaType.parse("application/octet-stream; charset=utf-8");

    /**
     * Returns at once, and results arrive later through callback. They run on the dispatch thread,
     * except for non-200 statuses, which are posted to the main looper. Any exception thrown by
     * callback.onSuccess is caught and ignored.
     */
    public static void downloadHistoryFile(final History history, final RequestCallback callback) {
        final String type = history.type;
        final ArrayList<String> extentList = Utils.extentTypeListFrom(type);
        Utils.contentTypeListFrom(type);
        // An encrypted type needs a key hash to name its encrypted file, so without one the call
        // fails before any request is made. Because of this check, encFile is non-null whenever
        // the enc step below runs.
        if (extentList.contains("enc") && history.key_hash == null) {
            Dispatch.asyncInDispatch(new Runnable() {
                @Override
                public void run() {
                    try {
                        callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                    } catch (Exception e) {
                    }
                }
            });
            return;
        }
        final File filePath = PathHelper.filePath(history.file_hash);
        // A file already at filePath counts as downloaded: the record is marked local-ok,
        // listeners are notified and success is posted without any network call.
        if (filePath.exists()) {
            DBKeeper.setLocalFileOkWithHash(history.file_hash);
            Utils.sendDataChanged(context);
            Dispatch.asyncInDispatch(new Runnable() {
                @Override
                public void run() {
                    try {
                        callback.onSuccess(null);
                    } catch (Exception e) {

                    }
                }
            });
            return;
        }
        // 删除
        File zipFile = PathHelper.zipPath(history.file_hash);
        // Old zip and temp files for this hash are removed first, so the later renames into these
        // paths start from empty targets.
        zipFile.delete();
        File tmpFile = PathHelper.tmpPath(history.file_hash);
        tmpFile.delete();
        // A new OkHttpClient is built for each download, and both of its callbacks run on an
        // OkHttp worker thread.
        OkHttpClient client = new OkHttpClient();
        RequestDownloadFile requestDownloadFile = new RequestDownloadFile(history);
        Request request = new Request.Builder()
                .url(requestDownloadFile.requestURL())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Dispatch.asyncInDispatch(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // A 404 marks the record as local-history-only. A 401 logs the user out and
                    // shows a toast on the main thread. Neither branch returns, so both fall
                    // through to the non-200 branch and the caller gets onFailes(404) or
                    // onFailes(401).
                    if (response.code() == 404) {
                        DBKeeper.setLocalHistoryOnly(history);
                    }
                    if (response.code() == 401) {
                        // 登录信息错误，需要重新
                        ConfigManager.getInstance().userLogout();
                        Dispatch.async(new Runnable() {
                            @Override
                            public void run() {
                                Toast toast = Toast.makeText(context, "用户登录信息错误，请重新登录", Toast.LENGTH_LONG);
                                toast.show();
                            }
                        });
                    }
                    if (response.code() == 200) {
                        // 操作文件下载
                        InputStream is = response.body().byteStream();
                        // The body is written to tmpFile first. Each decoding step then works by
                        // renaming between tmpFile, encFile and zipFile, and filePath is written
                        // only at the very end.
                        CFileManager.writeStreamToFile(tmpFile, is);
                        is.close();
                        File encFile = null;
                        boolean isOK = true;
                        // The encrypted file's name comes from the record and its key hash. Any
                        // old copy is deleted so that tmpFile can be renamed into it.
                        if (history.key_hash != null) {
                            encFile = PathHelper.encryptPath(history.encryptFileNameWithKeyHash(history.key_hash));
                            encFile.delete();
                        }
                        if (extentList.size() > 0) {
                            // 处理扩展
                            ArrayList<String> extentListCpy = new ArrayList<String>(extentList);
                            // zip,enc,xxx
                            // 将文件从后往前进行恢复
                            Collections.reverse(extentListCpy);
                            // Extensions are undone in reverse list order. For example, [zip, enc]
                            // is walked as enc and then zip, so the file is decrypted before it is
                            // unpacked. isOK holds the result of the last step that set it.
                            for (String extend : extentListCpy) {
                                // To decrypt, tmpFile is moved to encFile, and ZeroManager then
                                // decrypts encFile back into the tmpFile path. If the rename
                                // fails, decryption is skipped and isOK stays false.
                                if (extend.equals("enc")) {
                                    isOK = tmpFile.renameTo(encFile);
                                    if (isOK) {
                                        isOK = ZeroManager.getInstance().decryptFileFrom(encFile.getPath(), tmpFile.getPath());
                                    }
                                } else if (extend.equals("zip") && isOK == true) {
                                    tmpFile.renameTo(zipFile);
                                    FileInputStream fis = new FileInputStream(zipFile);
                                    CheckedInputStream checksum = new CheckedInputStream(fis, new CRC32());
                                    ZipInputStream zis = new ZipInputStream(checksum);
                                    BufferedInputStream bis = new BufferedInputStream(zis);
                                    try {
                                    ZipEntry entry;
                                    // 解压到临时文件夹，写完后再删除
                                    File zipDir = PathHelper.tmpPath(history.file_hash + "_zipdir");
                                    // The extraction folder for this hash is wiped and recreated,
                                    // so files left from an earlier attempt can't mix with this
                                    // one's. It is removed again after the loop.
                                    CFileManager.deleteRecursive(zipDir);
                                    zipDir.mkdirs();
                                    while ((entry = zis.getNextEntry()) != null) {
                                        String name = entry.getName();
                                        File f = new File(zipDir, name);
                                        // Each entry's path is resolved to its canonical form and
                                        // skipped unless it lies inside zipDir. A name such as
                                        // ../x resolves outside the folder and is never written.
                                        String canonicalizedDestinationPath = f.getCanonicalPath();
                                        if (!canonicalizedDestinationPath.startsWith(zipDir.getCanonicalPath() + File.separator)) {
                                            continue;
                                        }
                                        if (entry.isDirectory()) {
                                            f.mkdirs();
                                        } else {
                                            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(f));
                                            try {
                                            byte[] b = new byte[1024];
                                            int anInt = bis.read(b);
                                            while (anInt != -1) {
                                                bos.write(b, 0, anInt);
                                                anInt = bis.read(b);
                                            }
                                            bos.flush();
                                            } finally {
                                                bos.close();
                                            }
                                            // Each extracted file is moved to tmpFile, so for a
                                            // one-file archive tmpFile ends up holding the
                                            // unpacked content. isOK records whether that move
                                            // worked.
                                            isOK = f.renameTo(tmpFile);
                                        }
                                    }
                                    // 删除临时文件夹
                                    CFileManager.deleteRecursive(zipDir);
                                    } finally {
                                        fis.close();
                                        checksum.close();
                                        zis.close();
                                        bis.close();
                                    }
                                }
                            }
                        }
                        // Success needs both a true isOK and an existing tmpFile. The temp result
                        // is then renamed to filePath, the hash is marked local-ok and a
                        // data-change broadcast is sent before success is posted.
                        if (isOK && tmpFile.exists()) {
                            tmpFile.renameTo(filePath);
                            DBKeeper.setLocalFileOkWithHash(history.file_hash);
                            Utils.sendDataChanged(context);
                            Dispatch.asyncInDispatch(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        callback.onSuccess(null);
                                    } catch (Exception e) {
                                    }
                                }
                            });
                        } else {
                            Dispatch.asyncInDispatch(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                                }
                            });

                        }
                    } else {
                        // Every non-200 status is reported here with its HTTP code, posted to the
                        // main looper rather than the dispatch thread.
                        Dispatch.async(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailes(response.code());
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception while writing, decrypting or unpacking becomes
                    // onFailes(RC_NORMAL_CODE). The response is closed in finally on every path.
                    Dispatch.asyncInDispatch(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                        }
                    });
                } finally {
                    response.close();
                }
            }
        });

    }

}
