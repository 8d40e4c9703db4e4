package com.obsatro.sdk.common.networkstate

/**
 * A listener added here receives the current state immediately, then every change until removed.
 */
interface NetworkStateProvider {

    /**
     * NetworkState defines the possible network states the device may have.
     */
    enum class NetworkState {
        /**
         * No active network / no internet connection on the current network.
         */
        NOT_CONNECTED,
        /**
         * Active network with a metered connection.
         */
        METERED_CONNECTED,
        /**
         * Active network with an unrestricted (not metered) connection.
         */
        UNRESTRICTED_CONNECTED,
    }

    /**
     * Get the current network state.
     */
    fun getNetworkState(): NetworkState

    /**
     * Add a listener to be notified about network state change.
     */
    fun addNetworkStateUpdateListener(listener: (NetworkState) -> Unit)

    /**
     * Remove a listener to stop getting notifications about network state change.
     */
    fun removeNetworkStateUpdateListener(listener: (NetworkState) -> Unit)
}
