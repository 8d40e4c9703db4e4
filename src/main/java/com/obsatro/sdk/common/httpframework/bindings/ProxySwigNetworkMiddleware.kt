/*
 * Adapts a Kotlin NetworkMiddleware to the native middleware base class. Each override wraps its
 * Swig arguments in RealCall, Request or RealNetworkStateListener and forwards them to impl.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

internal class ProxySwigNetworkMiddleware(private val impl: NetworkMiddleware) : SwigNetworkMiddleware() {
    @Throws(IOException::class)
    override fun executeCall(call: SwigCall, request: SwigRequest, requestConfig: RequestConfig): SwigResponse {
        // The !! means a null response from impl throws NullPointerException here instead of
        // reaching native code.
        return impl.executeCall(RealCall(call), Request(request), requestConfig)!!.swigResponse()
    }

    override fun cancelCall(call: SwigCall) = impl.cancelCall(RealCall(call))

    override fun areMeteredConnectionRestrictionsSupported() = impl.areMeteredConnectionRestrictionsSupported()

    override fun areConnectivityStateUpdatesSupported() = impl.areConnectionStateUpdatesSupported()

    override fun getNetworkState() = impl.getNetworkState()

    override fun registerNetworkStateListener(listener: SwigNetworkStateListener) =
        impl.registerNetworkStateListener(RealNetworkStateListener(listener))

    /**
     * The native unregistered callback is passed to impl as a function reference to its
     * onNetworkStateListenerUnregistered.
     */
    override fun unregisterNetworkStateListener(
        listener: SwigNetworkStateListener,
        callback: SwigNetworkStateListenerUnregisteredCallback
    ) = impl.unregisterNetworkStateListener(RealNetworkStateListener(listener), callback::onNetworkStateListenerUnregistered)
}
