/*
 * Wraps a native feature built from a properties object, a geometry, an optional bounding box and
 * an optional id. Each constructor passes the bridge both the native address and the Java object
 * of every argument, a null argument gives address 0, and the resulting feature is always owned.
 * The getters differ in ownership. Properties come back owned or null, while the geometry and
 * bounding box are non-owning views, so deleting them never frees the feature's native parts.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import com.obsatro.sdk.maps.display.engine.json.JsonObject;

public class Feature {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Feature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Feature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly. The address is zeroed after the first call, and the flag is cleared
   * before the native free so that free runs only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_Feature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Feature(JsonObject properties, Geometry geometry) {
    // Passing the Java objects alongside their addresses keeps properties and geometry reachable
    // for the whole native call.
    this(TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_0(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry), true);
  }

  public Feature(JsonObject properties, Geometry geometry, String id) {
    this(TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_1(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, id), true);
  }

  public Feature(JsonObject properties, Geometry geometry, BoundingBox boundingBox) {
    this(TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_2(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, BoundingBox.getCPtr(boundingBox), boundingBox), true);
  }

  public Feature(JsonObject properties, Geometry geometry, BoundingBox boundingBox, String id) {
    this(TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_3(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, BoundingBox.getCPtr(boundingBox), boundingBox, id), true);
  }

  public JsonObject getProperties() {
    // A 0 address from the bridge maps to null; otherwise the JsonObject owns its address and
    // frees it when deleted or finalized.
    long cPtr = TomTomNavKitMapGeoJsonJNI.Feature_getProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new JsonObject(cPtr, true);
  }

  // Wraps the native geometry in its concrete subclass.
  public Geometry getGeometry() {
    // The intermediate Geometry is created non-owning, so discarding it never frees the feature's
    // native geometry.
    return TomTomNavKitMapGeoJsonJNI.geometryToConcreteObject(new Geometry(TomTomNavKitMapGeoJsonJNI.Feature_getGeometry(swigCPtr, this), false), false);
  }

  public BoundingBox getBoundingBox() {
    // Non-owning, unlike Geometry.getBoundingBox, so delete on the result only clears its address.
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.Feature_getBoundingBox(swigCPtr, this), false);
  }

  public String getId() {
    return TomTomNavKitMapGeoJsonJNI.Feature_getId(swigCPtr, this);
  }

}
