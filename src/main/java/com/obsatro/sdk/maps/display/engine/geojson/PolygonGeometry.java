/*
 * Wraps a native polygon geometry built from a StringGeometryList of rings, optionally with a
 * BoundingBox. The class keeps its derived native pointer and ownership flag beside the base
 * Geometry's upcast handle. Constructors adopt the native object, getters read rings, type and
 * bounding box through the JNI bridge, and delete releases the derived pointer before delegating
 * to the base class.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class PolygonGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public PolygonGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Calling super keeps the base handle's ownership in step with the derived flag, so a later
    // delete frees both or neither.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_PolygonGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both constructors declare IllegalArgumentException and IllegalStateException, which are the
   * only two geometry constructors to list the second.
   */
  public PolygonGeometry(StringGeometryList rings) throws IllegalArgumentException, IllegalStateException {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometry__SWIG_0(StringGeometryList.getCPtr(rings), rings), true);
  }

  public PolygonGeometry(StringGeometryList rings, BoundingBox bbox) throws IllegalArgumentException, IllegalStateException {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometry__SWIG_1(StringGeometryList.getCPtr(rings), rings, BoundingBox.getCPtr(bbox), bbox), true);
  }

  public StringGeometryList getRings() {
    // The rings are returned without ownership, so deleting that list never frees native memory.
    return new StringGeometryList(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getRings(swigCPtr, this), false);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getBoundingBox(swigCPtr, this), true);
  }

}
