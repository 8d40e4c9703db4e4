package com.obsatro.sdk.navigation.service

/**
 * The companion object exists so that members can be declared on it by name.
 */
internal class NotificationMessenger {
    internal companion object
}
