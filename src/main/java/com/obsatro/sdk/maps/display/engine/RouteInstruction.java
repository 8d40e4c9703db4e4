/*
 * Holds one route instruction as a native object with three fields: distance along the route,
 * length along the route and a combine-with-next flag. Every getter and setter goes straight
 * through the bridge class using swigCPtr, so no value is cached in Java. Objects made by either
 * public constructor own their native object until delete or finalization.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Points on the route where a maneuver can be executed
 */
public class RouteInstruction {
  /**
   * True when this wrapper must free the native object; it is cleared before the native delete, so
   * a second delete or a later finalize never frees twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteInstruction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null without checking it first.
   */
  public static long getCPtr(RouteInstruction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call swigCPtr is 0, so later calls skip both branches and do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteInstruction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RouteInstruction() {
    this(TomTomNavKitMapJNI.new_RouteInstruction__SWIG_0(), true);
  }

  /**
   * All three values go to native construction in one call, and the new wrapper takes ownership
   * (true).
   */
  public RouteInstruction(double distanceAlongRouteMeters, double lengthAlongRouteMeters, boolean combineWithNext) {
    this(TomTomNavKitMapJNI.new_RouteInstruction__SWIG_1(distanceAlongRouteMeters, lengthAlongRouteMeters, combineWithNext), true);
  }

  public void setDistanceAlongRouteMeters(double value) {
    TomTomNavKitMapJNI.RouteInstruction_distanceAlongRouteMeters_set(swigCPtr, this, value);
  }

  public double getDistanceAlongRouteMeters() {
    return TomTomNavKitMapJNI.RouteInstruction_distanceAlongRouteMeters_get(swigCPtr, this);
  }

  public void setLengthAlongRouteMeters(double value) {
    TomTomNavKitMapJNI.RouteInstruction_lengthAlongRouteMeters_set(swigCPtr, this, value);
  }

  public double getLengthAlongRouteMeters() {
    return TomTomNavKitMapJNI.RouteInstruction_lengthAlongRouteMeters_get(swigCPtr, this);
  }

  public void setCombineWithNext(boolean value) {
    TomTomNavKitMapJNI.RouteInstruction_combineWithNext_set(swigCPtr, this, value);
  }

  public boolean getCombineWithNext() {
    return TomTomNavKitMapJNI.RouteInstruction_combineWithNext_get(swigCPtr, this);
  }

}
