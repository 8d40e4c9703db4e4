/*
 * Carries the click coordinates and the polygon hit by a click, both held natively. getPolygon()
 * passes the raw owning proxy from get_internal_polygonPtr() to Map.getProxy, while
 * getClickCoordinates() wraps the coordinates without taking ownership.
 */
package com.obsatro.sdk.maps.display.engine;

public class PolygonClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PolygonClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PolygonClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Polygon getPolygon() {
    // Map.getProxy receives the fresh raw proxy and returns the object callers should use.
    return Map.getProxy(get_internal_polygonPtr());
  }

  public PolygonClickEvent(ClickCoordinates coords, Polygon polygon) {
    // Null arguments are passed as zero pointers through getCPtr.
    this(TomTomNavKitMapJNI.new_PolygonClickEvent(ClickCoordinates.getCPtr(coords), coords, Polygon.getCPtr(polygon), polygon), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.PolygonClickEvent_clickCoordinates_get(swigCPtr, this);
    // Wrapped without ownership, so deleting the returned object never frees the native
    // coordinates.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  /**
   * Returns the raw clicked polygon; getPolygon() returns its proxy.<br>
   */
  public Polygon get_internal_polygonPtr() {
    long cPtr = TomTomNavKitMapJNI.PolygonClickEvent__internal_polygonPtr_get(swigCPtr, this);
    // Each call wraps the pointer in a new owning Polygon; zero gives null.
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

}
