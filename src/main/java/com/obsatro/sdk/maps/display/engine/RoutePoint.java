/*
 * Wraps a native route point made of a coordinate and an offset along the route. Each getter and
 * setter reads or writes the native field directly through the bridge class using swigCPtr.
 * Wrappers from either public constructor own their native object until delete or finalization.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * A route location with an offset along the route for a particular route where it should obey the 'distance along route'
 */
public class RoutePoint {
  /**
   * Cleared before the native delete, so the native point is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RoutePoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RoutePoint obj) {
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
        TomTomNavKitMapJNI.delete_RoutePoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RoutePoint() {
    this(TomTomNavKitMapJNI.new_RoutePoint__SWIG_0(), true);
  }

  /**
   * The coordinate goes by its native address together with its wrapper, and the offset goes as
   * is; the new wrapper owns the result.
   */
  public RoutePoint(Coordinate coordinate, double offset) {
    this(TomTomNavKitMapJNI.new_RoutePoint__SWIG_1(Coordinate.getCPtr(coordinate), coordinate, offset), true);
  }

  public void setCoordinate(Coordinate value) {
    TomTomNavKitMapJNI.RoutePoint_coordinate_set(swigCPtr, this, Coordinate.getCPtr(value), value);
  }

  public Coordinate getCoordinate() {
    // A zero address gives null. Otherwise the Coordinate is made with ownership false, so
    // deleting it never frees the native field.
    long cPtr = TomTomNavKitMapJNI.RoutePoint_coordinate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Coordinate(cPtr, false);
  }

  /**
   * The offset is stored with no check in Java, so negative or NaN values reach the native side
   * unchanged.
   */
  public void setOffset(double value) {
    TomTomNavKitMapJNI.RoutePoint_offset_set(swigCPtr, this, value);
  }

  public double getOffset() {
    return TomTomNavKitMapJNI.RoutePoint_offset_get(swigCPtr, this);
  }

}
