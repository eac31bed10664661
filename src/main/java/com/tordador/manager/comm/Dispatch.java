/*
 * Gives callers two places to post work: async queues it on the app's main looper, and
 * asyncInDispatch queues it on one shared background thread named "dispatch".
 */
package com.tordador.manager.comm;

import android.os.Handler;

import com.tordador.manager.MyApplication;

public class Dispatch {
    static Handler mainHandler = new Handler(MyApplication.getInstance().getMainLooper());
    private static LooperThread looperThread = new LooperThread("dispatch");

    public static Handler getDispatchHandler() {
        return looperThread.getIHandler();
    }

    public static void async(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void asyncInDispatch(Runnable runnable) {
        getDispatchHandler().post(runnable);
    }
}
