/*
 * Wraps a native HTTP response behind a Kotlin handle that holds a native pointer and an ownership
 * flag. Each getter passes that pointer to a FrameworkHttpJNI call and returns the result, and
 * nested objects come back in owning or non-owning handles. The nested Builder collects request,
 * status, headers, body and flags on a native builder through chained calls, and build() turns
 * them into an owned SwigResponse. Owned native memory is released when delete() is called, and a
 * handle must not be used after that.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigResponse {
  @Transient
  private var swigCPtr: Long
  @Transient
  protected var swigCMemOwn: Boolean

  internal constructor(cPtr: Long, cMemoryOwn: Boolean) {
    swigCPtr = cPtr
    swigCMemOwn = cMemoryOwn
  }

  internal companion object {
    /**
     * A null wrapper maps to pointer 0.
     */
    fun getCPtr(obj: SwigResponse?): Long = obj?.swigCPtr ?: 0
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is then zeroed, so a
   * second call does nothing. A non-owning handle only forgets its pointer.
   */
  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigResponse(swigCPtr)
      }
      swigCPtr = 0
    }
  }

  /**
   * The request handle is created without ownership, so deleting it never frees the native
   * request.
   */
  fun request(): SwigRequest = SwigRequest(FrameworkHttpJNI.SwigResponse_request(swigCPtr, this), false)

  fun protocol(): String = FrameworkHttpJNI.SwigResponse_protocol(swigCPtr, this)

  fun code(): Int = FrameworkHttpJNI.SwigResponse_code(swigCPtr, this)

  fun message(): String = FrameworkHttpJNI.SwigResponse_message(swigCPtr, this)

  fun isSuccessful(): Boolean = FrameworkHttpJNI.SwigResponse_isSuccessful(swigCPtr, this)

  /**
   * Like request(), the headers handle is non-owning.
   */
  fun headers(): SwigHeaders = SwigHeaders(FrameworkHttpJNI.SwigResponse_headers(swigCPtr, this), false)

  fun totalWireSizeBytes(): Long = FrameworkHttpJNI.SwigResponse_totalWireSizeBytes(swigCPtr, this)

  fun isFromCache(): Boolean = FrameworkHttpJNI.SwigResponse_isFromCache(swigCPtr, this)

  fun involvedTlsHandshake(): Boolean = FrameworkHttpJNI.SwigResponse_involvedTlsHandshake(swigCPtr, this)

  private fun str(): String = FrameworkHttpJNI.SwigResponse__str(swigCPtr, this)

  /**
   * Each call returns a new owning body handle that the caller must delete().
   */
  fun responseBody(): SwigResponseBody = SwigResponseBody(FrameworkHttpJNI.SwigResponse__response_body(swigCPtr, this), true)

  fun body(): SwigResponseBody = responseBody()

  /**
   * Creates a new native response from the given one and owns it, so it must be deleted
   * independently of the argument.
   */
  constructor(response: SwigResponse) : this(FrameworkHttpJNI.new_SwigResponse__SWIG_0(getCPtr(response), response), true)

  override fun toString(): String = str()

  /**
   * Hashes content rather than the pointer. The body handle fetched here is owned, so it is
   * deleted in finally even if a getter throws.
   */
  override fun hashCode(): Int {
    val body = body()
    try {
      return Objects.hash(request(), protocol(), code(), message(), headers(), body, totalWireSizeBytes())
    } finally {
      body.delete()
    }
  }

  /**
   * Equality compares the native pointer and the ownership flag, not content. Two wrappers on
   * pointer 42, one owning and one not, are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as SwigResponse
    if (swigCPtr != other.swigCPtr) return false
    if (swigCMemOwn != other.swigCMemOwn) return false
    return true
  }

  /**
   * Each setter writes into the native builder and returns this for chaining.
   */
  class Builder {
    @Transient
    private var swigCPtr: Long
    @Transient
    protected var swigCMemOwn: Boolean

    private constructor(cPtr: Long, cMemoryOwn: Boolean) {
      swigCPtr = cPtr
      swigCMemOwn = cMemoryOwn
    }

    internal companion object {
      protected fun getCPtr(obj: Builder?): Long = obj?.swigCPtr ?: 0
    }

    @Synchronized
    fun delete() {
      if (swigCPtr != 0L) {
        if (swigCMemOwn) {
          swigCMemOwn = false
          FrameworkHttpJNI.delete_SwigResponse_Builder(swigCPtr)
        }
        swigCPtr = 0
      }
    }

    fun request(request: SwigRequest): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_request(swigCPtr, this, SwigRequest.getCPtr(request), request)
      return this
    }

    fun protocol(protocol: String?): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_protocol(swigCPtr, this, protocol)
      return this
    }

    fun code(code: Int): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_code(swigCPtr, this, code)
      return this
    }

    fun message(message: String?): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_message(swigCPtr, this, message)
      return this
    }

    @Throws(IllegalArgumentException::class)
    fun header(name: String, value: String): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_header(swigCPtr, this, name, value)
      return this
    }

    @Throws(IllegalArgumentException::class)
    fun addHeader(name: String, value: String): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_addHeader(swigCPtr, this, name, value)
      return this
    }

    fun removeHeader(name: String): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_removeHeader(swigCPtr, this, name)
      return this
    }

    fun headers(headers: SwigHeaders): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_headers(swigCPtr, this, SwigHeaders.getCPtr(headers), headers)
      return this
    }

    fun body(source: SwigSource): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_body__SWIG_0(swigCPtr, this, SwigSource.getCPtr(source), source)
      return this
    }

    fun body(body: String): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_body__SWIG_1(swigCPtr, this, body)
      return this
    }

    /**
     * A null array leaves the vector empty. Each byte is widened to Short with its sign kept, so
     * byte -1 becomes -1 and not 255. The temporary vector is deleted in finally, whether the
     * native call succeeds or throws.
     */
    fun body(content: ByteArray?): Builder {
      val vector = SwigByteVector()
      try {
        content?.forEach { vector.add(it.toShort()) }
        return body(vector)
      } finally {
        vector.delete()
      }
    }

    /**
     * Unlike the other setters, this returns a new owning Builder around the pointer that the
     * native call returns, not this.
     */
    private fun body(content: SwigByteVector): Builder = Builder(FrameworkHttpJNI.SwigResponse_Builder__body(swigCPtr, this, SwigByteVector.getCPtr(content), content), true)

    fun totalWireSizeBytes(size: Long): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_totalWireSizeBytes(swigCPtr, this, size)
      return this
    }

    fun fromCache(): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_fromCache(swigCPtr, this)
      return this
    }

    fun involvedTlsHandshake(): Builder {
      FrameworkHttpJNI.SwigResponse_Builder_involvedTlsHandshake(swigCPtr, this)
      return this
    }

    constructor() : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_0(), true)

    /**
     * Starts from a native copy of another builder, and the new builder owns its own native
     * object.
     */
    constructor(other: Builder) : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_1(getCPtr(other), other), true)

    /**
     * Starts a builder from an existing response. The builder owns its own native object and
     * leaves the response handle untouched.
     */
    constructor(response: SwigResponse) : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_3(SwigResponse.getCPtr(response), response), true)

    /**
     * The built response is owned by its wrapper, so the caller must delete() it.
     */
    @Throws(IllegalStateException::class)
    fun build(): SwigResponse = SwigResponse(FrameworkHttpJNI.SwigResponse_Builder_build(swigCPtr, this), true)
  }
}
