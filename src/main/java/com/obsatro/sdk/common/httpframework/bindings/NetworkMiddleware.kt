package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Pluggable transport that performs the HTTP requests for the framework; the capability methods
 * default to unsupported.
 */
interface NetworkMiddleware {
    /**
     * Synchronously executes a call, and returns the response.
     * @param call The object used for canceling the call.
     * @param request The description of a call and its data.
     * @param requestConfig Configuration concerning request restrictions for given platform.
     * @return A response to the request.
     * @throws MixedBehaviorException when behavior is both cancelable and not in `requestConfig`.
     * @throws IncompatibleWithPlatformException when caching is expected but not supported.
     * @throws IncompatibleWithPlatformException when `callTimeout` in `requestConfig` is used
     *                                           but not supported.
     * @throws IOException when the request could not be executed or when response contains
     *                     unrecoverable error.
     * @throws InterruptedIOException when the call was canceled.
     * @throws RecoverableNetworkException when the response contains recoverable error.
     * @throws IllegalStateException when the call was already executed.
     * @throws KeyEmptyException when using a credentials for a different service.
     * @throws KeyCredentialsMalformedException when the key is malformed.
     */
    @Throws(IOException::class)
    fun executeCall(
        call: Call?,
        request: Request?,
        requestConfig: RequestConfig?
    ): Response?

    /**
     * Cancels the call. This method won't do anything if the call has already executed successfully.
     * If the call is in progress listener registered in callback+executeCall methods will be notified.
     * In the synchronous version exception is thrown in the call execution method.
     */
    fun cancelCall(call: Call?)

    /**
     * Returns if the `NetworkState::UnrestrictedConnected` state is supported by given
     * implementation of Reachability Checker. This is needed for restricting call execution
     * per call basis.
     */
    fun areMeteredConnectionRestrictionsSupported(): Boolean = false

    /**
     * Returns if observing network changes is supported by given implementation of Reachability
     * Checker. This is needed for restricting call execution when the network changes to metered.
     */
    fun areConnectionStateUpdatesSupported(): Boolean = false

    /**
     * @return The current state of FrameworkHttp.
     */
    fun getNetworkState(): NetworkState

    /**
     * Registers network state listener. `FrameworkHttp` implementation provider is responsible to ensure that
     * `listener` destruction is avoided until the point is reached when listener is unregistered using
     * `unregisterNetworkStateListener`.
     * This function will do nothing if `areConnectionStateUpdatesSupported` function returns `false`.
     * Calling multiple times with the same callback has no effect.
     */
    fun registerNetworkStateListener(listener: NetworkStateListener) { }

    /**
     * Removes the network state listener that was previously added with
     * FrameworkHttp.httpClient.registerNetworkStateListener. The listener is removed asynchronously.
     * This function will do nothing if `areConnectionStateUpdatesSupported` function returns `false`.
     * Calling multiple times with the same callback and calling with callback that was not
     * registered has no effect.
     * @param callback callback to be called when network state listener will be removed.
     */
    fun unregisterNetworkStateListener(listener: NetworkStateListener, callback: () -> Unit) { }
}
