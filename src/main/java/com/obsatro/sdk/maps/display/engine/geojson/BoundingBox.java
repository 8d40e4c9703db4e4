/*
 * Wraps a native bounding box whose address sits in swigCPtr. Constructors either adopt a given
 * address or ask the native bridge to build a box, and every query forwards that address. Whether
 * delete frees the native box depends on swigCMemOwn, so the corner lists returned by the getters
 * are non-owning views.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class BoundingBox {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public BoundingBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoundingBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most once per native object. The flag is cleared before the native free and the
   * address is zeroed afterwards, so a later call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_BoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BoundingBox() {
    this(TomTomNavKitMapGeoJsonJNI.new_BoundingBox__SWIG_0(), true);
  }

  public BoundingBox(CoordinateList southWest, CoordinateList northEast)
      throws IllegalArgumentException, IllegalStateException {
    this(TomTomNavKitMapGeoJsonJNI.new_BoundingBox__SWIG_1(CoordinateList.getCPtr(southWest), southWest, CoordinateList.getCPtr(northEast), northEast), true);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.BoundingBox_isEmpty(swigCPtr, this);
  }

  /**
   * Non-owning, so calling delete on the returned list only clears its address.
   */
  public CoordinateList getSouthWest() {
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.BoundingBox_getSouthWest(swigCPtr, this), false);
  }

  public CoordinateList getNorthEast() {
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.BoundingBox_getNorthEast(swigCPtr, this), false);
  }

}
