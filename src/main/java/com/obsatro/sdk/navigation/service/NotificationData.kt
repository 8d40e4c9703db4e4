/*
 * Carries the text shown in the navigation service notification.
 */
package com.obsatro.sdk.navigation.service

internal data class NotificationData(val text: String)
