/*
 * Wraps a native response callback whose invoke can be overridden in Kotlin. The no-argument
 * constructor creates the native object and connects it to this instance, so native calls reach an
 * override of invoke. swigReleaseOwnership and swigTakeOwnership move ownership between Kotlin and
 * native code. Each of them updates the local flag and the native record together.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

open class SwigResponseCallback {
  @Transient
  private var swigCPtr: Long
  @Transient
  private var swigCMemOwn: Boolean

  internal constructor(cPtr: Long, cMemoryOwn: Boolean) {
    swigCPtr = cPtr
    swigCMemOwn = cMemoryOwn
  }

  internal companion object {
    fun getCPtr(obj: SwigResponseCallback?): Long = obj?.swigCPtr ?: 0
  }

  protected fun swigSetCMemOwn(own: Boolean) {
    swigCMemOwn = own
  }

  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigResponseCallback(swigCPtr)
      }
      swigCPtr = 0
    }
  }

  /**
   * Dropping ownership first means delete() only zeroes the pointer and does not free the native
   * object.
   */
  protected fun swigDirectorDisconnect() {
    swigSetCMemOwn(false)
    delete()
  }

  fun swigReleaseOwnership() {
    swigSetCMemOwn(false)
    FrameworkHttpJNI.SwigResponseCallback_change_ownership(this, swigCPtr, false)
  }

  fun swigTakeOwnership() {
    swigSetCMemOwn(true)
    FrameworkHttpJNI.SwigResponseCallback_change_ownership(this, swigCPtr, true)
  }

  @Throws(IOException::class)
  open operator fun invoke(
    call: SwigCall,
    response: SwigResponse,
  ) {
    // The base implementation forwards the call to the native invoke.
    FrameworkHttpJNI.SwigResponseCallback_invoke(swigCPtr, this, SwigCall.getCPtr(call), call, SwigResponse.getCPtr(response), response)
  }

  /**
   * Connecting after construction lets native code call back into this Kotlin instance.
   */
  constructor() : this(FrameworkHttpJNI.new_SwigResponseCallback(), true) {
    FrameworkHttpJNI.SwigResponseCallback_director_connect(this, swigCPtr, true, false)
  }
}
