package com.obsatro.sdk.common.httpframework.bindings

@Deprecated(
    "2022.Q1 RealNetworkStateListener is an internal class and should not be used by\n" +
        "      Client code."
)
/**
 * Bridges a SwigNetworkStateListener to NetworkStateListener by forwarding each state change to
 * impl.
 */
internal class RealNetworkStateListener(private val impl: com.obsatro.sdk.common.httpframework.bindings.SwigNetworkStateListener) :
    NetworkStateListener {

    override fun onNetworkStateChanged(networkState: NetworkState) {
        // The NetworkState object is passed through to the native listener without conversion.
        impl.onNetworkStateChanged(networkState)
    }

    /**
     * Native code wraps a listener anew on each call, so two wrappers of one native listener are
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other is RealNetworkStateListener &&
            SwigNetworkStateListener.getCPtr(other.impl) == SwigNetworkStateListener.getCPtr(impl)

    override fun hashCode(): Int = SwigNetworkStateListener.getCPtr(impl).hashCode()
}
