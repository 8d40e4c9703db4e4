/*
 * Wraps a native multi-polygon geometry whose parts come from a PolygonGeometryList, optionally
 * with a BoundingBox. The Java object holds a derived native pointer plus an ownership flag,
 * separate from the base Geometry's handle. Constructors create and own the native object, the
 * getters query it through the JNI bridge, and delete then finalize tear down the derived pointer
 * first and the base handle last.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class MultiPolygonGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public MultiPolygonGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MultiPolygonGeometry obj) {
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
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so even a reentrant call cannot reach the
      // native free a second time.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_MultiPolygonGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultiPolygonGeometry(PolygonGeometryList polygons) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_MultiPolygonGeometry__SWIG_0(
            PolygonGeometryList.getCPtr(polygons), polygons),
        true);
  }

  public MultiPolygonGeometry(PolygonGeometryList polygons, BoundingBox bbox) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_MultiPolygonGeometry__SWIG_1(
            PolygonGeometryList.getCPtr(polygons), polygons, BoundingBox.getCPtr(bbox), bbox),
        true);
  }

  public PolygonGeometryList getPolygons() {
    // The polygon list wrapper does not own its pointer, so deleting it leaves the native memory
    // alone.
    return new PolygonGeometryList(
        TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getPolygons(swigCPtr, this), false);
  }

  public Geometry.Type getType() {
    // swigToEnum maps the integer code from the native call onto a Geometry.Type constant.
    return Geometry.Type.swigToEnum(
        TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(
        TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getBoundingBox(swigCPtr, this), true);
  }

}
