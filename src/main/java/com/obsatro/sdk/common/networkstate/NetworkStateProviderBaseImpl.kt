/*
 * Holds the listener bookkeeping shared by network state providers. Subclasses supply subscribe,
 * unsubscribe and retrieveNetworkState, and call notifyNetworkStateListeners from their platform
 * callbacks. The platform subscription is held only while at least one listener is registered and
 * is updated after each add or remove. close drops the subscription whether or not listeners
 * remain.
 */
package com.obsatro.sdk.common.networkstate

import com.obsatro.sdk.common.collections.addOrThrow
import java.util.concurrent.CopyOnWriteArraySet

internal abstract class NetworkStateProviderBaseImpl : NetworkStateProvider, AutoCloseable {

    /**
     * Iterating a copy-on-write set walks a snapshot, so listeners can be added or removed while a
     * notification is running.
     */
    private val networkStateListeners = CopyOnWriteArraySet<(NetworkStateProvider.NetworkState) -> Unit>()

    private var subscribedToNetworkCallback = false

    abstract fun subscribe()
    abstract fun unsubscribe()

    abstract fun retrieveNetworkState(): NetworkStateProvider.NetworkState

    /**
     * Subscribes when the count goes from zero to one and unsubscribes when it goes from one to
     * zero; adding a second listener, for example, changes nothing here.
     */
    private fun updateNetworkCallbackSubscription() {
        if (!subscribedToNetworkCallback && networkStateListeners.isNotEmpty()) {
            subscribe()
            subscribedToNetworkCallback = true
        } else if (subscribedToNetworkCallback && networkStateListeners.isEmpty()) {
            unsubscribe()
            subscribedToNetworkCallback = false
        }
    }

    fun notifyNetworkStateListeners(state: NetworkStateProvider.NetworkState) {
        networkStateListeners.forEach { it(state) }
    }

    override fun close() {
        // Unregistering a callback that is not registered throws, so only do it while subscribed.
        if (subscribedToNetworkCallback) {
            unsubscribe()
            subscribedToNetworkCallback = false
        }
    }

    override fun getNetworkState(): NetworkStateProvider.NetworkState {
        return retrieveNetworkState()
    }

    override fun addNetworkStateUpdateListener(listener: (NetworkStateProvider.NetworkState) -> Unit) {
        // The new listener gets the current state at once, before it is registered, so it does not
        // have to wait for the first change.
        listener(getNetworkState())
        networkStateListeners.addOrThrow(listener)
        updateNetworkCallbackSubscription()
    }

    override fun removeNetworkStateUpdateListener(listener: (NetworkStateProvider.NetworkState) -> Unit) {
        networkStateListeners.remove(listener)
        updateNetworkCallbackSubscription()
    }
}
