/*
 * On the "notif_button_clicked" action, reads the current clip text from the ClipManager singleton
 * and logs it, or logs "null" when there is none; a null intent or missing action is ignored.
 */
package com.tordador.manager.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.tordador.manager.manager.ClipManager
import com.tordador.manager.util.Log

class NotifButtonReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {

        val action = intent?.action ?: return
        if (action  == "notif_button_clicked") {
            val clip = ClipManager.getInstance().currentClipText()
            if(clip == null) Log.e("clip", "null")
            else Log.e("clip", clip)
        }
    }


}
