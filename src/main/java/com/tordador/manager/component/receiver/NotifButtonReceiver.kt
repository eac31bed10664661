/*
 * Handles the notif_button_clicked broadcast by having ClipManager write the current clipboard
 * clip to its database, and ignores every other action.
 */
package com.tordador.manager.component.receiver

import com.tordador.manager.component.clipboard.ClipManager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NotifButtonReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val action = intent?.action
        if (action == "notif_button_clicked") {
            ClipManager.getInstance().run {
                if (this.isReady) {
                    if (clipboard.hasPrimaryClip()) {
                        val description = clipboard.primaryClipDescription
                        // The == true comparisons turn a null description into false, so the clip
                        // is written only when it is declared as plain text or HTML.
                        if (description?.hasMimeType("text/plain") == true || description?.hasMimeType("text/html") == true) {
                            val clipData = clipboard.primaryClip
                            ClipManager.getInstance().writeTextToDb(clipData)
                        }
                    }
                }
            }
        }
    }
}
