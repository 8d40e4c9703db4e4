/*
 * Wraps a native failure callback whose invoke can be overridden in Kotlin; the public constructor
 * creates the native object and connects this instance as its director so native code can call
 * back into it. The ownership flag decides whether delete frees the native object, and the release
 * and take methods set the flag and the native side's ownership together.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

open class SwigFailureCallback protected constructor(
    private var swigCPtr: Long,
    private var swigCMemOwn: Boolean,
) {
    constructor() : this(FrameworkHttpJNI.new_SwigFailureCallback(), true) {
        FrameworkHttpJNI.SwigFailureCallback_director_connect(
            this,
            swigCPtr,
            true,
            false,
        )
    }

    @JvmName("swigSetCMemOwn")
    protected fun swigSetCMemOwn(own: Boolean) {
        swigCMemOwn = own
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigFailureCallback(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    @JvmName("swigDirectorDisconnect")
    protected fun swigDirectorDisconnect() {
        // Clearing ownership first makes the following delete only zero the pointer without
        // freeing the native object.
        swigSetCMemOwn(false)
        delete()
    }

    fun swigReleaseOwnership() {
        swigSetCMemOwn(false)
        FrameworkHttpJNI.SwigFailureCallback_change_ownership(this, swigCPtr, false)
    }

    fun swigTakeOwnership() {
        swigSetCMemOwn(true)
        FrameworkHttpJNI.SwigFailureCallback_change_ownership(this, swigCPtr, true)
    }

    open operator fun invoke(
        swigCall: SwigCall,
        exception: IOException,
    ) {
        // Only the exception's message crosses to native code; its type and stack trace do not.
        FrameworkHttpJNI.SwigFailureCallback_invoke(
            swigCPtr,
            this,
            SwigCall.getCPtr(swigCall),
            swigCall,
            exception.message,
        )
    }

    companion object {
        fun getCPtr(obj: SwigFailureCallback?): Long = obj?.swigCPtr ?: 0
    }
}
