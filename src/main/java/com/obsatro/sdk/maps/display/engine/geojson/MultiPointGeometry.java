/*
 * Wraps a native multi-point geometry built from a PointGeometryList, optionally with a
 * BoundingBox. It follows the same two-handle scheme as the other geometry wrappers: the base
 * Geometry holds the upcast handle, and this class holds the derived pointer with its own
 * ownership flag. Getters return the type, an owned bounding box and a non-owning view of the
 * points.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class MultiPointGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public MultiPointGeometry(long cPtr, boolean cMemoryOwn) {
    // The upcast has to run before super is called, because the base class stores a handle of its
    // own type rather than the derived pointer.
    super(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MultiPointGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The derived object is deleted only when this wrapper owns it; the pointer is cleared either
    // way, and super.delete still runs to release the base handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_MultiPointGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultiPointGeometry(PointGeometryList points) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_MultiPointGeometry__SWIG_0(
            PointGeometryList.getCPtr(points), points),
        true);
  }

  public MultiPointGeometry(PointGeometryList points, BoundingBox bbox) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_MultiPointGeometry__SWIG_1(
            PointGeometryList.getCPtr(points), points, BoundingBox.getCPtr(bbox), bbox),
        true);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getBoundingBox(swigCPtr, this), true);
  }

  public PointGeometryList getPoints() {
    // The returned list has ownership false and never frees native memory when it is deleted or
    // finalized.
    return new PointGeometryList(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getPoints(swigCPtr, this), false);
  }

}
