/*
 * Holds a map's visible coordinate region and scale in a native object, and each getter and setter
 * reads or writes one field through the native bridge with the held pointer. delete() frees that
 * object only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * <p>MapBounds aggregates visible bounds of a map: coordinate region and a scale.</p>
 */
public class MapBounds {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapBounds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting the pointer to 0 stops a second delete(), such as the one from finalize(), from
    // freeing the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapBounds() {
    this(TomTomNavKitMapJNI.new_MapBounds__SWIG_0(), true);
  }

  /**
   * <p>Constructs a new MapBounds object with given params</p>
   */
  public MapBounds(CoordinateRegion coordinateRegion, double scale) {
    this(TomTomNavKitMapJNI.new_MapBounds__SWIG_1(CoordinateRegion.getCPtr(coordinateRegion), coordinateRegion, scale), true);
  }

  /**
   * <p>Sets a coordinate region</p>
   */
  public void setCoordinateRegion(CoordinateRegion value) {
    TomTomNavKitMapJNI.MapBounds_coordinateRegion_set(swigCPtr, this, CoordinateRegion.getCPtr(value), value);
  }

  public CoordinateRegion getCoordinateRegion() {
    long cPtr = TomTomNavKitMapJNI.MapBounds_coordinateRegion_get(swigCPtr, this);
    // Native pointer 0 becomes null; otherwise the region wrapper is built with ownership flag
    // false.
    return (cPtr == 0) ? null : new CoordinateRegion(cPtr, false);
  }

  /**
   * <p>Sets visible scale</p>
   */
  public void setScale(double value) {
    TomTomNavKitMapJNI.MapBounds_scale_set(swigCPtr, this, value);
  }

  public double getScale() {
    return TomTomNavKitMapJNI.MapBounds_scale_get(swigCPtr, this);
  }

}
