/*
 * Uploads the local file of one encrypted History record and marks it ready, reporting through a
 * RequestCallback on the main looper. uploadHistoryFile only proceeds for a record whose non-empty
 * key hash matches ZeroManager's current key. It picks the zip or plain file by the type's
 * extensions, enforces a size limit and encrypts when the type includes enc. It then asks
 * RequestDataManager for an upload token and posts a multipart form built from that token to the
 * returned host. Every early exit reports onFailes(-1).
 */
package com.tordador.manager.http;

import android.content.Context;

import com.tordador.manager.MyApplication;
import com.tordador.manager.comm.Dispatch;
import com.tordador.manager.manager.CFileManager;
import com.tordador.manager.manager.DBKeeper;
import com.tordador.manager.manager.PathHelper;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.History;
import com.tordador.manager.model.iface.RequestGetUploadToken;
import com.tordador.manager.model.iface.ResponseGetUploadToken;
import com.tordador.manager.util.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FileUploadManager {
    private static Context context = MyApplication.getInstance().getApplicationContext();
    public static final MediaType MEDIA_TYPE_BINARY = MediaType.parse("application/octet-stream; charset=utf-8");

    /**
     * Returns at once on all paths, and no network request is made until every local check has
     * passed.
     */
    public static void uploadHistoryFile(final History history, final RequestCallback callback) {
        // A record without a key hash skips this whole block and fails with -1 at the end of the
        // method.
        if (history.key_hash != null && !history.key_hash.isEmpty()) {
            // 加密
            if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
                // 没有key
                Dispatch.async(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailes(-1);
                    }
                });
                return;
            }
            // If the record's key hash differs from ZeroManager's current one, the record is
            // marked local-history-only and the call fails.
            if (!ZeroManager.getInstance().currentKeyHash().equals(history.key_hash)) {
                // 与当前的key不相同，直接返回
                DBKeeper.setLocalHistoryOnly(history);
                Dispatch.async(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailes(-1);
                    }
                });
                return;
            }
            String type = history.type;
            Utils.contentTypeListFrom(type);
            ArrayList<String> extentList = Utils.extentTypeListFrom(type);
            File file;
            // Zip types upload the packed copy from the zip path, and other types upload the plain
            // file.
            if (extentList.contains("zip")) {
                file = PathHelper.zipPath(history.file_hash);
            } else {
                file = PathHelper.filePath(history.file_hash);
            }
            // If the zip copy is missing but the plain file exists, the zip is built now, yet this
            // call still fails with -1; a later call can then find the zip. With no source file at
            // all, the hash is marked lost.
            if (file.exists() == false) {
                if (extentList.contains("zip")) {
                    File filePath = PathHelper.filePath(history.file_hash);
                    if (filePath.exists() == true) {
                        CFileManager.writeZipFileFrom(filePath, file);
                    } else {
                        DBKeeper.setLocalFileLostWithHash(history.file_hash);
                    }
                } else {
                    DBKeeper.setLocalFileLostWithHash(history.file_hash);
                }
                Dispatch.async(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailes(-1);
                    }
                });
                return;
            }
            // The limit is 5 * 1024 * 1024 = 5,242,880 bytes. A 6,000,000-byte file is over it, so
            // the checked file (the zip, or the plain file for other types) is deleted and the
            // hash marked lost.
            if (file.length() > 5 * 1024 * 1024) {
                file.delete();
                DBKeeper.setLocalFileLostWithHash(history.file_hash);
                Dispatch.async(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailes(-1);
                    }
                });
                return;
            }
            // 加密文件
            if (extentList.contains("enc")) {
                // The encrypted copy is named with the current cipher hash and replaces any old
                // copy. If encryption succeeds, this copy rather than the source becomes the file
                // that is uploaded.
                File outFile = PathHelper.encryptPath(history.encryptFileNameWithKeyHash(ZeroManager.getInstance().currentCipherHash()));
                outFile.delete();
                boolean doEncrypt = ZeroManager.getInstance().encryptFileFrom(file.getPath(), outFile.getPath());
                if (doEncrypt == false) {
                    Dispatch.async(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailes(-1);
                        }
                    });
                    return;
                } else {
                    file = outFile;
                }
            }

            // The token request carries the record. Its response supplies the target host, object
            // key, policy, signature, callback data and upload file name.
            RequestGetUploadToken requestGetUploadToken = new RequestGetUploadToken();
            requestGetUploadToken.history = history;
            final File finalFile = file;
            // finalFile fixes the chosen file (plain, zip or encrypted) so the token callback can
            // use it.
            RequestDataManager.requestData(requestGetUploadToken, new RequestCallback() {
                @Override
                public void onSuccess(Object data) throws Exception {
                    // The token response is cast directly, so a different object type throws from
                    // onSuccess. RequestDataManager turns that exception into
                    // onFailes(RC_NORMAL_CODE) on this same callback.
                    ResponseGetUploadToken responseUploadData = (ResponseGetUploadToken) data;
                    OkHttpClient client = new OkHttpClient();
                    // success_action_status 200 matches the status that onResponse checks for, and
                    // the file part follows the signed fields.
                    RequestBody requestBody = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("key", responseUploadData.key)
                            .addFormDataPart("policy", responseUploadData.policy)
                            .addFormDataPart("success_action_status", "200")
                            .addFormDataPart("callback", responseUploadData.callback)
                            .addFormDataPart("OSSAccessKeyID", responseUploadData.accessid)
                            .addFormDataPart("signature", responseUploadData.signature)
                            .addFormDataPart("file", responseUploadData.file_name,
                                    RequestBody.create(finalFile, MEDIA_TYPE_BINARY))
                            .build();
                    Request request = new Request.Builder()
                            .url(responseUploadData.host)
                            .post(requestBody)
                            .build();
                    // The POST runs on OkHttp's worker thread. Network errors, non-200 statuses
                    // and exceptions all become onFailes(RC_NORMAL_CODE), and the response is
                    // always closed.
                    client.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            Dispatch.async(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                                }
                            });
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            try {
                                // Only a 200 counts. The in-memory record and the database row are
                                // both set to file_ready 1, the row together with the key hash,
                                // and then success is posted.
                                if (response.code() == 200) {
                                    history.file_ready = 1;
                                    DBKeeper.setRemoteFileReady(history.file_hash, 1, history.key_hash);
                                    Dispatch.async(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                callback.onSuccess(null);
                                            } catch (Exception e) {

                                            }
                                        }
                                    });
                                } else {
                                    Dispatch.async(new Runnable() {
                                        @Override
                                        public void run() {
                                            callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                Dispatch.async(new Runnable() {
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

                @Override
                public void onFailes(final Integer code) {
                    Dispatch.async(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailes(code);
                        }
                    });
                }
            });
            return;
        }
        Dispatch.async(new Runnable() {
            @Override
            public void run() {
                callback.onFailes(-1);
            }
        });
    }
}
