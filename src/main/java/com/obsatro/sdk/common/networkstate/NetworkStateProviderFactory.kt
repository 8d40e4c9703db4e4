/*
 * Asks the context for the connectivity service and picks an implementation by API level.
 */
package com.obsatro.sdk.common.networkstate

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

/**
 * Picks the network state provider for the platform: the default-network callback where the
 * capabilities it reads exist (Android 11 and later), connectivity broadcasts before that.
 */
internal object NetworkStateProviderFactory {
    fun create(context: Context): NetworkStateProvider {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // R is API 30: a device on 30 gets NetworkStateProviderImpl, and one on 29 gets the legacy
        // one.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            NetworkStateProviderImpl(connectivityManager)
        } else {
            NetworkStateProviderLegacyImpl(context, connectivityManager)
        }
    }
}
