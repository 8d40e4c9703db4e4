/*
 * Wraps one native HTTP call, which can run blocking through execute or in the background through
 * doEnqueue with a response and a failure callback, and can be stopped with cancel. Identity for
 * equals and hashCode comes from the native call's own pointer, not from this wrapper's pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

class SwigCall(swigCPtr: Long, swigCMemOwn: Boolean) {
  @Transient
  private var swigCMemOwn: Boolean = swigCMemOwn
  @Transient
  private var swigCPtr: Long = swigCPtr
  @Synchronized
  fun delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigCall(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  @Throws(RecoverableNetworkException::class, IOException::class)
  fun execute(): SwigResponse {
    // The response wrapper owns its native object, so deleting it frees the native response.
    return SwigResponse(FrameworkHttpJNI.SwigCall_execute(swigCPtr, this), true)
  }

  fun cancel() {
    FrameworkHttpJNI.SwigCall_cancel(swigCPtr, this)
  }

  fun isCanceled(): Boolean {
    return FrameworkHttpJNI.SwigCall_isCanceled(swigCPtr, this)
  }

  fun doEnqueue(responseCallback: SwigResponseCallback, failureCallback: SwigFailureCallback) {
    FrameworkHttpJNI.SwigCall_doEnqueue(swigCPtr, this, SwigResponseCallback.getCPtr(responseCallback), responseCallback, SwigFailureCallback.getCPtr(failureCallback), failureCallback)
  }

  private fun getUnderlyingPointer(): Long {
    return FrameworkHttpJNI.SwigCall_getUnderlyingPointer(swigCPtr, this)
  }

  // Calls are equal when they wrap the same native call
  override fun equals(rhs: Any?): Boolean {
    return rhs is SwigCall && getUnderlyingPointer() == rhs.getUnderlyingPointer()
  }

  override fun hashCode(): Int {
    // Derived from the same value equals compares, so calls that compare equal also hash the same.
    return getUnderlyingPointer().hashCode()
  }

  companion object {
    fun getCPtr(obj: SwigCall?): Long {
      return obj?.swigCPtr ?: 0
    }
  }
}
