/*
 * Receives every state the provider reports.
 */
package com.obsatro.sdk.common.httpframework.bindings

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.isMetered

/**
 * Passes each network state change of the provider to the middleware. On a switch to a metered
 * connection the calls that don't allow one are cancelled first.
 */
internal class NetworkStateListenerHandler(
    private val middleware: NetworkMiddlewareOkHttp,
) : (NetworkStateProvider.NetworkState) -> Unit {

    override fun invoke(networkState: NetworkStateProvider.NetworkState) {
        if (networkState.isMetered) {
            // Because the cancel runs before the update, those calls are already cancelled when
            // listeners hear of the metered network; a non-metered state skips the cancel.
            middleware.cancelNonMeteredCalls()
        }
        middleware.updateNetworkStateAndNotifyListeners(networkState)
    }
}
