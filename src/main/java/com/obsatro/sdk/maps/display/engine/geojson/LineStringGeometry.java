/*
 * Wraps a native line-string geometry as a Geometry subclass, holding its own native pointer and a
 * flag for whether this wrapper must free that pointer. The public constructors build the native
 * object from a PointGeometryList, optionally with a BoundingBox, and adopt it with ownership. The
 * accessors read points, type and bounding box back through the JNI bridge. delete releases the
 * derived pointer first and then hands over to the base class, and finalize calls delete as a last
 * resort.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class LineStringGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public LineStringGeometry(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast handle and is always told it owns it; whether the derived
    // pointer gets freed is tracked separately in swigCMemOwnDerived.
    super(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineStringGeometry obj) {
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
    // Zeroing the pointer below makes a second call, such as the one from finalize after an
    // explicit delete, a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_LineStringGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LineStringGeometry(PointGeometryList points) throws IllegalArgumentException {
    this(
        TomTomNavKitMapGeoJsonJNI.new_LineStringGeometry__SWIG_0(
            PointGeometryList.getCPtr(points), points),
        true);
  }

  public LineStringGeometry(PointGeometryList points, BoundingBox bbox)
      throws IllegalArgumentException {
    this(
        TomTomNavKitMapGeoJsonJNI.new_LineStringGeometry__SWIG_1(
            PointGeometryList.getCPtr(points), points, BoundingBox.getCPtr(bbox), bbox),
        true);
  }

  public PointGeometryList getPoints() {
    // The list wrapper is built with ownership false, so deleting it never frees native memory.
    return new PointGeometryList(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getPoints(swigCPtr, this), false);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getBoundingBox(swigCPtr, this), true);
  }

}
