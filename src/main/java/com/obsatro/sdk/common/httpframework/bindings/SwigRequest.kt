/*
 * Wraps a native HTTP request and its builder behind Long handles. The accessors url, headers and
 * cacheControl return wrappers made with ownership false, so deleting them never frees native
 * data. body and newBuilder return owning wrappers that free their native objects on delete.
 * Builder methods change the native builder and return this, so calls chain. build then produces a
 * new owning SwigRequest. Equality and string form are computed by native code.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigRequest constructor(cPtr: Long, cMemoryOwn: Boolean) {
    private var swigCPtr = cPtr
    protected var swigCMemOwn = cMemoryOwn

    /**
     * Frees the native request only while owned, then zeroes the handle, so repeated calls do
     * nothing.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigRequest(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Copy constructor: native code copies other, and the new wrapper owns the copy. A null other
     * is passed as handle 0.
     */
    constructor(other: SwigRequest?) : this(
        FrameworkHttpJNI.new_SwigRequest__SWIG_0(
            getCPtr(other),
            other
        ), true
    )

    /**
     * Non-owning wrapper: its delete only clears its own handle.
     */
    fun url(): SwigUrl = SwigUrl(FrameworkHttpJNI.SwigRequest_url(swigCPtr, this), false)

    fun headers(): SwigHeaders =
        SwigHeaders(FrameworkHttpJNI.SwigRequest_headers(swigCPtr, this), false)

    /**
     * Goes through bodyA, which returns an owning byte vector, so the caller is responsible for
     * calling delete on it.
     */
    fun body(): SwigByteVector {
        return bodyA()
    }

    fun method(): String = FrameworkHttpJNI.SwigRequest_method(swigCPtr, this)

    fun cacheControl(): SwigCacheControl =
        SwigCacheControl(FrameworkHttpJNI.SwigRequest_cacheControl(swigCPtr, this), false)

    /**
     * The builder wrapper owns its native builder, so it can be changed and deleted without
     * affecting this request.
     */
    fun newBuilder(): SwigRequest.Builder =
        SwigRequest.Builder(FrameworkHttpJNI.SwigRequest_newBuilder(swigCPtr, this), true)

    /**
     * Any object that is not a SwigRequest, including null, compares unequal without a native
     * call.
     */
    override fun equals(other: Any?): Boolean = if (other is SwigRequest) equalsA(other) else false
    override fun hashCode(): Int {
        // The hash covers only url, headers and cacheControl; method and body are not part of it.
        return Objects.hash(url(), headers(), cacheControl())
    }

    override fun toString(): String {
        return str()
    }

    private fun equalsA(other: SwigRequest): Boolean =
        FrameworkHttpJNI.SwigRequest__equals(swigCPtr, this, getCPtr(other), other)

    private fun str(): String = FrameworkHttpJNI.SwigRequest__str(swigCPtr, this)

    private fun bodyA(): SwigByteVector = SwigByteVector(
        FrameworkHttpJNI.SwigRequest__body(swigCPtr, this), true
    )

    class Builder @JvmOverloads constructor(
        cPtr: Long = FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_0(),
        cMemoryOwn: Boolean = true
    ) {
        private var swigCPtr = cPtr
        protected var swigCMemOwn = cMemoryOwn

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigRequest_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        // Copies another builder natively; a null other is passed as handle 0.
        constructor(other: SwigRequest.Builder?) : this(
            FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_1(
                getCPtr(other),
                other
            ), true
        )

        // Starts a builder from an existing request; a null request is passed as handle 0.
        constructor(request: SwigRequest?) : this(
            FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_3(
                SwigRequest.getCPtr(request), request
            ), true
        )

        fun url(url: SwigUrl?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_0(
                swigCPtr,
                this,
                SwigUrl.getCPtr(url),
                url
            ); return this
        }

        // Also passes the handle of the secretQueryKeys string vector, or 0 when it is null.
        fun url(url: String?, secretQueryKeys: SwigStringVector?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_2(
                swigCPtr,
                this,
                url,
                SwigStringVector.getCPtr(secretQueryKeys),
                secretQueryKeys
            );return this
        }

        fun url(url: String?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_3(swigCPtr, this, url);return this
        }

        // header and addHeader call separate native entries with the same arguments. Each returns
        // this so calls can chain.
        fun header(name: String?, value: String?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_header(
                swigCPtr,
                this,
                name,
                value
            ); return this
        }

        fun addHeader(name: String?, value: String?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_addHeader(
                swigCPtr,
                this,
                name,
                value
            );return this
        }

        fun removeHeader(name: String?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_removeHeader(swigCPtr, this, name);return this
        }

        fun headers(headers: SwigHeaders?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_headers(
                swigCPtr,
                this,
                SwigHeaders.getCPtr(headers),
                headers
            );return this
        }

        // Returns the same builder after the native call, like every other public setter.
        fun get(): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_get(swigCPtr, this); return this
        }

        fun post(body: String?, contentType: String?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_post(
                swigCPtr,
                this,
                body,
                contentType
            ); return this
        }

        fun put(body: String?, contentType: String?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_put(
                swigCPtr,
                this,
                body,
                contentType
            ); return this
        }

        fun cacheControl(cacheControl: SwigCacheControl?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_cacheControl(
                swigCPtr,
                this,
                SwigCacheControl.getCPtr(cacheControl),
                cacheControl
            );return this
        }

        fun credentials(credentials: SwigCredentials?): SwigRequest.Builder {
            FrameworkHttpJNI.SwigRequest_Builder_credentials(
                swigCPtr,
                this,
                SwigCredentials.getCPtr(credentials),
                credentials
            ); return this
        }

        // The new request owns its native object, and this builder keeps its own handle.
        fun build(): SwigRequest =
            SwigRequest(FrameworkHttpJNI.SwigRequest_Builder_build(swigCPtr, this), true)

        // Unlike the public setters, this returns a new owning Builder that wraps whatever handle
        // native code returns.
        private fun post(content: SwigByteVector, contentType: String?): SwigRequest.Builder {
            return SwigRequest.Builder(
                FrameworkHttpJNI.SwigRequest_Builder__post(
                    swigCPtr,
                    this,
                    SwigByteVector.getCPtr(content),
                    content,
                    contentType
                ), true
            )
        }

        private fun put(content: SwigByteVector, contentType: String?): SwigRequest.Builder {
            return SwigRequest.Builder(
                FrameworkHttpJNI.SwigRequest_Builder__put(
                    swigCPtr,
                    this,
                    SwigByteVector.getCPtr(content),
                    content,
                    contentType
                ), true
            )
        }

        // Copies the raw bytes into a native byte vector before passing them on
        fun post(content: ByteArray?, contentType: String?): SwigRequest.Builder {
            // A new native vector is created on every call and freed in the finally block below.
            val vector = SwigByteVector()
            // Each byte is widened to Short with its sign kept, so 0xFF becomes -1. Null content
            // leaves the vector empty.
            content?.forEach { vector.add(it.toShort()) }
            // The finally block frees the vector whether the native call returns or throws.
            try {
                return post(vector, contentType)
            } finally {
                vector.delete()
            }
        }

        // Same steps as post, sending the bytes through the native put entry.
        fun put(content: ByteArray?, contentType: String?): SwigRequest.Builder {
            val vector = SwigByteVector()
            content?.forEach { vector.add(it.toShort()) }
            try {
                return put(vector, contentType)
            } finally {
                vector.delete()
            }
        }

        companion object {
            /**
             * Used by the copy constructor; a null builder gives 0.
             */
            protected fun getCPtr(obj: Builder?): Long {
                return obj?.swigCPtr ?: 0
            }
        }
    }

    companion object {
        /**
         * A null request gives 0, which native calls receive in place of a handle.
         */
        fun getCPtr(obj: SwigRequest?): Long = obj?.swigCPtr ?: 0
    }
}
