/*
 * Wraps a native cache-control value and its builder, each held as a native pointer plus a flag
 * saying whether this wrapper owns it. A value comes from the default native constructor, a copy
 * of another value, or Builder.build, and newBuilder goes the other way, starting an owning
 * builder from a value. The builder's noStore and noCache hand back new wrappers that do not own
 * the native builder, so only the original Builder should be deleted. Equality, hashing and text
 * all go through native calls on the pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigCacheControl @JvmOverloads constructor(swigCPtr: Long = FrameworkHttpJNI.new_SwigCacheControl__SWIG_0(), swigCMemOwn: Boolean = true) {
  @Transient
  protected var swigCMemOwn: Boolean = swigCMemOwn
  @Transient
  private var swigCPtr: Long = swigCPtr
  /**
   * Frees the native object at most once: the first call on an owning wrapper releases it and
   * clears the flag, and any wrapper ends with a zero pointer, so later calls do nothing.
   */
  @Synchronized
  fun delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigCacheControl(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  constructor(other: SwigCacheControl) : this(FrameworkHttpJNI.new_SwigCacheControl__SWIG_1(getCPtr(other), other), true) {
  }

  fun noStore(): Boolean {
    return FrameworkHttpJNI.SwigCacheControl_noStore(swigCPtr, this)
  }

  fun noCache(): Boolean {
    return FrameworkHttpJNI.SwigCacheControl_noCache(swigCPtr, this)
  }

  fun newBuilder(): Builder {
    return Builder(FrameworkHttpJNI.SwigCacheControl_newBuilder(swigCPtr, this), true)
  }

  override fun equals(other: Any?): Boolean {
    return other is SwigCacheControl && equalsA(other)
  }

  override fun hashCode(): Int {
    // Hashes the native text form, so two values whose str output matches land in the same bucket.
    return Objects.hash(toString())
  }

  override fun toString(): String {
    return str()
  }

  private fun equalsA(other: SwigCacheControl): Boolean {
    return FrameworkHttpJNI.SwigCacheControl__equals(swigCPtr, this, getCPtr(other), other)
  }

  private fun str(): String {
    // The !! turns a null string from the native side into a NullPointerException.
    return FrameworkHttpJNI.SwigCacheControl__str(swigCPtr, this)!!
  }

  class Builder @JvmOverloads constructor(swigCPtr: Long = FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_0(), swigCMemOwn: Boolean = true) {
    @Transient
    protected var swigCMemOwn: Boolean = swigCMemOwn
    @Transient
    private var swigCPtr: Long = swigCPtr
    @Synchronized
    fun delete()
    {
      if (swigCPtr != 0L) {
        if (swigCMemOwn) {
          swigCMemOwn = false
          FrameworkHttpJNI.delete_SwigCacheControl_Builder(swigCPtr)
        }
        swigCPtr = 0L
      }
    }

    constructor(cacheControl: SwigCacheControl) : this(FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_1(SwigCacheControl.getCPtr(cacheControl), cacheControl), true) {
    }

    constructor(other: Builder) : this(FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_2(getCPtr(other), other), true) {
    }

    // Returns a non-owning wrapper around the native builder
    fun noStore(): Builder {
      return Builder(FrameworkHttpJNI.SwigCacheControl_Builder_noStore(swigCPtr, this), false)
    }

    fun noCache(): Builder {
      return Builder(FrameworkHttpJNI.SwigCacheControl_Builder_noCache(swigCPtr, this), false)
    }

    fun build(): SwigCacheControl {
      return SwigCacheControl(FrameworkHttpJNI.SwigCacheControl_Builder_build(swigCPtr, this), true)
    }

    companion object {
      protected fun getCPtr(obj: Builder?): Long {
        return obj?.swigCPtr ?: 0
      }
    }
  }

  companion object {
    fun getCPtr(obj: SwigCacheControl?): Long {
      return obj?.swigCPtr ?: 0
    }
  }
}
