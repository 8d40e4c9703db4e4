/*
 * Base wrapper for a native map primitive, which PolygonOverlay builds on, holding the pointer and
 * an ownership flag.
 */
package com.obsatro.sdk.maps.display.engine;

public class Primitive {
  private transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public Primitive(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Primitive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * PolygonOverlay calls this so its own flag and this one stay the same.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Primitive(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public String toString() {
    // After delete the pointer is 0, and that is what gets passed here.
    return TomTomNavKitMapJNI.Primitive_toString(swigCPtr, this);
  }

}
