/*
 * Wraps LocalBroadcastManager so broadcasts stay within this app process: a receiver subscribes to
 * one action string, and postBroadcast sends an intent with only that action through the
 * application context.
 */
package com.tordador.manager.common.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tordador.manager.common.util.Utils

class BroadcastUtil {

    companion object {

        fun register(context: Context,receiver: BroadcastReceiver,sub: String) {
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter(sub))
        }

        fun unregister(context: Context,receiver: BroadcastReceiver) {
            // Drops the receiver from every action it was registered for, not only one.
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        }

        fun postBroadcast(sub: String) {
            LocalBroadcastManager.getInstance(Utils.appContext()).sendBroadcast(Intent(sub))
        }
    }
}
