package com.obsatro.sdk.maps.display.engine;

import com.obsatro.sdk.maps.display.engine.geojson.BoundingBox;
import com.obsatro.sdk.maps.display.engine.geojson.Feature;
import com.obsatro.sdk.maps.display.engine.geojson.Geometry;
import com.obsatro.sdk.maps.display.engine.json.JsonObject;

/**
 * <p>A GeoJSON {@link Feature} that additionally references the
 * {@link #getStyleLayerId() style layer}, the {@link #getSourceId() source}
 * and the {@link #getSourceLayerId() source layer} it originates from.</p>
 */
public class MapFeature extends Feature {
  private transient long swigCPtr;

  public MapFeature(long cPtr, boolean cMemoryOwn) {
    // The base Feature receives the upcast pointer and the same ownership flag. This class keeps
    // the original pointer for its own native calls.
    super(TomTomNavKitMapJNI.MapFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_MapFeature after clearing the shared flag. super.delete() then only
   * zeroes the base pointer, so nothing is freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * <p>Constructs a MapFeature instance from the given properties,
   * geometry, bounding box and style layer id.</p>
   */
  public MapFeature(JsonObject properties, Geometry geometry, BoundingBox box, String styleLayerId) {
    this(TomTomNavKitMapJNI.new_MapFeature(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, BoundingBox.getCPtr(box), box, styleLayerId), true);
  }

  /**
   * <p>Returns the underlying feature abstraction as a {@link Primitive}.</p>
   */
  public Primitive getPrimitive() {
    // The non-owning Primitive is turned into its concrete subtype by the JNI helper before it is
    // returned.
    return TomTomNavKitMapJNI.primitiveToConcreteObject(new Primitive(TomTomNavKitMapJNI.MapFeature_getPrimitive(swigCPtr, this), false), false);
  }

  /**
   * <p>Returns the unique id of the style layer to which this feature
   * belongs.</p>
   */
  public String getStyleLayerId() {
    return TomTomNavKitMapJNI.MapFeature_getStyleLayerId(swigCPtr, this);
  }

  /**
   * <p>Returns the unique id of the source from which this feature
   * originates.</p>
   */
  public String getSourceId() {
    return TomTomNavKitMapJNI.MapFeature_getSourceId(swigCPtr, this);
  }

  /**
   * <p>If the feature originates from a source, returns the unique id
   * of the source layer within the source.</p>
   */
  public String getSourceLayerId() {
    return TomTomNavKitMapJNI.MapFeature_getSourceLayerId(swigCPtr, this);
  }

}
