/*
 * A HandlerThread that starts itself when constructed and lazily caches one Handler on its own
 * looper. If no looper exists yet, it returns an uncached main-looper Handler instead.
 */
package com.tordador.manager.comm;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

class LooperThread extends HandlerThread {
    public Handler iHandler;

    public LooperThread(String name) {
        super(name);
        start();
    }

    public Handler getIHandler() {
        if (iHandler == null) {
            Looper looper = getLooper();
            if (looper == null) {
                return new Handler(Looper.getMainLooper());
            }
            iHandler = new Handler(looper);
        }
        return iHandler;
    }

}
