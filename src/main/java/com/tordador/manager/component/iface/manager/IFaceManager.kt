/*
 * Sends protobuf requests as signed HTTP POSTs and delivers the parsed replies on the main
 * dispatch queue. request serializes the message on its own queue, signs the bytes with the
 * current time, and posts to the API URL plus the method name. The reply body is merged into the
 * caller's builder. call wraps request for coroutines, and commonParams builds the device and user
 * fields for requests.
 */
package com.tordador.manager.component.iface.manager

import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.util.Log
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.protos.CommonParams
import com.google.protobuf.MessageLite

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import server.ServerConfig

/**
 * 直接返回原始数据的接口请求类
 * 请求方法名称会被拼接为一个组合的URL
 * 程序会自动按照规范对请求的内容进行签名
 */
class IFaceManager {

    companion object {

        /**
         * IFaceManager的单例
         */
        val shared = IFaceManager()
    }

    /**
     * 请求使用的线程
     */
    val queue = Dispatch("ifaceManager")


    /**
     * 获取baseurl
     */
    private fun baseURL(method: String): String {
        // For method "login" the URL is the API URL followed by "login/"; no separator is inserted
        // before the method name.
        return ServerConfig.getInstance().getApiUrl() + "$method/"
    }


    /**
     * 发起请求
     */
    fun request(method: String, request: MessageLite, responseClass: MessageLite.Builder, callback: (code: Int, response: MessageLite?) -> Unit) {

        queue.async {

            request.toByteArray()?.let {

                val client = OkHttpClient()
                val poster = it.toRequestBody()
                val now = System.currentTimeMillis()
                // The signature covers the same timestamp sent in the ts header and the exact body
                // bytes.
                val sign = ZeroManager.getInstance().sign(now, it)
                val identity = Request.Builder().url(baseURL(method)).method("POST", poster)
                        .addHeader("st", "1")
                        .addHeader("vt", "0")
                        .addHeader("ts", now.toString())
                        .addHeader("s", sign).build()

                // enqueue runs the call on OkHttp threads, so both callbacks move the result to
                // Dispatch.main before invoking the caller.
                client.newCall(identity).enqueue(object : Callback {

                    override fun onFailure(call: Call, e: IOException) {

                        Log.e("request failed")
                        Dispatch.main.async {
                            // -1 marks a transport failure that has no HTTP code.
                            callback.invoke(-1, null)
                        }
                    }

                    override fun onResponse(call: Call, response: Response) {

                        Log.e("request successed")
                        val body = response.body

                        try {
                            // A null body or undecodable bytes fall into the catch, which reports
                            // the HTTP code with a null message; the status is never checked, so
                            // an error status with a parseable body still yields a message.
                            val message = responseClass.mergeFrom(body!!.bytes()).build()
                            Dispatch.main.async {
                                callback.invoke(response.code, message)
                            }
                        } catch (e: Exception) {

                            Log.e("exception :$e")
                            Dispatch.main.async {
                                callback.invoke(response.code, null)
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * request() for coroutines: suspends until the reply, and gives its code and message.
     */
    suspend fun call(method: String, request: MessageLite, responseClass: MessageLite.Builder): Pair<Int, MessageLite?> =
        suspendCoroutine { continuation ->
            request(method, request, responseClass) { code, response -> continuation.resume(Pair(code, response)) }
        }

    /**
     * 获取通用的参数
     */
    fun commonParams(): CommonParams {

        val params = CommonParams.newBuilder()
        params.deviceName = Utils.getDeviceName()
        params.deviceToken = Utils.deviceToken(Utils.appContext())
        params.deviceType = Utils.getDeviceType()

        // userToken is set only when logged in; otherwise the field keeps its default.
        if (ConfigManager.shared.isLogin) {
            params.userToken = ConfigManager.shared.userToken()
        }

        return params.build()

    }

}
