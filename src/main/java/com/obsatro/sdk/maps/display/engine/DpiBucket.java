/*
 * Wraps a native record of a long first and a String second. The getters and setters read or write
 * the native fields on every call, and nothing is cached in Java. It is owned and freed the same
 * way as the other wrappers here, through swigCMemOwn and delete.
 */
package com.obsatro.sdk.maps.display.engine;

public class DpiBucket {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DpiBucket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DpiBucket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the handle after the first call, so the finalizer cannot free it twice. Only an owning
   * wrapper triggers the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_DpiBucket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DpiBucket() {
    this(TomTomNavKitMapJNI.new_DpiBucket__SWIG_0(), true);
  }

  public DpiBucket(long _first, String _second) {
    this(TomTomNavKitMapJNI.new_DpiBucket__SWIG_1(_first, _second), true);
  }

  public DpiBucket(DpiBucket other) {
    // Makes a separate, owned native copy of other, so later setFirst or setSecond calls on either
    // object do not reach the other.
    this(TomTomNavKitMapJNI.new_DpiBucket__SWIG_2(DpiBucket.getCPtr(other), other), true);
  }

  public void setFirst(long value) {
    TomTomNavKitMapJNI.DpiBucket_first_set(swigCPtr, this, value);
  }

  public long getFirst() {
    return TomTomNavKitMapJNI.DpiBucket_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    TomTomNavKitMapJNI.DpiBucket_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return TomTomNavKitMapJNI.DpiBucket_second_get(swigCPtr, this);
  }

}
