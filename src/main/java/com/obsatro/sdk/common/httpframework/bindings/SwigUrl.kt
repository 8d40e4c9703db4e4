/*
 * Wraps a native URL object through a handle. Values come either from the companion get()
 * overloads, which parse a string and optionally take query keys to treat as secret, or from a
 * Builder chain ending in build(). toString returns the redacted text and hashCode hashes that
 * text, while equals is decided natively. unredactedStr gives the text without redaction.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

/**
 * The ownership flag decides whether delete() frees the native URL.
 */
class SwigUrl(@Transient private var swigCPtr: Long, @Transient protected var swigCMemOwn: Boolean) {
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigUrl(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Any non-SwigUrl, including null, is unequal. Otherwise the two handles are compared by
     * native code.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is SwigUrl) {
            nativeEquals(other)
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Objects.hash wraps the redacted string in a one-element array, so the result is 31 +
        // that string's hashCode.
        return Objects.hash(toString())
    }

    /**
     * String templates and logging therefore show the redacted form, not unredactedStr().
     */
    override fun toString(): String {
        return redactedStr()
    }

    constructor(other: SwigUrl?) : this(FrameworkHttpJNI.new_SwigUrl__SWIG_0(getCPtr(other), other), true)

    fun unredactedStr(): String {
        return FrameworkHttpJNI.SwigUrl_unredactedStr(swigCPtr, this)
    }

    private fun redactedStr(): String {
        return FrameworkHttpJNI.SwigUrl_redactedStr(swigCPtr, this)
    }

    fun scheme(): String {
        return FrameworkHttpJNI.SwigUrl_scheme(swigCPtr, this)
    }

    fun host(): String {
        return FrameworkHttpJNI.SwigUrl_host(swigCPtr, this)
    }

    fun port(): Int {
        return FrameworkHttpJNI.SwigUrl_port(swigCPtr, this)
    }

    private fun nativeEquals(other: SwigUrl?): Boolean {
        return FrameworkHttpJNI.SwigUrl__equals(swigCPtr, this, getCPtr(other), other)
    }

    /**
     * Owns a separate native builder object, distinct from any SwigUrl it produces.
     */
    class Builder {
        @Transient
        private var swigCPtr: Long

        @Transient
        protected var swigCMemOwn: Boolean

        constructor() : this(FrameworkHttpJNI.new_SwigUrl_Builder__SWIG_0(), true)

        /**
         * Used by the setters to wrap the handles that native code returns, with ownership false.
         */
        private constructor(cPtr: Long, cMemoryOwn: Boolean) {
            swigCMemOwn = cMemoryOwn
            swigCPtr = cPtr
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigUrl_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        constructor(other: Builder?) : this(FrameworkHttpJNI.new_SwigUrl_Builder__SWIG_1(getCPtr(other), other), true)

        // The returned builder does not own the native object.
        @Throws(IllegalArgumentException::class)
        fun scheme(scheme: String?): Builder {
            // Only a builder made by a public constructor owns native memory, so that instance's
            // delete() is the one that frees it.
            return Builder(FrameworkHttpJNI.SwigUrl_Builder_scheme(swigCPtr, this, scheme), false)
        }

        @Throws(IllegalArgumentException::class)
        fun host(host: String?): Builder {
            return Builder(FrameworkHttpJNI.SwigUrl_Builder_host(swigCPtr, this, host), false)
        }

        @Throws(IllegalArgumentException::class)
        fun port(port: Int): Builder {
            return Builder(FrameworkHttpJNI.SwigUrl_Builder_port(swigCPtr, this, port), false)
        }

        /**
         * The new SwigUrl owns its native object, and the builder still needs its own delete().
         */
        fun build(): SwigUrl {
            return SwigUrl(FrameworkHttpJNI.SwigUrl_Builder_build(swigCPtr, this), true)
        }

        companion object {
            protected fun getCPtr(obj: Builder?): Long {
                return obj?.swigCPtr ?: 0
            }
        }
    }

    companion object {
        fun getCPtr(obj: SwigUrl?): Long {
            return obj?.swigCPtr ?: 0
        }

        @Throws(IllegalArgumentException::class)
        operator fun get(url: String?, secretQueryKeys: SwigStringVector?): SwigUrl {
            return SwigUrl(
                FrameworkHttpJNI.SwigUrl_get__SWIG_0(
                    url,
                    SwigStringVector.getCPtr(secretQueryKeys),
                    secretQueryKeys
                ),
                true
            )
        }

        @Throws(IllegalArgumentException::class)
        operator fun get(url: String?): SwigUrl {
            return SwigUrl(FrameworkHttpJNI.SwigUrl_get__SWIG_1(url), true)
        }

        /**
         * Checks a string natively without creating a SwigUrl or its native object.
         */
        fun isValid(url: String?): Boolean {
            return FrameworkHttpJNI.SwigUrl_isValid(url)
        }
    }
}
