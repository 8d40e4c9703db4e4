/*
 * Holds a pointer to a native request configuration and reads its metered-connection, streaming,
 * timeout and CA-file settings through JNI calls. The swigCMemOwn flag decides whether delete()
 * frees the native object, and all three secondary constructors create objects that own their
 * native copy. Equality is decided by native code, while hashCode is computed on the Kotlin side
 * from the four getters.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class RequestConfig(@Transient private var swigCPtr: Long, @Transient protected var swigCMemOwn: Boolean) {
    @Synchronized fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_RequestConfig(swigCPtr)
            }
            // The pointer is zeroed even when the object is not owned, so any later delete() call
            // does nothing, and the getters then pass a pointer of 0.
            swigCPtr = 0
        }
    }

    @Deprecated("")
    constructor() : this(FrameworkHttpJNI.new_RequestConfig__SWIG_0(), true)

    @Deprecated("")
    constructor(other: RequestConfig) : this(FrameworkHttpJNI.new_RequestConfig__SWIG_1(getCPtr(other), other), true)

    @Deprecated("")
    constructor(meteredConnectionsAllowed: Boolean, streamingEnabled: Boolean, callTimeout: Long) : this(FrameworkHttpJNI.new_RequestConfig__SWIG_2(meteredConnectionsAllowed, streamingEnabled, callTimeout), true)

    fun areMeteredConnectionsAllowed(): Boolean {
        return FrameworkHttpJNI.RequestConfig_areMeteredConnectionsAllowed(swigCPtr, this)
    }

    fun isStreamingEnabled(): Boolean {
        return FrameworkHttpJNI.RequestConfig_isStreamingEnabled(swigCPtr, this)
    }

    fun callTimeout(): Long {
        return FrameworkHttpJNI.RequestConfig_callTimeout(swigCPtr, this)
    }

    val caCertificateFile: String
        get() = FrameworkHttpJNI.RequestConfig_getCaCertificateFile(swigCPtr, this)

    /**
     * Hashes the four setting values rather than the pointer, so separate native objects with the
     * same settings hash alike.
     */
    public override fun hashCode(): Int {
        return Objects.hash(areMeteredConnectionsAllowed(), isStreamingEnabled(), callTimeout(), caCertificateFile)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return if (other is RequestConfig) equalsA(other) else false
    }

    private fun equalsA(other: RequestConfig): Boolean {
        return FrameworkHttpJNI.RequestConfig__equals(swigCPtr, this, getCPtr(other), other)
    }

    companion object {
        fun getCPtr(obj: RequestConfig?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }
}
