/*
 * Wraps a native value that pairs a Position with a road-class string. It is built either empty or
 * from both parts and is then read back through two getters.
 */
package com.obsatro.sdk.maps.display.engine;

public class DrivingContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DrivingContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DrivingContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_DrivingContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DrivingContext() {
    this(TomTomNavKitMapJNI.new_DrivingContext__SWIG_0(), true);
  }

  public DrivingContext(Position _position, String _roadClass) {
    // Passes the position's native handle; a null position becomes handle zero.
    this(TomTomNavKitMapJNI.new_DrivingContext__SWIG_1(Position.getCPtr(_position), _position, _roadClass), true);
  }

  public Position getPosition() {
    // The Position is returned non-owning. Deleting it frees nothing, and each call creates a new
    // wrapper for the same native object.
    return new Position(TomTomNavKitMapJNI.DrivingContext_getPosition(swigCPtr, this), false);
  }

  public String getRoadClass() {
    return TomTomNavKitMapJNI.DrivingContext_getRoadClass(swigCPtr, this);
  }

}
