/*
 * Holds the address of a native object reached through JNI and frees it with delete() when this
 * instance owns that memory.
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * This class used for getting parts of binary data in chunks from HTTP call directly.
 */
@Deprecated(message = "2023.Q1")
class AsResponseBody private constructor(cPtr: Long, cMemoryOwn: Boolean) {
    /**
     * Native address; zero means no object or already released.
     */
    @Transient
    @Suppress("ktlint:standard:property-naming")
    private var swigCPtr: Long
    
    /**
     * True when this wrapper is responsible for freeing the native object.
     */
    @Transient
    @Suppress("ktlint:standard:property-naming")
    protected var swigCMemOwn: Boolean
    
    /**
     * Ownership is cleared before the native free and the pointer zeroed after, so repeat calls do
     * nothing.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_AsResponseBody(swigCPtr)
            }
            swigCPtr = 0
        }
    }
    
    /**
     * Default constructor.
     */
    @Deprecated(message = "Use Response::Body() without AsResponseBody.")
    constructor() : this(FrameworkHttpJNI.new_AsResponseBody(), true) {}
    
    companion object {
        @Suppress("ktlint:standard:property-naming")
        protected fun getCPtr(obj: AsResponseBody?): Long {
            // A null wrapper yields a zero pointer.
            return obj?.swigCPtr ?: 0
        }
    }
    
    init {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }
}
