/*
 * Wraps a native object allocated through JNI; the public no-argument constructor creates it as
 * owned, and delete() frees it at most once and then zeroes the pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

class CallPrivateDataForNetworkMiddleware private constructor(cPtr: Long, cMemoryOwn: Boolean) {
    @Transient
    @Suppress("ktlint:standard:property-naming")
    private var swigCPtr: Long
    
    @Transient
    @Suppress("ktlint:standard:property-naming")
    protected var swigCMemOwn: Boolean
    
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_CallPrivateDataForNetworkMiddleware(swigCPtr)
            }
            swigCPtr = 0
        }
    }
    
    constructor() : this(FrameworkHttpJNI.new_CallPrivateDataForNetworkMiddleware(), true) {}
    
    companion object {
        @Suppress("ktlint:standard:property-naming")
        protected fun getCPtr(obj: CallPrivateDataForNetworkMiddleware?): Long {
            // Gives 0 for null or already deleted wrappers.
            return obj?.swigCPtr ?: 0
        }
    }
    
    /**
     * Runs before the secondary constructor body, so both fields are set from the primary
     * arguments.
     */
    init {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }
}
