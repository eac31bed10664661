/*
 * Uploads the local file behind a History record. It rejects records with no key hash, an empty
 * ZeroManager key state or a key hash that differs from the current one. It then picks the plain
 * or zipped copy, drops files over the configured size limit and encrypts "enc" types into a
 * separate file. An upload token is fetched through RequestDataManager. The token's fields and the
 * file are posted as a multipart form to the token's host, and success is recorded through
 * DBKeeper. Every outcome reaches the caller's callback on Dispatch.main.
 */
package com.tordador.manager.component.iface.manager;

import com.tordador.manager.common.dispatch.Dispatch;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.notification.BroadcastUtil;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.request.RequestGetUploadToken;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseGetUploadToken;
import com.tordador.manager.component.traffic.TrafficManager;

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
    public static final MediaType MEDIA_TYPE_BINARY = MediaType.parse("application/octet-stream; charset=utf-8");
    /**
     * Each result is posted to Dispatch.main. Any failure short of a 2xx upload, including a 402
     * on the token request, is reported as RC_NORMAL_CODE with a null payload.
     */
    public static void uploadHistoryFile(History history, RequestCallback callback) {
        // Both a null and an empty key hash stop the upload before any file is touched.
        if (history.key_hash == null || history.key_hash.isEmpty()) {
            // 不能上传数据
            Dispatch.main.async(() -> {
                try {
                    callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                } catch (Exception e) {
                    callback.onException();
                }
            });
            return ;
        }
        // When ZeroManager reports ZERO_KEY_EMPTY, the call ends with RC_NORMAL_CODE and nothing
        // is encrypted or sent.
        if (ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EMPTY) {
            Dispatch.main.async(() -> {
                try {
                    callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                } catch (Exception e) {
                    callback.onException();
                }
            });
            return ;
        }
        // A record tied to a different key hash is marked as existing only locally. No upload is
        // attempted for it.
        if (!ZeroManager.getInstance().currentKeyHash().equals(history.key_hash)) {
            DBKeeper.setLocalHistoryOnly(history);
            Dispatch.main.async(() -> {
                try {
                    callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                } catch (Exception e) {
                    callback.onException();
                }
            });
            return ;
        }
        String type = history.type;
        ArrayList<String> extent_list = Utils.extentTypeListFrom(type);
        File data_file;
        // Types containing "zip" upload the archive at zipPath. All other types upload the plain
        // file at filePath.
        if (extent_list.contains("zip")) {
            data_file = PathHelper.zipPath(history.file_hash);
        } else {
            data_file = PathHelper.filePath(history.file_hash);
        }
        if (!data_file.exists()) {
            // 异常情况，可能被删除了
            if (extent_list.contains("zip")) {
                // When the archive is missing but the plain file exists, the zip is rebuilt here.
                // This call still ends with RC_NORMAL_CODE and uploads nothing, so the rebuilt
                // archive is only picked up by a later call.
                final File file = PathHelper.filePath(history.file_hash);
                if (file.exists()) {
                    // 动态计算zip
                    FileManager.Companion.getShared().writeZipFileFrom(file, data_file);
                } else {
                    DBKeeper.setLocalFileLostWithHash(history.file_hash);
                }
            } else {
                DBKeeper.setLocalFileLostWithHash(history.file_hash);
            }
            Dispatch.main.async(() -> {
                try {
                    callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                } catch (Exception e) {
                    callback.onException();
                }
            });
            return;
        }
        // 超过最大大小丢弃
        if(data_file.length() > ConfigManager.Companion.getShared().maxFileSize()) {
            // An oversized file is deleted and marked lost, so later calls will not find it to
            // upload.
            data_file.delete();
            DBKeeper.setLocalFileLostWithHash(history.file_hash);
            Dispatch.main.async(() -> {
                try {
                    callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                } catch (Exception e) {
                    callback.onException();
                }
            });
            return;
        }
        // 需要加密后再上传
        if (extent_list.contains("enc")) {
            // The encrypted copy is named from the current cipher hash. It is deleted first so
            // that encryption starts from an absent target.
            final String encryptName = history.encryptFileNameWithKeyHash(ZeroManager.getInstance().currentCipherHash());
            final File encrypt_file = PathHelper.encryptPath(encryptName);
            encrypt_file.delete();
            // 进行一次加密
            if (ZeroManager.getInstance().encryptFileFrom(data_file.getPath(), encrypt_file.getPath())) {
                // From here on, the encrypted copy is what gets uploaded. The source file at
                // zipPath or filePath is left as it was.
                data_file = encrypt_file;
            } else {
                Dispatch.main.async(() -> {
                    try {
                        callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                    } catch (Exception e) {
                        callback.onException();
                    }
                });
                return;
            }
        }
        // 获取上传Token
        final File final_file = data_file;
        RequestGetUploadToken request = new RequestGetUploadToken();
        request.history = history;
        // RequestDataManager delivers onFinish on Dispatch.main and catches anything it throws,
        // routing that to the onException below. Failures while building the upload therefore
        // reach the caller as onException.
        RequestDataManager.requestData(request, new RequestCallback() {
            @Override
            public void onFinish(Integer code, Object object) throws Exception {
                // The caller hears RC_NORMAL_CODE right away. A TRAFFIC.REFRESH broadcast is
                // posted only when TrafficManager does not already consider the limit reached.
                if (code == 402) {
                    // 此时说明流量不够用了
                    Dispatch.main.async(() -> {
                        try {
                            callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                        } catch (Exception e) {
                            callback.onException();
                        }
                    });
                    if (!TrafficManager.Companion.getInstance().isOverLimit()) {
                        // 超出本地值，需要重新请求一次
                        Dispatch.main.async(() -> BroadcastUtil.Companion.postBroadcast("TRAFFIC.REFRESH"));
                    }
                    return;
                }

                // If the token request yielded no ResponseGetUploadToken, this cast or the field
                // reads below throw. That lands in onException through RequestDataManager.
                final ResponseGetUploadToken token = (ResponseGetUploadToken)object;
                OkHttpClient client = new OkHttpClient();
                // 上传数据
                RequestBody requestBody = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("key", token.key)
                        .addFormDataPart("policy", token.policy)
                        .addFormDataPart("success_action_status", "200")
                        .addFormDataPart("callback", token.callback)
                        .addFormDataPart("OSSAccessKeyID", token.accessid)
                        .addFormDataPart("signature", token.signature)
                        .addFormDataPart("file", token.file_name,
                                RequestBody.create(final_file, FileUploadManager.MEDIA_TYPE_BINARY))
                        .build();

                // The form is posted to the host supplied by the token. The file part carries the
                // token's file name and is sent as binary.
                Request request = new Request.Builder()
                        .url(token.host)
                        .post(requestBody)
                        .build();

                Call call = client.newCall(request);
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, final IOException e) {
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
                            // Any 2xx counts as success. Both the in-memory record and the
                            // database row are set to file_ready 1 together, so the two agree.
                            if (response.code() >= 200 && response.code() < 300) {
                                history.file_ready = 1;
                                DBKeeper.setRemoteFileReady(history.file_hash, 1, history.key_hash);
                                Dispatch.main.async(() -> {
                                    try {
                                        callback.onFinish(response.code(), new ResponseBase());
                                    } catch (Exception e) {
                                        callback.onException();
                                    }
                                });
                            } else {
                                // A non-2xx answer is reported as RC_NORMAL_CODE, not as the
                                // actual HTTP code. The HTTP code is passed on only on success.
                                Dispatch.main.async(() -> {
                                    try {
                                        callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                                    } catch (Exception e1) {
                                        callback.onException();
                                    }
                                });
                            }
                        } catch (final Exception e) {
                            // 意外请求失败
                            Dispatch.main.async(() -> callback.onException());
                        } finally {
                            // The response is closed on every path, including when an exception
                            // was caught.
                            response.close();
                        }
                    }
                });
            }
            @Override
            public void onException() {
                // Token request failures are passed to the caller's onException on the main
                // dispatch.
                Dispatch.main.async(() -> callback.onException());
            }
        });
    }
}
