/*
 * Wraps native margins holding left, top, right and bottom values as longs, built by native
 * constructors and read back through getters; it has no setters.
 */
package com.obsatro.sdk.maps.display.engine;

public class Margins {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Margins(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Margins obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native margins only when owned and zeroes the pointer so finalize cannot free them
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Margins(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Margins() {
    this(TomTomNavKitMapJNI.new_Margins__SWIG_0(), true);
  }

  /**
   * Arguments go in left, top, right, bottom order, matching the getters.
   */
  public Margins(long left, long top, long right, long bottom) {
    this(TomTomNavKitMapJNI.new_Margins__SWIG_1(left, top, right, bottom), true);
  }

  public long getLeftMargin() {
    return TomTomNavKitMapJNI.Margins_getLeftMargin(swigCPtr, this);
  }

  public long getTopMargin() {
    return TomTomNavKitMapJNI.Margins_getTopMargin(swigCPtr, this);
  }

  public long getRightMargin() {
    return TomTomNavKitMapJNI.Margins_getRightMargin(swigCPtr, this);
  }

  public long getBottomMargin() {
    return TomTomNavKitMapJNI.Margins_getBottomMargin(swigCPtr, this);
  }

}
