/*
 * Reports network state from the default network's capabilities through
 * ConnectivityManager.NetworkCallback. The base class registers the callback while listeners
 * exist. Each capability change is turned into a state, and losing the network pushes
 * NOT_CONNECTED. Polling reads the active network's capabilities and maps them with the same
 * rules.
 */
package com.obsatro.sdk.common.networkstate

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.obsatro.sdk.logging.logger.Logger

internal class NetworkStateProviderImpl(private val connectivityManager: ConnectivityManager) : NetworkStateProviderBaseImpl() {

    init {
        Logger.d { "Using NetworkCallback based network state provider" }
    }

    override fun subscribe() {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun unsubscribe() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // Every capability change works out the state again, so listeners can receive the same
            // value several times in a row.
            notifyNetworkStateListeners(networkCapabilities.toNetworkState())
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            notifyNetworkStateListeners(NetworkStateProvider.NetworkState.NOT_CONNECTED)
        }
    }

    override fun retrieveNetworkState(): NetworkStateProvider.NetworkState {
        // With no active network, or no capabilities for it, the value is null and maps to
        // NOT_CONNECTED.
        val networkCapabilities = connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        return networkCapabilities.toNetworkState()
    }

    private fun NetworkCapabilities?.toNetworkState(): NetworkStateProvider.NetworkState =
        when {
            // Connected requires both INTERNET and VALIDATED. A network that offers internet but
            // has not passed validation, such as a captive portal, counts as NOT_CONNECTED.
            this == null || !isInternetConnectivitySetupAndDetected() -> NetworkStateProvider.NetworkState.NOT_CONNECTED
            isMeteredConnection() -> NetworkStateProvider.NetworkState.METERED_CONNECTED
            else -> NetworkStateProvider.NetworkState.UNRESTRICTED_CONNECTED
        }

    private fun NetworkCapabilities.isInternetConnectivitySetupAndDetected(): Boolean =
        hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

    /**
     * A network is metered unless it has NOT_METERED or TEMPORARILY_NOT_METERED, so one with only
     * the temporary flag is reported as unrestricted.
     */
    private fun NetworkCapabilities.isMeteredConnection(): Boolean =
        !(hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) || hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED))
}
