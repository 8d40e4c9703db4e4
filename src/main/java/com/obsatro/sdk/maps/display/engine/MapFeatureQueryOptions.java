package com.obsatro.sdk.maps.display.engine;

/**
 * <p>Options that narrow the feature query.</p>
 */
public class MapFeatureQueryOptions {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapFeatureQueryOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapFeatureQueryOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed, so a second call or
   * the finalizer frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapFeatureQueryOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapFeatureQueryOptions() {
    this(TomTomNavKitMapJNI.new_MapFeatureQueryOptions(), true);
  }

  /**
   * <p>Get the list of LayerIds to filter the result.</p>
   */
  public StringList getLayerIds() {
    // The returned StringList does not own its native memory, so it must not be used after these
    // options are deleted.
    return new StringList(TomTomNavKitMapJNI.MapFeatureQueryOptions_getLayerIds(swigCPtr, this), false);
  }

  /**
   * <p>Sets filter which will be used to include only
   * query features with layer IDs matching any ID listed in the provided set</p>
   */
  public MapFeatureQueryOptions setLayerIds(StringList value) {
    // Each setter returns a new wrapper that does not own native memory. Chaining through it never
    // frees the options a second time.
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setLayerIds(swigCPtr, this, StringList.getCPtr(value), value), false);
  }

  /**
   * <p>Gets set of source IDs that were previously set for source filtering</p>
   */
  public StringList getSourceIds() {
    return new StringList(TomTomNavKitMapJNI.MapFeatureQueryOptions_getSourceIds(swigCPtr, this), false);
  }

  /**
   * <p>Sets filter which will be used to include only
   * query features with source IDs matching any ID listed in the provided set</p>
   */
  public MapFeatureQueryOptions setSourceIds(StringList value) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setSourceIds(swigCPtr, this, StringList.getCPtr(value), value), false);
  }

  /**
   * <p>Gets filter expression that was previously set for filtering</p>
   */
  public Expression getFilter() {
    // The returned Expression does not own its memory and must not be used after these options are
    // deleted.
    return new Expression(TomTomNavKitMapJNI.MapFeatureQueryOptions_getFilter(swigCPtr, this), false);
  }

  /**
   * <p>Sets a filter expression for feature query.</p>
   */
  public MapFeatureQueryOptions setFilter(Expression expression) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setFilter(swigCPtr, this, Expression.getCPtr(expression), expression), false);
  }

  /**
   * <p>Gets flag indicating if query results should include geometry data</p>
   */
  public boolean isWithGeometry() {
    return TomTomNavKitMapJNI.MapFeatureQueryOptions_isWithGeometry(swigCPtr, this);
  }

  /**
   * <p>Sets flag indicating if query results should include geometry data</p>
   */
  public MapFeatureQueryOptions setWithGeometry(boolean value) {
    // Like the other setters, this returns a non-owning wrapper, so dropping the result frees
    // nothing.
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setWithGeometry(swigCPtr, this, value), false);
  }

}
