/*
 * Wraps a native byte source that Kotlin subclasses can extend by overriding read, isExhausted and
 * close. Each method chooses its native entry point by the runtime class. The plain base class
 * uses the normal dispatching call. A subclass uses the explicit base-class call instead, so when
 * a subclass calls super it does not bounce back into its own override. Both constructors create
 * the native source and then connect it to this instance, and the constructor that takes a
 * SwigByteVector builds the source over that data.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

open class SwigSource {
  @Transient
  private var swigCPtr: Long
  @Transient
  private var swigCMemOwn: Boolean

  internal constructor(cPtr: Long, cMemoryOwn: Boolean) {
    swigCPtr = cPtr
    swigCMemOwn = cMemoryOwn
  }

  internal companion object {
    fun getCPtr(obj: SwigSource?): Long = obj?.swigCPtr ?: 0
  }

  protected fun swigSetCMemOwn(own: Boolean) {
    swigCMemOwn = own
  }

  @Synchronized
  fun delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigSource(swigCPtr)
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
    FrameworkHttpJNI.SwigSource_change_ownership(this, swigCPtr, false)
  }

  fun swigTakeOwnership() {
    swigSetCMemOwn(true)
    FrameworkHttpJNI.SwigSource_change_ownership(this, swigCPtr, true)
  }

  // Subclasses go through the explicit base-class entry points of the native side.
  @Throws(IOException::class)
  open fun read(throwOnError: ThrowOnError): SwigByteVector = SwigByteVector(if (javaClass == SwigSource::class.java) FrameworkHttpJNI.SwigSource_read__SWIG_0(swigCPtr, this, ThrowOnError.getCPtr(throwOnError), throwOnError) else FrameworkHttpJNI.SwigSource_readSwigExplicitSwigSource__SWIG_0(swigCPtr, this, ThrowOnError.getCPtr(throwOnError), throwOnError), true)

  /**
   * Returns an owned vector that the caller must delete().
   */
  @Throws(IOException::class)
  open fun read(): SwigByteVector = SwigByteVector(if (javaClass == SwigSource::class.java) FrameworkHttpJNI.SwigSource_read__SWIG_1(swigCPtr, this) else FrameworkHttpJNI.SwigSource_readSwigExplicitSwigSource__SWIG_1(swigCPtr, this), true)

  /**
   * Uses the same class-based choice between dispatching and explicit entry points as read.
   */
  @Throws(IOException::class)
  open fun isExhausted(throwOnError: ThrowOnError): Boolean = if (javaClass == SwigSource::class.java) FrameworkHttpJNI.SwigSource_isExhausted__SWIG_0(swigCPtr, this, ThrowOnError.getCPtr(throwOnError), throwOnError) else FrameworkHttpJNI.SwigSource_isExhaustedSwigExplicitSwigSource__SWIG_0(swigCPtr, this, ThrowOnError.getCPtr(throwOnError), throwOnError)

  @Throws(IOException::class)
  open fun isExhausted(): Boolean = if (javaClass == SwigSource::class.java) FrameworkHttpJNI.SwigSource_isExhausted__SWIG_1(swigCPtr, this) else FrameworkHttpJNI.SwigSource_isExhaustedSwigExplicitSwigSource__SWIG_1(swigCPtr, this)

  /**
   * close() never calls delete(), so an owned source still needs delete() afterwards.
   */
  open fun close() {
    if (javaClass == SwigSource::class.java) {
      FrameworkHttpJNI.SwigSource_close(swigCPtr, this)
    } else {
      FrameworkHttpJNI.SwigSource_closeSwigExplicitSwigSource(swigCPtr, this)
    }
  }

  @JvmName("isClosed")
  fun isClosed(): Boolean = if (javaClass == SwigSource::class.java) FrameworkHttpJNI.SwigSource_isClosed(swigCPtr, this) else FrameworkHttpJNI.SwigSource_isClosedSwigExplicitSwigSource(swigCPtr, this)

  /**
   * Only the vector's pointer is passed, and its Kotlin-side ownership is left unchanged, so the
   * caller still deletes it.
   */
  constructor(data: SwigByteVector) : this(FrameworkHttpJNI.new_SwigSource__SWIG_0(SwigByteVector.getCPtr(data), data), true) {
    FrameworkHttpJNI.SwigSource_director_connect(this, swigCPtr, true, false)
  }

  /**
   * Creates a source with no initial data, for subclasses that supply bytes by overriding read.
   */
  constructor() : this(FrameworkHttpJNI.new_SwigSource__SWIG_1(), true) {
    FrameworkHttpJNI.SwigSource_director_connect(this, swigCPtr, true, false)
  }
}
