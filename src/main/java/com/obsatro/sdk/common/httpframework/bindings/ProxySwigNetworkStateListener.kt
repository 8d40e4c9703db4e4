/*
 * Forwards native network state changes to a Kotlin NetworkStateListener unchanged.
 */
package com.obsatro.sdk.common.httpframework.bindings

internal class ProxySwigNetworkStateListener(private val impl: NetworkStateListener) : SwigNetworkStateListener() {
    override fun onNetworkStateChanged(networkState: NetworkState) {
        impl.onNetworkStateChanged(networkState)
    }
}
