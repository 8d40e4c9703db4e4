/*
 * Shows and updates the foreground-service notification on API level 26 and later. register stores
 * the service, creates a low-importance channel and promotes the service to foreground with an
 * empty-text notification. sendNotification then reposts the notification under the same id with
 * new text. unregister removes the notification and clears the stored service. Updates sent before
 * register or after unregister are dropped.
 */
package com.obsatro.sdk.navigation.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.obsatro.sdk.navigation.service.internal.ServiceMessenger

/**
 * The service notification from API level 26 on, in its own low-importance channel.
 *
 * The companion object exists so that members can be declared on it by name.
 */
@RequiresApi(Build.VERSION_CODES.O)
internal class NotificationMessenger : ServiceMessenger {

    /**
     * Set by register and cleared by unregister; while it is null, sendNotification returns
     * without posting.
     */
    private var service: Service? = null

    override fun register(service: Service) {
        this.service = service
        val channel = NotificationChannel(
            CHANNEL_ID,
            service.getString(R.string.navigation_service_channel_name),
            NotificationManager.IMPORTANCE_LOW,
        )
        notificationManager(service).createNotificationChannel(channel)
        // Using NOTIFICATION_ID both here and in sendNotification makes each update replace this
        // notification instead of adding a new one.
        service.startForeground(NOTIFICATION_ID, buildNotification(service, text = ""))
    }

    override fun unregister(service: Service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        this.service = null
    }

    override fun sendNotification(notificationData: NotificationData) {
        val service = service ?: return
        notificationManager(service).notify(NOTIFICATION_ID, buildNotification(service, notificationData.text))
    }

    private fun notificationManager(context: Context) =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Marked ongoing so the user cannot swipe it away while the service runs.
     */
    private fun buildNotification(context: Context, text: String): Notification =
        Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_directions)
            .setContentTitle(context.getString(R.string.navigation_service_notification_title))
            .setContentText(text)
            .setOngoing(true)
            .build()

    internal companion object {
        const val CHANNEL_ID = "navigation_service"
        const val NOTIFICATION_ID = 1
    }
}
