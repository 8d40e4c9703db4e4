/*
 * Passes GeoJSON source data to a native manager object in one of two forms: a source name plus
 * content, or an options object that also carries a persistence flag. Data can also be cleared by
 * source name. Both classes hold a native handle and an ownership flag. Their delete frees the
 * native object only when it is owned, then zeroes the handle so later calls do nothing.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * \brief Interface class for communicating GeoJSON data with the internal maps manager
 */
public class GeoJsonSourceManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GeoJsonSourceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeoJsonSourceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free means a repeated call, such as one from
   * finalize after an explicit delete, cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_GeoJsonSourceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * \brief Sets GeoJSON source data with given parameters \param[in] geoJsonSourceName - name of
   * the source for the geoJson data
   * 
   * @param[in] geojson - content to be set
   */
  public void setGeoJsonSourceData(String geoJsonSourceName, String geojson) {
    TomTomNavKitMapJNI.GeoJsonSourceManager_setGeoJsonSourceData__SWIG_0(swigCPtr, this, geoJsonSourceName, geojson);
  }

  /**
   * \brief Provides GeoJSON data with given options.
   */
  public void setGeoJsonSourceData(GeoJsonSourceManager.GeoJsonSourceUpdateOptions updateOptions) {
    // A null updateOptions is passed on as handle 0.
    TomTomNavKitMapJNI.GeoJsonSourceManager_setGeoJsonSourceData__SWIG_1(swigCPtr, this, GeoJsonSourceUpdateOptions.getCPtr(updateOptions), updateOptions);
  }

  /**
   * \brief Clear GeoJSON source data for given source name.
   */
  public void clearGeoJsonSourceData(String geoJsonSourceName) {
    TomTomNavKitMapJNI.GeoJsonSourceManager_clearGeoJsonSourceData(swigCPtr, this, geoJsonSourceName);
  }

  /**
   * Bundles a source name, GeoJSON content and a persistence flag into one native object. Each
   * getter and setter reads or writes that object's field directly, and no copy is held in Java.
   */
  public static class GeoJsonSourceUpdateOptions {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * With cMemoryOwn false this wrapper never frees the native object, leaving that to whoever
     * owns it.
     */
    public GeoJsonSourceUpdateOptions(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(GeoJsonSourceManager.GeoJsonSourceUpdateOptions obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_GeoJsonSourceManager_GeoJsonSourceUpdateOptions(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setGeoJsonSourceName(String value) {
      TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geoJsonSourceName_set(swigCPtr, this, value);
    }

    public String getGeoJsonSourceName() {
      return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geoJsonSourceName_get(swigCPtr, this);
    }

    public void setGeojson(String value) {
      TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geojson_set(swigCPtr, this, value);
    }

    public String getGeojson() {
      return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geojson_get(swigCPtr, this);
    }

    /**
     * The flag is stored natively as given; what it changes is decided by the native manager.
     */
    public void setIsPersistent(boolean value) {
      TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_isPersistent_set(swigCPtr, this, value);
    }

    public boolean getIsPersistent() {
      return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_isPersistent_get(swigCPtr, this);
    }

    /**
     * \brief Normal constructor
     */
    public GeoJsonSourceUpdateOptions(String geoJsonSourceName, String geojson, boolean isPersistent) {
      // Options created here are owned by this wrapper, so delete or finalize frees them.
      this(TomTomNavKitMapJNI.new_GeoJsonSourceManager_GeoJsonSourceUpdateOptions(geoJsonSourceName, geojson, isPersistent), true);
    }

  }

}
