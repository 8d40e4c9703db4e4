/*
 * Wraps native credentials that produce authorization headers. Each authorizationHeaders call
 * returns a new SwigHeaders wrapper that owns its native object, and delete frees the credentials
 * at most once.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigCredentials(swigCPtr: Long, swigCMemOwn: Boolean) {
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
        FrameworkHttpJNI.delete_SwigCredentials(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  fun authorizationHeaders(): SwigHeaders {
    return SwigHeaders(FrameworkHttpJNI.SwigCredentials_authorizationHeaders(swigCPtr, this), true)
  }

  companion object {
    fun getCPtr(obj: SwigCredentials?): Long {
      return obj?.swigCPtr ?: 0
    }
  }
}
