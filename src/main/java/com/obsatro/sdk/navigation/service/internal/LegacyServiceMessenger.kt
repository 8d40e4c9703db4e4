/*
 * Keeps the registered service so notifications can be posted through it. register puts the
 * service in the foreground with an empty text, and sendNotification replaces that notification
 * under the same id. unregister leaves the foreground and forgets the service.
 */
package com.obsatro.sdk.navigation.service.internal

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import com.obsatro.sdk.navigation.service.NotificationData
import com.obsatro.sdk.navigation.service.R

/**
 * The service notification below API level 26, where notifications have no channel.
 */
internal class LegacyServiceMessenger : ServiceMessenger {

    private var service: Service? = null

    override fun register(service: Service) {
        this.service = service
        service.startForeground(NOTIFICATION_ID, buildNotification(service, text = ""))
    }

    override fun unregister(service: Service) {
        @Suppress("DEPRECATION")
        service.stopForeground(true)
        this.service = null
    }

    override fun sendNotification(notificationData: NotificationData) {
        // Before register or after unregister there is no service, and the text is dropped.
        val service = service ?: return
        val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The id is the one the service went into the foreground with, so this updates the
        // foreground notification instead of adding a second one.
        notificationManager.notify(NOTIFICATION_ID, buildNotification(service, notificationData.text))
    }

    /**
     * The single-argument Notification.Builder constructor is deprecated from API 26, hence the
     * suppression. setOngoing keeps the user from swiping the notification away.
     */
    @Suppress("DEPRECATION")
    private fun buildNotification(context: Context, text: String): Notification =
        Notification.Builder(context)
            .setSmallIcon(android.R.drawable.ic_menu_directions)
            .setContentTitle(context.getString(R.string.navigation_service_notification_title))
            .setContentText(text)
            .setOngoing(true)
            .build()

    private companion object {
        const val NOTIFICATION_ID = 1
    }
}
