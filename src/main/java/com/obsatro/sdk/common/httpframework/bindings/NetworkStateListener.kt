package com.obsatro.sdk.common.httpframework.bindings

/**
 * Listener users can use to register for network state changes.
 */
interface NetworkStateListener {

    /**
     * Receives the new state each time it changes.
     */
    fun onNetworkStateChanged(networkState: NetworkState)
}
