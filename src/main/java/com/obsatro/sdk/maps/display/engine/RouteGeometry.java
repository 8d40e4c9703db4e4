/*
 * Wraps a native route shape that can be measured by length and sampled by distance along the
 * route. Each query returns a new owned wrapper. Ownership can be switched off from outside
 * through swigSetCMemOwn.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteGeometry {
  private transient long swigCPtr;
  /**
   * Private here, so outside code changes ownership only through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;

  public RouteGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting false means delete will only zero the pointer and leave the native geometry alone.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RouteGeometry() {
    this(TomTomNavKitMapJNI.new_RouteGeometry(), true);
  }

  public Coordinate calculateCoordinateFromRouteDistance(double routeDistance) {
    // The returned Coordinate owns its native copy.
    return new Coordinate(TomTomNavKitMapJNI.RouteGeometry_calculateCoordinateFromRouteDistance(swigCPtr, this, routeDistance), true);
  }

  public RoutePointVector getGeometryInRange(double distanceFromStart, double distanceFromEnd) {
    // Returns an owned vector of route points between the two distances, as computed natively.
    return new RoutePointVector(TomTomNavKitMapJNI.RouteGeometry_getGeometryInRange(swigCPtr, this, distanceFromStart, distanceFromEnd), true);
  }

  public double getLength() {
    return TomTomNavKitMapJNI.RouteGeometry_getLength(swigCPtr, this);
  }

}
