/*
 * Sends a RequestBase with OkHttp and reports the outcome to a RequestCallback. Preparation runs
 * on a dedicated Dispatch queue. There the request may veto itself, and its method, URL and post
 * data shape the HTTP call. A 200 body is turned into a ResponseBase by the request's own
 * parseData. A server code of 996 shows the server message as a toast, and a 401 clears key data
 * and logs the user out. Every result and exception is posted to Dispatch.main.
 */
package com.tordador.manager.component.iface.manager;

import android.widget.Toast;

import com.tordador.manager.common.dispatch.Dispatch;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.request.RequestBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestDataManager {
    public static final MediaType MEDIA_TYPE_BINARY = MediaType.parse("application/octet-stream; charset=utf-8");
    /**
     * Requests are prepared on this named queue instead of on the caller's thread.
     */
    private static final Dispatch queue = new Dispatch("jsoniface");
    public static void requestData(RequestBase request, RequestCallback callback){
        queue.async(() -> {
            // A null request, or one whose shouldContinueRequest returns false, is reported as
            // RC_NORMAL_CODE with a null payload and makes no network call.
            if (request == null) {
                Dispatch.main.async(() -> {
                    try {
                        callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                    } catch (Exception e) {
                        callback.onException();
                    }
                });
                return ;
            }
            if (!request.shouldContinueRequest()) {
                Dispatch.main.async(() -> {
                    try {
                        callback.onFinish(RequestCallback.RC_NORMAL_CODE, null);
                    } catch (Exception e) {
                        callback.onException();
                    }
                });
                return ;
            }
            OkHttpClient client = new OkHttpClient();
            RequestBody req_body = null;
            // Only GET is sent without a body. Any other method sends requestPostData as an
            // octet-stream body, because OkHttp rejects a body on GET and requires one for POST.
            if(!request.getRequestMethod().equals("GET")){
                req_body = RequestBody.create(request.requestPostData(), MEDIA_TYPE_BINARY);
            }
            Request req = new Request.Builder()
                    .url(request.requestURL())
                    .method(request.getRequestMethod(), req_body)
                    .build();
            Call call = client.newCall(req);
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
                        if (response.code() == 200) {
                            ResponseBody body = response.body();
                            // Only an explicit zero length short-circuits to 200 with a null
                            // payload. A body of unknown length reports -1 and is still read.
                            if (body.contentLength() == 0) {
                                Dispatch.main.async(() -> {
                                    try {
                                        callback.onFinish(response.code(), null);
                                    } catch (Exception e) {
                                        callback.onException();
                                    }
                                });
                                return ;
                            }
                            byte[] data = body.bytes();
                            // The request parses its own response type. A null result is reported
                            // as 200 with a null payload.
                            final ResponseBase responseBase = request.parseData(data);
                            if (responseBase == null) {
                                Dispatch.main.async(() -> {
                                    try {
                                        callback.onFinish(response.code(), null);
                                    } catch (Exception e) {
                                        callback.onException();
                                    }
                                });
                                return ;
                            }

                            // 处理一般UI事务
                            if (responseBase.code != 0) {
                                // Any nonzero server code is passed to the callback unchanged.
                                // Code 996 with a message additionally shows that message as a
                                // long toast.
                                if (responseBase.code == 996 && responseBase.msg != null) {
                                    Dispatch.main.async(() -> Utils.makeToast(Utils.appContext(), responseBase.msg, Toast.LENGTH_LONG).show());
                                }
                            }

                            Dispatch.main.async(() -> {
                                try {
                                    callback.onFinish(response.code(), responseBase);
                                } catch (Exception e) {
                                    callback.onException();
                                }
                            });
                        } else {
                            if (response.code() == 401) {
                                // 请求被拒绝，清理密钥数据并登出
                                ZeroManager.getInstance().cleanKeyDatas();
                                ConfigManager.Companion.getShared().userLogout();
                            }

                            Dispatch.main.async(() -> {
                                try {
                                    callback.onFinish(response.code(), null);
                                } catch (Exception e) {
                                    callback.onException();
                                }
                            });
                        }
                    } catch (final Exception e) {
                        // 意外请求失败
                        Dispatch.main.async(() -> callback.onException());
                    } finally {
                        // Closing in finally also covers the early returns inside the try, so
                        // every response is closed exactly here.
                        response.close();
                    }
                }
            });
        });
    }
}
