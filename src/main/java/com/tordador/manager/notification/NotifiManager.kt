/*
 * Builds and shows the foreground notification for a Service that is held only through a weak
 * reference. On API 26+, createNotificationChannel needs to run before showNotification, because
 * the builder posts to the channel id that it registers. showNotification attaches a custom layout
 * whose button broadcasts to NotifButtonReceiver, while tapping the notification body opens
 * MainActivity. Both public methods return silently once the Service has been cleared.
 */
package com.tordador.manager.notification

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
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
import com.tordador.manager.activity.MainActivity
import com.tordador.manager.receiver.NotifButtonReceiver

import java.lang.ref.WeakReference

class NotifiManager(serv: Service) {

    /**
     * Held weakly so this manager does not keep the Service alive.
     */
    private val mServiceRef: WeakReference<Service> = WeakReference(serv)

    companion object {
        // Same value as the literal id passed to the builder and to NotificationChannel; they must
        // match for the notification to use the registered channel.
        private const val CHANNEL_ID = "kuaitie"
        private const val MY_NOTIFICATION_ID = 1
    }

    private fun createCustomLayout(serv: Service): RemoteViews {
        val rv = RemoteViews(serv.packageName, R.layout.custom_notification)

        val context = serv
        // Explicit target plus the "notif_button_clicked" action, which is the exact string
        // NotifButtonReceiver compares against.
        val buttonIntent = Intent(context, NotifButtonReceiver::class.java)
        buttonIntent.action = "notif_button_clicked"
        // FLAG_IMMUTABLE is only passed on API 23 and above, where the constant is available;
        // earlier releases get no flags.
        rv.setOnClickPendingIntent(R.id.notif_button, PendingIntent.getBroadcast(context, 0, buttonIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0))
        rv.setViewVisibility(R.id.notif_button, View.VISIBLE)

        return rv
    }



    @SuppressLint("NewApi")
    fun showNotification() {
        val serv = mServiceRef.get() ?: return

        //点击意图
        val activity = serv
        val intent2 = Intent(activity, MainActivity::class.java)
        val context: Context = activity
        // FLAG_CANCEL_CURRENT discards any earlier matching PendingIntent with request code 0
        // before creating a new one.
        val pi = PendingIntent.getActivity(
               context, 0, intent2,
                PendingIntent.FLAG_CANCEL_CURRENT or
                        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0))

        val context1 = serv
        val appContext = context1.applicationContext

        val mNotificationBuilder = NotificationCompat.Builder(appContext, "kuaitie")
        mNotificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())

        //设置提示的可见性（当手机锁屏时，是否显示通知）
        mNotificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        // The custom layout is built and attached to the notification
        mNotificationBuilder.setCustomContentView(createCustomLayout(serv))
        mNotificationBuilder.setContentIntent(null)
        mNotificationBuilder.setSmallIcon(R.drawable.logo_nobg_64)
        mNotificationBuilder.setOngoing(true)


        mNotificationBuilder.priority = Notification.PRIORITY_MAX //优先级
        mNotificationBuilder.setContentTitle(serv.getString(R.string.service_running))
        mNotificationBuilder.setContentIntent(pi)

        // The id 1 equals MY_NOTIFICATION_ID, so each repeated call replaces the same foreground
        // notification.
        serv.startForeground(1, mNotificationBuilder.build())

    }


    //8.0后的通知渠道
    @TargetApi(Build.VERSION_CODES.O)
    fun createNotificationChannel() {
        // NotificationChannel exists only from API 26; on older releases NotificationCompat
        // ignores the channel id.
        if(Build.VERSION.SDK_INT < 26) return
        val serv = mServiceRef.get() ?: return

        val mChannel = NotificationChannel("kuaitie", serv.getString(R.string.service_running), NotificationManager.IMPORTANCE_LOW) // The user-visible name of the channel.

        mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET)
        val notificationManager = serv.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // If a channel with this id already exists, its original importance and lockscreen
        // visibility are kept.
        notificationManager.createNotificationChannel(mChannel)
    }
}
