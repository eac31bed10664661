/*
 * Sends one HTTP request described by a RequestBase and reports the outcome through a
 * RequestCallback on the main looper. requestData asks the request whether to proceed, builds an
 * OkHttp call from its URL, method and optional binary body, and enqueues it. The response bytes
 * go back to the same request object for parsing, and the parsed object or a failure code is then
 * posted through Dispatch.async. FileUploadManager uses it to fetch upload tokens.
 */
package com.tordador.manager.http;

import android.content.Context;

import com.tordador.manager.MyApplication;
import com.tordador.manager.comm.Dispatch;
import com.tordador.manager.model.iface.RequestBase;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RequestDataManager {
    private static Context context = MyApplication.getInstance().getApplicationContext();
    public static final MediaType MEDIA_TYPE_BINARY = MediaType.parse("application/octet-stream; charset=utf-8");

    /**
     * Returns immediately, and each outcome arrives later on the main looper. A new OkHttpClient
     * is built for every call.
     */
    public static void requestData(final RequestBase requestBase, final RequestCallback callback) {
        // A request that declines to continue still gets an asynchronous onFailes(RC_NORMAL_CODE),
        // so callers see results through one delivery path only.
        if (requestBase.shouldContinueRequest() == false) {
            Dispatch.async(new Runnable() {
                @Override
                public void run() {
                    callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                }
            });
            return;
        }
        OkHttpClient client = new OkHttpClient();
        RequestBody requestBody = null;
        // Only non-GET methods carry the request's post data. A GET keeps a null body, which
        // OkHttp requires for GET requests.
        if (!requestBase.getRequestMethod().equals("GET")) {
            requestBody = RequestBody.create(requestBase.requestPostData(), MEDIA_TYPE_BINARY);
        }
        Request request = new Request.Builder()
                .url(requestBase.requestURL())
                .method(requestBase.getRequestMethod(), requestBody)
                .build();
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
                    if (response.code() == 200) {
                        // The whole body is read into memory and handed to the request's
                        // parseData, and a null result counts as a failure.
                        final Object responseBase = requestBase.parseData(response.body().bytes());
                        if (responseBase == null) {
                            Dispatch.async(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                                }
                            });
                            return;
                        }
                        // If the caller's onSuccess throws, the same callback's onFailes is then
                        // called with RC_NORMAL_CODE, so one callback can receive both calls.
                        Dispatch.async(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    callback.onSuccess(responseBase);
                                } catch (Exception e) {
                                    callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                                }
                            }
                        });
                    } else {
                        // Non-200 statuses are passed through unchanged; for example, a 404
                        // reaches the caller as onFailes(404).
                        response.close();
                        Dispatch.async(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailes(response.code());
                            }
                        });
                    }
                } catch (Exception e) {
                    Dispatch.async(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                callback.onSuccess(null);
                            } catch (Exception e) {
                                callback.onFailes(RequestCallback.RC_NORMAL_CODE);
                            }
                        }
                    });
                }
            }
        });
    }
}
