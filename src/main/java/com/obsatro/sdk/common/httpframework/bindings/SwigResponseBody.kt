/*
 * Wraps a native response body. bytes() reads the body through JNI as a ByteArray, with an
 * optional ThrowOnError argument, and source() exposes it as a SwigSource stream. An owning handle
 * frees the native body in delete(), and repeated calls do nothing.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigResponseBody {
  @Transient
  private var swigCPtr: Long
  @Transient
  protected var swigCMemOwn: Boolean

  internal constructor(cPtr: Long, cMemoryOwn: Boolean) {
    swigCPtr = cPtr
    swigCMemOwn = cMemoryOwn
  }

  internal companion object {
    protected fun getCPtr(obj: SwigResponseBody?): Long = obj?.swigCPtr ?: 0
  }

  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigResponseBody(swigCPtr)
      }
      swigCPtr = 0
    }
  }

  /**
   * The source handle is owned, so the caller must delete() it separately from the body.
   */
  fun source(): SwigSource {
    val cPtr: Long = FrameworkHttpJNI.SwigResponseBody_source(swigCPtr, this)
    return SwigSource(cPtr, true)
  }

  fun bytes(throwOnError: ThrowOnError): ByteArray = FrameworkHttpJNI.SwigResponseBody_bytes__SWIG_0(swigCPtr, this, ThrowOnError.getCPtr(throwOnError), throwOnError)

  fun bytes(): ByteArray = FrameworkHttpJNI.SwigResponseBody_bytes__SWIG_1(swigCPtr, this)
}
