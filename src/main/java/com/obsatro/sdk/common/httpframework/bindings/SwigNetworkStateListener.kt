/*
 * Wraps a native network state listener behind a Long handle. The no-argument constructor creates
 * the native object and connects it to this instance, so a subclass that overrides
 * onNetworkStateChanged can be called from native code. delete, swigReleaseOwnership and
 * swigTakeOwnership decide whether this wrapper frees the native object, in the same way as the
 * middleware wrapper.
 */
package com.obsatro.sdk.common.httpframework.bindings

open class SwigNetworkStateListener constructor(
    cPtr: Long,
    cMemoryOwn: Boolean
) {
    private var swigCPtr = cPtr
    protected var swigCMemOwn = cMemoryOwn

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigNetworkStateListener(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    protected fun swigDirectorDisconnect() {
        swigCMemOwn = false
        delete()
    }

    public fun swigReleaseOwnership() {
        swigCMemOwn = false
        FrameworkHttpJNI.SwigNetworkStateListener_change_ownership(this, swigCPtr, false)
    }

    public fun swigTakeOwnership() {
        swigCMemOwn = true
        FrameworkHttpJNI.SwigNetworkStateListener_change_ownership(this, swigCPtr, true)
    }

    /**
     * Passes the enum's integer swigValue rather than the enum object across to native code.
     */
    open fun onNetworkStateChanged(networkState: NetworkState) {
        FrameworkHttpJNI.SwigNetworkStateListener_onNetworkStateChanged(
            swigCPtr,
            this,
            networkState.swigValue()
        )
    }

    public constructor() : this(FrameworkHttpJNI.new_SwigNetworkStateListener(), true) {
        FrameworkHttpJNI.SwigNetworkStateListener_director_connect(this, swigCPtr, true, true)
    }

    companion object {
        /**
         * A null listener gives 0.
         */
        fun getCPtr(obj: SwigNetworkStateListener?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
