/*
 * Wraps a native callback with a single notification method, onNetworkStateListenerUnregistered.
 * The middleware's unregisterNetworkStateListener receives this callback as a handle-and-wrapper
 * pair. Creating the callback with the no-argument constructor links a native object to this
 * instance, so a subclass override can be reached from native code. swigCMemOwn decides whether
 * delete frees that native object.
 */
package com.obsatro.sdk.common.httpframework.bindings

open class SwigNetworkStateListenerUnregisteredCallback constructor(
    cPtr: Long,
    cMemoryOwn: Boolean
) {
    private var swigCPtr = cPtr
    protected var swigCMemOwn = cMemoryOwn

    /**
     * The native object is freed only while owned, but the handle is zeroed either way, so a
     * second call does nothing.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigNetworkStateListenerUnregisteredCallback(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Clearing ownership before delete leaves the native object in place while this wrapper
     * forgets its handle.
     */
    protected fun swigDirectorDisconnect() {
        swigCMemOwn = false
        delete()
    }

    public fun swigReleaseOwnership() {
        swigCMemOwn = false
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_change_ownership(
            this,
            swigCPtr,
            false
        )
    }

    public fun swigTakeOwnership() {
        swigCMemOwn = true
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_change_ownership(
            this,
            swigCPtr,
            true
        )
    }

    /**
     * Open, so subclasses can override this method.
     */
    open fun onNetworkStateListenerUnregistered() {
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(
            swigCPtr,
            this
        )
    }

    /**
     * The native object is allocated first; the connect in the body then links it to this instance
     * using the handle just stored.
     */
    public constructor() : this(
        FrameworkHttpJNI.new_SwigNetworkStateListenerUnregisteredCallback(),
        true
    ) {
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_director_connect(
            this,
            swigCPtr,
            true,
            true
        )
    }

    companion object {
        fun getCPtr(obj: SwigNetworkStateListenerUnregisteredCallback?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
