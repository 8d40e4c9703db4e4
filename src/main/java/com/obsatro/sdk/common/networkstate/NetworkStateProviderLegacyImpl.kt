/*
 * Reports network state through the CONNECTIVITY_ACTION broadcast and the older activeNetworkInfo
 * API. While subscribed, each broadcast makes the receiver read the current state again rather
 * than inspect the intent, and it pushes that state to the listeners.
 */
package com.obsatro.sdk.common.networkstate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.obsatro.sdk.logging.logger.Logger

internal class NetworkStateProviderLegacyImpl(private val context: Context, private val connectivityManager: ConnectivityManager) : NetworkStateProviderBaseImpl() {

    init {
        Logger.d { "Using broadcast based network state provider" }
    }

    override fun subscribe() {
        // The receiver is registered on the stored context, and unsubscribe unregisters it from
        // that same context.
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun unsubscribe() {
        context.unregisterReceiver(receiver)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            notifyNetworkStateListeners(retrieveNetworkState())
        }
    }

    override fun retrieveNetworkState(): NetworkStateProvider.NetworkState =
        when {
            // A network that is still connecting already counts as connected, and a null
            // activeNetworkInfo means there is no network, so the result is NOT_CONNECTED.
            connectivityManager.activeNetworkInfo?.isConnectedOrConnecting == true -> {
                // Metered is decided by the platform's flag for the active network, not by
                // capability bits.
                if (connectivityManager.isActiveNetworkMetered) {
                    NetworkStateProvider.NetworkState.METERED_CONNECTED
                } else {
                    NetworkStateProvider.NetworkState.UNRESTRICTED_CONNECTED
                }
            }

            else -> NetworkStateProvider.NetworkState.NOT_CONNECTED
        }
}
