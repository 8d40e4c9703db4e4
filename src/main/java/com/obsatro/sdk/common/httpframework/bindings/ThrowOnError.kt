/*
 * Holds a handle to a native object whose only wrapper operations are creation and freeing. The
 * no-argument constructor allocates and owns it, and delete() frees it once, then zeroes the
 * handle.
 */
package com.obsatro.sdk.common.httpframework.bindings

@Deprecated("2023.Q1")
class ThrowOnError(
    @Transient private var swigCPtr: Long,
    @Transient protected var swigCMemOwn: Boolean,
) {
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_ThrowOnError(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    @Deprecated("Use Source::Read()/IsExhausted()/ResponseBody::String() without ThrowOnError.")
    constructor() : this(FrameworkHttpJNI.new_ThrowOnError(), true)

    companion object {
        // Returns the handle, or 0 for null.
        fun getCPtr(obj: ThrowOnError?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
