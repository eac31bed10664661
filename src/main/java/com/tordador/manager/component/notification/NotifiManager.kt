/*
 * Keeps the hosting Service in the foreground with an ongoing notification built from a custom
 * layout. The Service is held only through a weak reference, so both public methods return without
 * doing anything once it has been collected. createNotificationChannel() registers the channel
 * that showNotification() posts to. On Android 8.0 and later it has to run first, because a
 * notification posted to an unregistered channel is not shown.
 */
package com.tordador.manager.component.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.tordador.manager.R
import com.tordador.manager.component.receiver.NotifButtonReceiver
import com.tordador.manager.ui.main.MainActivity

import java.lang.ref.WeakReference

class NotifiManager(serv: Service) {
    private val mServiceRef: WeakReference<Service>

    /**
     * The layout's button sends a broadcast with the action notif_button_clicked to
     * NotifButtonReceiver. FLAG_IMMUTABLE meets the explicit mutability requirement of Android 12
     * and later.
     */
    private fun createCustomLayout(serv: Service): RemoteViews {
        val remoteViews = RemoteViews(serv.packageName, R.layout.custom_notification)

        // 设置按钮点击事件
        val context = serv
        val intent = Intent(context, NotifButtonReceiver::class.java)
        intent.action = "notif_button_clicked" // 设置 Intent 的动作
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        remoteViews.setOnClickPendingIntent(R.id.notif_button, pendingIntent)
        remoteViews.setViewVisibility(R.id.notif_button, View.VISIBLE)

        return remoteViews
    }

    fun showNotification() {
        val service = mServiceRef.get() ?: return
        // 1、设置拖接点，返回MainActivity
        val intent = Intent(service, MainActivity::class.java)
        // With FLAG_UPDATE_CURRENT, a repeated call reuses the existing PendingIntent that has
        // request code 0 and replaces its extras.
        val flags =  PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val pendingIntent = PendingIntent.getActivity(service, 0, intent, flags)

        // 2、创建通知，设置属性
        val appContext = service.applicationContext
        val builder = NotificationCompat.Builder(appContext, CHANNEL_ID)

        builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
        builder.setCustomContentView(createCustomLayout(service)) // the layout with the button for NotifButtonReceiver
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC) //可见
        builder.setContentIntent(null)
        builder.setSmallIcon(R.drawable.logo_nobg_64) //设置图标
        builder.setOngoing(true) // 不可被删除
        // On Android 8.0 and later, the channel's low importance and secret lock-screen visibility
        // take precedence over this priority and the builder's visibility.
        builder.setPriority(NotificationCompat.PRIORITY_MAX) // 设置高优先
        builder.setContentTitle(service.getString(R.string.service_running))
        builder.setContentIntent(pendingIntent) // 设置拖接点，返回MainActvity
        val notification = builder.build()

        // 3、启动前台服务
        service.startForeground(MY_NOTIFICATION_ID, notification)
    }

    fun createNotificationChannel() {
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val service = mServiceRef.get() ?: return
        val channel: NotificationChannel?
        channel = NotificationChannel(CHANNEL_ID,
            service.getString(R.string.service_running), NotificationManager.IMPORTANCE_LOW)
        channel.lockscreenVisibility = NotificationCompat.VISIBILITY_SECRET //在锁屏界面不可见
        // 注册管道
        val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    companion object {
        private const val CHANNEL_ID = "kuaitie"
        /**
         * startForeground rejects an id of 0, so this id must stay nonzero.
         */
        private const val MY_NOTIFICATION_ID = 1
    }

    init {
        // The weak reference lets the Service be garbage-collected even while this manager is
        // still referenced.
        mServiceRef = WeakReference<Service>(serv)
    }
}
