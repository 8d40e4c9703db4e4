/*
 * Derives flags from a NetworkState: both connected states count as connected, and only
 * METERED_CONNECTED counts as metered.
 */
package com.obsatro.sdk.common.networkstate

val NetworkStateProvider.NetworkState.isConnected: Boolean
    get() = this == NetworkStateProvider.NetworkState.METERED_CONNECTED ||
            this == NetworkStateProvider.NetworkState.UNRESTRICTED_CONNECTED

val NetworkStateProvider.NetworkState.isMetered: Boolean
    get() = this == NetworkStateProvider.NetworkState.METERED_CONNECTED
