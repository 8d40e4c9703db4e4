/*
 * Wraps a native network middleware object behind a Long handle and forwards each method to
 * FrameworkHttpJNI, passing that handle together with this wrapper. The no-argument constructor
 * creates the native object and connects it back to this instance, so a subclass can override the
 * open methods and have native code call them. Several methods compare javaClass with the base
 * class to choose between the plain native entry point and the explicit base one. swigCMemOwn
 * records whether this wrapper owns the native object. delete frees it only while owned, then
 * zeroes the handle, so later calls pass a zero handle.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

open class SwigNetworkMiddleware protected constructor(
    private var swigCPtr: Long,
    protected var swigCMemOwn: Boolean
) {
    /**
     * Synchronized so that two threads cannot both see a nonzero handle and free the native object
     * twice. After the first call the handle is 0, so any further call does nothing.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigNetworkMiddleware(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Ownership is cleared first, so the delete below only zeroes the handle and leaves the native
     * object alive.
     */
    protected fun swigDirectorDisconnect() {
        swigCMemOwn = false
        delete()
    }

    /**
     * Hands ownership to native code, so a later delete zeroes the handle without freeing the
     * native object.
     */
    fun swigReleaseOwnership() {
        swigCMemOwn = false
        FrameworkHttpJNI.SwigNetworkMiddleware_change_ownership(this, swigCPtr, false)
    }

    /**
     * Reverses swigReleaseOwnership, so a later delete frees the native object again.
     */
    fun swigTakeOwnership() {
        swigCMemOwn = true
        FrameworkHttpJNI.SwigNetworkMiddleware_change_ownership(this, swigCPtr, true)
    }

    /**
     * The response wrapper is built with ownership true, so calling delete on it frees the native
     * response.
     */
    @Throws(IOException::class)
    open fun executeCall(
        call: SwigCall,
        request: SwigRequest,
        requestConfig: RequestConfig
    ): SwigResponse =
        SwigResponse(
            FrameworkHttpJNI.SwigNetworkMiddleware_executeCall(
                swigCPtr,
                this,
                SwigCall.getCPtr(call),
                call,
                SwigRequest.getCPtr(request),
                request,
                RequestConfig.getCPtr(requestConfig),
                requestConfig
            ), true
        )

    open fun cancelCall(call: SwigCall) {
        FrameworkHttpJNI.SwigNetworkMiddleware_cancelCall(
            swigCPtr,
            this,
            SwigCall.getCPtr(call),
            call
        )
    }

    // Subclasses (directors) go through the explicit base implementation to avoid calling back into themselves
    open fun cancelFileDownloadCall(destinationPath: String?) {
        // A subclass override that calls super arrives here with its own javaClass, so it takes
        // the explicit branch rather than the plain one.
        if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_cancelFileDownloadCall(
            swigCPtr,
            this,
            destinationPath
        )
        else FrameworkHttpJNI.SwigNetworkMiddleware_cancelFileDownloadCallSwigExplicitSwigNetworkMiddleware(
            swigCPtr,
            this,
            destinationPath
        )
    }

    open fun areMeteredConnectionRestrictionsSupported(): Boolean =
        FrameworkHttpJNI.SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(
            swigCPtr,
            this
        )

    open fun areConnectivityStateUpdatesSupported(): Boolean =
        if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(
            swigCPtr,
            this
        )
        else FrameworkHttpJNI.SwigNetworkMiddleware_areConnectivityStateUpdatesSupportedExplicitSwigNetworkMiddleware(
            swigCPtr,
            this
        )

    /**
     * Native code returns an integer, and NetworkState.swigToEnum maps it to the matching enum
     * constant.
     */
    open fun getNetworkState(): NetworkState =
        NetworkState.swigToEnum(if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_getNetworkState(
            swigCPtr, this
        )
        else FrameworkHttpJNI.SwigNetworkMiddleware_getNetworkStateSwigExplicitSwigNetworkMiddleware(
            swigCPtr,
            this
        ))

    /**
     * Uses the same javaClass test as cancelFileDownloadCall. The listener is passed both as its
     * native handle and as the wrapper object.
     */
    open fun registerNetworkStateListener(listener: SwigNetworkStateListener) {
        if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_registerNetworkStateListener(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener
        )
        else FrameworkHttpJNI.SwigNetworkMiddleware_registerNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener
        )
    }

    open fun unregisterNetworkStateListener(
        listener: SwigNetworkStateListener,
        callback: SwigNetworkStateListenerUnregisteredCallback
    ) {
        // Both the listener and the callback go across as handle-and-wrapper pairs. getCPtr turns
        // a wrapper whose handle was already zeroed into 0.
        if (javaClass == SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_unregisterNetworkStateListener(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener,
            SwigNetworkStateListenerUnregisteredCallback.getCPtr(callback),
            callback
        )
        else FrameworkHttpJNI.SwigNetworkMiddleware_unregisterNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
            swigCPtr,
            this,
            SwigNetworkStateListener.getCPtr(listener),
            listener,
            SwigNetworkStateListenerUnregisteredCallback.getCPtr(callback),
            callback
        )
    }

    /**
     * The native object is allocated with ownership first. The director connect runs in the body
     * because swigCPtr must already hold the new handle when this instance is linked to it.
     */
    constructor() : this(FrameworkHttpJNI.new_SwigNetworkMiddleware(), true) {
        FrameworkHttpJNI.SwigNetworkMiddleware_director_connect(this, swigCPtr, true, true)
    }

    companion object {
        /**
         * A null wrapper yields 0, which native calls receive in place of a handle.
         */
        fun getCPtr(obj: SwigNetworkMiddleware?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
