/*
 * Wraps a native bounding box given by its south-west and north-east corners. Emptiness, validity
 * and antimeridian crossing are all answered by native code. A wrapper made by either public
 * constructor owns its native region.
 */
package com.obsatro.sdk.maps.display.engine;

public class CoordinateRegion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_CoordinateRegion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CoordinateRegion() {
    this(TomTomNavKitMapJNI.new_CoordinateRegion__SWIG_0(), true);
  }

  public CoordinateRegion(Coordinate southWest, Coordinate northEast) throws java.lang.IllegalArgumentException {
    // A null corner reaches native code as pointer 0, and the constructor is declared to throw
    // IllegalArgumentException.
    this(TomTomNavKitMapJNI.new_CoordinateRegion__SWIG_1(Coordinate.getCPtr(southWest), southWest, Coordinate.getCPtr(northEast), northEast), true);
  }

  public Coordinate getSouthWest() {
    // Wraps the native result with no zero check and no ownership, so a zero result still gives a
    // Coordinate with pointer 0, and deleting it frees nothing.
    return new Coordinate(TomTomNavKitMapJNI.CoordinateRegion_getSouthWest(swigCPtr, this), false);
  }

  public Coordinate getNorthEast() {
    return new Coordinate(TomTomNavKitMapJNI.CoordinateRegion_getNorthEast(swigCPtr, this), false);
  }

  public boolean crossesAntimeridian() {
    return TomTomNavKitMapJNI.CoordinateRegion_crossesAntimeridian(swigCPtr, this);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.CoordinateRegion_isEmpty(swigCPtr, this);
  }

  public boolean isValid() {
    return TomTomNavKitMapJNI.CoordinateRegion_isValid(swigCPtr, this);
  }

}
