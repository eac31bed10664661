/*
 * Downloads the stored file for a History record and rebuilds it in local storage. It first checks
 * for an encrypted type that has no key hash, or a file that is already present; either case ends
 * the call without any network traffic. Otherwise an OkHttp GET streams the body into a temporary
 * file. The method then undoes the layers listed in the record's type, last extension first: "enc"
 * is decrypted through ZeroManager and "zip" is extracted. The result is moved to the final file
 * path, and the database, search index and data-changed broadcast are updated. Every outcome
 * reaches the callback through Dispatch.main.
 */
package com.tordador.manager.component.iface.manager;

import android.widget.Toast;

import com.tordador.manager.common.dispatch.Dispatch;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.request.RequestDownloadFile;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.search.IndexManager;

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
    public static final MediaType MEDIA_TYPE_BINARY = MediaType.parse("application/octet-stream; charset=utf-8");
    /**
     * Each result is posted to Dispatch.main, including network failures and caught exceptions. If
     * the callback's own onFinish throws, that exception is turned into a call to onException.
     */
    public static void downloadHistoryFile(History history, RequestCallback callback){
        String type = history.type;
        final ArrayList<String> extent_list = Utils.extentTypeListFrom(type);
        // The "enc" step below names its encrypted file from key_hash. Without a key hash it
        // cannot run, so the call ends at once with RC_NORMAL_CODE and a null payload.
        if (extent_list.contains("enc") && history.key_hash == null) {
            Dispatch.main.async(() -> {
                try {
                    callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                } catch (Exception e) {
                    callback.onException();
                }
            });
            return;
        }
        File file = PathHelper.filePath(history.file_hash);
        // An existing final file gets the same bookkeeping as a finished download: it is marked
        // OK, indexed and broadcast. The caller then receives 200 with an empty ResponseBase, and
        // no request is made.
        if (file.exists()) {
            // 文件已存在，直接标记为可用
            DBKeeper.setLocalFileOkWithHash(history.file_hash);
            IndexManager.Companion.getShared().addIndex(history.file_hash);
            Utils.sendDataChanged(Utils.appContext());
            Dispatch.main.async(() -> {
                try {
                    callback.onFinish(200, new ResponseBase());
                } catch (Exception e) {
                    callback.onException();
                }
            });
            return;
        }
        // 清理下面要用到的临时文件
        final File zipfile = PathHelper.zipPath(history.file_hash);
        zipfile.delete();
        final File tmpfile = PathHelper.tmpPath(history.file_hash);
        tmpfile.delete();
        // 下载文件(慢)
        OkHttpClient client = new OkHttpClient();
        RequestDownloadFile request = new RequestDownloadFile(history);
        Request req = new Request.Builder()
                .url(request.requestURL())
                .build();
        Call call = client.newCall(req);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // A transport failure has no HTTP status, so it is reported as RC_NORMAL_CODE with
                // a null payload.
                Dispatch.main.async(() -> {
                    try {
                        callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                    } catch (Exception e1) {
                        callback.onException();
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                try {
                    // The 404 and 401 checks only cause side effects. Both codes still fall
                    // through to the non-200 branch below, which closes the response and reports
                    // the code with a null payload.
                    if (response.code() == 404) {
                        // A 404 marks the record as existing only locally through
                        // DBKeeper.setLocalHistoryOnly.
                        DBKeeper.setLocalHistoryOnly(history);
                    }
                    if (response.code() == 401) {
                        // 登录信息失效，本地登出
                        ConfigManager.Companion.getShared().userLogout();
                        // 提示用户重新登录
                        Dispatch.main.async(() -> Utils.makeToast(Utils.appContext(),
                                "\u7528\u6237\u767b\u5f55\u4fe1\u606f\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55",
                                Toast.LENGTH_LONG).show());
                    }
                    if (response.code() == 200) {
                        // The whole body is written to tmpfile before any layer is undone. The
                        // later steps all work on files by path, not on the stream.
                        InputStream is = response.body().byteStream();
                        FileManager.Companion.getShared().writeStreamToFile(tmpfile, is);
                        is.close();
                        // 处理下面要用到的临时文件
                        File encrypt_file = null;
                        // encrypt_file stays null when there is no key hash. The early return at
                        // the top guarantees that a key hash is present whenever "enc" is in the
                        // list, so the "enc" step always has a file to rename to.
                        if (history.key_hash != null) {
                            String encryptName = history.encryptFileNameWithKeyHash(history.key_hash);
                            encrypt_file = PathHelper.encryptPath(encryptName);
                            encrypt_file.delete();
                        }
                        boolean error = false;
                        if (extent_list.size() > 0) {
                            // A reversed copy undoes the layers from last to first. For the
                            // extents ["zip","enc"] the loop runs "enc" first, decrypting the
                            // download, and then "zip" unpacks the decrypted archive. Other extent
                            // values are ignored.
                            ArrayList<String> tmp_list = new ArrayList<String>(extent_list);
                            Collections.reverse(tmp_list);
                            for (String extent:tmp_list) {
                                if (extent.equals("enc")) {
                                    // The downloaded bytes are moved aside to encrypt_file, and
                                    // the plaintext is decrypted back into the tmpfile path. A
                                    // failed rename or a failed decryption sets error.
                                    if (tmpfile.renameTo(encrypt_file)) {
                                        error = !ZeroManager.getInstance().decryptFileFrom(encrypt_file.getPath(),
                                                tmpfile.getPath());
                                    } else {
                                        error = true;
                                    }
                                } else if (extent.equals("zip")) {
                                    // The zip step is skipped once an earlier step has set error.
                                    // tmpfile then keeps its current state and is judged by the
                                    // fileOk check further down.
                                    if (error == false) {
                                        tmpfile.renameTo(zipfile);
                                        FileInputStream fi = new FileInputStream(zipfile);
                                        CheckedInputStream chin = new CheckedInputStream(fi, new CRC32());
                                        ZipInputStream zin = new ZipInputStream(chin);
                                        BufferedInputStream zbin = new BufferedInputStream(zin);
                                        try {
                                            ZipEntry zipEntry;
                                            // Each file hash gets its own extraction directory. It
                                            // is deleted recursively and recreated so that entries
                                            // from an earlier run cannot mix with this archive.
                                            File zipdir = PathHelper.tmpPath(history.file_hash + "_zipdir");
                                            FileManager.Companion.getShared().deleteRecursive(zipdir);
                                            zipdir.mkdirs();
                                            while ((zipEntry = zin.getNextEntry()) != null) {
                                                String entry_name = zipEntry.getName();
                                                File entryFile = new File(zipdir, entry_name);
                                                // The entry name is resolved against zipdir and
                                                // compared by canonical path. An entry such as
                                                // "../x" resolves outside the directory and is
                                                // skipped without being written.
                                                if (!entryFile.getCanonicalPath().startsWith(zipdir.getCanonicalPath())) {
                                                    continue;
                                                }
                                                if (zipEntry.isDirectory()) {
                                                    entryFile.mkdirs();
                                                    continue;
                                                }
                                                // Each file entry is renamed onto tmpfile after it
                                                // is written. With several entries, tmpfile ends up
                                                // holding the last one moved, and error reflects
                                                // only that last rename.
                                                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(entryFile));
                                                try {
                                                    byte[] buffer = new byte[1024];
                                                    int size;
                                                    // zbin reads through zin, which returns -1 at the
                                                    // end of the current entry. Each pass of this loop
                                                    // therefore copies exactly one entry.
                                                    while ((size = zbin.read(buffer)) != -1) {
                                                        bos.write(buffer, 0, size);
                                                    }
                                                    bos.flush();
                                                } finally {
                                                    bos.close();
                                                }

                                                // 将提取出的文件移到临时文件位置
                                                error = !entryFile.renameTo(tmpfile);
                                            }
                                            // Only the extraction directory is removed. The
                                            // archive at zipfile stays on disk.
                                            FileManager.Companion.getShared().deleteRecursive(zipdir);
                                        } finally {
                                            // The streams are closed even when extraction throws.
                                            // The outer catch then reports onException.
                                            fi.close();
                                            chin.close();
                                            zin.close();
                                            zbin.close();
                                        }
                                    }
                                }
                            }
                        }
                        // A step can succeed and still leave no tmpfile. For example, an archive
                        // holding only directory entries moves tmpfile to zipfile and never writes
                        // it back. fileOk is then false.
                        boolean fileOk = !error && tmpfile.exists();
                        if (fileOk) {
                            // The finished file is moved to its final path, followed by the same
                            // DB, index and broadcast updates as the already-present case.
                            tmpfile.renameTo(file);
                            DBKeeper.setLocalFileOkWithHash(history.file_hash);
                            IndexManager.Companion.getShared().addIndex(history.file_hash);
                            Utils.sendDataChanged(Utils.appContext());
                            Dispatch.main.async(() -> {
                                try {
                                    callback.onFinish(response.code(), new ResponseBase());
                                } catch (Exception e) {
                                    callback.onException();
                                }
                            });
                        } else {
                            Dispatch.main.async(() -> {
                                try {
                                    // The reported code is still 200 here, but the payload is
                                    // null. Callers must check the payload, not only the code, to
                                    // tell failure from success.
                                    callback.onFinish(response.code(), null);
                                } catch (Exception e) {
                                    callback.onException();
                                }
                            });
                        }
                    } else {
                        // Non-200 bodies are closed without being read.
                        response.close();
                        Dispatch.main.async(() -> {
                            try {
                                callback.onFinish(response.code(), null);
                            } catch (Exception e1) {
                                callback.onException();
                            }
                        });
                    }
                } catch (final Exception e) {
                    // 意外请求失败
                    Dispatch.main.async(() -> callback.onException());
                }
            }
        });
    }
}
