/*
 * Wraps a native point geometry that can be built from longitude and latitude, from those plus
 * altitude, or from a CoordinateList. Every constructor adopts the new native object with
 * ownership and then follows the same two-handle pattern: the base Geometry holds an upcast
 * handle, while this class holds the derived pointer. Getters expose the type, an owned bounding
 * box and a non-owning coordinate list.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class PointGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public PointGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.PointGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointGeometry obj) {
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // The native point is freed only if this wrapper still owns it, for example when it was
        // not handed away through swigSetCMemOwn(false).
        TomTomNavKitMapGeoJsonJNI.delete_PointGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PointGeometry(double longitude, double latitude) {
    // Longitude comes first, so new PointGeometry(4.9, 52.4) passes 4.9 as the longitude and 52.4
    // as the latitude.
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_0(longitude, latitude), true);
  }

  public PointGeometry(double longitude, double latitude, double altitude) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_1(longitude, latitude, altitude), true);
  }

  /**
   * The coordinate list is passed as its pointer together with the Java object; the throws clause
   * declares IllegalArgumentException for this form only.
   */
  public PointGeometry(CoordinateList coordinates) throws IllegalArgumentException {
    this(
        TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_2(
            CoordinateList.getCPtr(coordinates), coordinates),
        true);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.PointGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.PointGeometry_getBoundingBox(swigCPtr, this), true);
  }

  public CoordinateList getCoordinates() {
    // The coordinate list is wrapped without ownership, so it never frees native memory.
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.PointGeometry_getCoordinates(swigCPtr, this), false);
  }

}
