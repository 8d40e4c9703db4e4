/*
 * Wraps a native multi-line-string geometry made of a StringGeometryList of lines, optionally with
 * a BoundingBox. The wrapper keeps a derived native pointer and its own ownership flag beside the
 * base Geometry's handle. Construction adopts the new native object with ownership, the getters
 * call the JNI bridge with the stored pointer, and delete frees the derived object before
 * delegating to the base class.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class MultiLineStringGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public MultiLineStringGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MultiLineStringGeometry obj) {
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
    // The method is synchronized, and the check on a non-zero pointer means a concurrent or
    // repeated delete frees the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_MultiLineStringGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultiLineStringGeometry(StringGeometryList lines) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_MultiLineStringGeometry__SWIG_0(
            StringGeometryList.getCPtr(lines), lines),
        true);
  }

  public MultiLineStringGeometry(StringGeometryList lines, BoundingBox bbox) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_MultiLineStringGeometry__SWIG_1(
            StringGeometryList.getCPtr(lines), lines, BoundingBox.getCPtr(bbox), bbox),
        true);
  }

  public StringGeometryList getLineStrings() {
    // The list is returned with ownership false, so its delete only zeroes the Java pointer.
    return new StringGeometryList(
        TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getLineStrings(swigCPtr, this), false);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(
        TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    // The BoundingBox is returned as an owning wrapper, so its native object is freed when that
    // wrapper is deleted or finalized.
    return new BoundingBox(
        TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getBoundingBox(swigCPtr, this), true);
  }

}
