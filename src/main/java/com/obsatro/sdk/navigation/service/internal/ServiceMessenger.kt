package com.obsatro.sdk.navigation.service.internal

import android.app.Service
import com.obsatro.sdk.navigation.service.NotificationData

/**
 * Shows the navigation service's ongoing notification: the service registers when it is created,
 * sends the text to show while navigating, and unregisters when it is destroyed.
 */
internal interface ServiceMessenger {

    /** Puts [service] in the foreground with its notification. */
    fun register(service: Service)

    /** Takes [service] out of the foreground and removes the notification. */
    fun unregister(service: Service)

    /** Shows [notificationData] in the notification of the registered service. */
    fun sendNotification(notificationData: NotificationData)
}
