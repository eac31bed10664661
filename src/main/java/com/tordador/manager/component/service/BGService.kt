package com.tordador.manager.component.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.tordador.manager.component.clipboard.ClipManager
import com.tordador.manager.component.notification.NotifiManager

/**
 * The background service of the "enable_service" setting: a foreground service with NotifiManager's
 * notification, which keeps the process and its clipboard watcher running while the app is not shown.
 */
class BGService : Service() {
    private val binder = Binder()

    override fun onCreate() {
        super.onCreate()
        val manager = NotifiManager(this)
        manager.createNotificationChannel()
        manager.showNotification()
        ClipManager.getInstance().setup(applicationContext)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder = binder
}
