/*
 * Wraps a native geometry collection that also acts as a Geometry. The constructor upcasts its
 * address for the base class and keeps the original in its own swigCPtr, so each object carries
 * two native addresses with separate ownership flags. delete releases the derived address first
 * and then lets Geometry.delete release the base one. getType and getBoundingBox use the
 * collection's own bridge entries with the derived address.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class GeometryCollection extends Geometry {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public GeometryCollection(long cPtr, boolean cMemoryOwn) {
    // The base part is always created owning, whatever cMemoryOwn is, so super.delete frees the
    // upcast address even for a non-owning collection.
    super(TomTomNavKitMapGeoJsonJNI.GeometryCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    // Updates both flags, because the derived and base addresses are freed separately in delete.
    swigCMemOwnDerived = own;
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
        TomTomNavKitMapGeoJsonJNI.delete_GeometryCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the derived address was already zero, so the base address is still released.
    super.delete();
  }

  public GeometryCollection(GeometryList geometries) {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryCollection__SWIG_0(GeometryList.getCPtr(geometries), geometries), true);
  }

  public GeometryCollection(GeometryList geometries, BoundingBox boundingBox) {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryCollection__SWIG_1(GeometryList.getCPtr(geometries), geometries, BoundingBox.getCPtr(boundingBox), boundingBox), true);
  }

  public GeometryList getGeometries() {
    // Non-owning list view: deleting it only clears its address.
    return new GeometryList(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getGeometries(swigCPtr, this), false);
  }

  public Type getType() {
    return Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getBoundingBox(swigCPtr, this), true);
  }

}
