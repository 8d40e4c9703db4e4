/*
 * Wraps a native map holder reached through swigCPtr and forwards most calls to the JNI bridge
 * with that pointer. createInstance builds the native holder from an Environment and a
 * MapDisplayDataProvider, and returns null when native creation yields 0. Map wrappers are cached
 * in mMap by id, so addMap and getMap return the same Java object for an id until removeMap drops
 * it. EventManager and SurfaceAdapter wrappers are made on first request, and delete frees native
 * memory only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.Hashtable;

public class MapHolder {
  public static class InvalidMapId extends Exception {
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }

    public InvalidMapId(String message) {
      super(message);
    }
  }
  public static class DuplicateMapId extends Exception {
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }

    public DuplicateMapId(String message) {
      super(message);
    }
  }
  public static class MapHolderEmpty extends Exception {
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }

    public MapHolderEmpty(String message) {
      super(message);
    }
  }

  // cache of maps by map id
  private Hashtable<String, Map> mMap = new Hashtable<String, Map>();
  /**
   * Both are filled on the first call to their getters and then reused.
   */
  private SurfaceAdapter mSurfaceAdapter;
  private EventManager eventManager;

  /**
   * cMemoryOwn decides whether delete frees the native object; createInstance passes true.
   */
  public MapHolder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the pointer, so a second call or
   * the later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapHolder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The lock makes concurrent first calls share one EventManager; it is built non-owning, so
   * deleting it frees nothing natively.
   */
  public EventManager getEventManager() {
    synchronized (this) {
      if (eventManager == null) {
        eventManager = doGetEventManager();
      }
      return eventManager;
    }
  }

  private static native long createMapHolder(long environmentPtr, long dataSourcePtr);

  /**
   * The data-source holder is kept in a field so it stays reachable as long as this MapHolder,
   * because its finalize frees the native data source.
   */
  public static MapHolder createInstance(Environment environment, MapDisplayDataProvider dataSource) throws InvalidEnvironment {
    NativeJavaMapDisplayDataSourceHolder holder = new NativeJavaMapDisplayDataSourceHolder(dataSource);
    long result = createMapHolder(Environment.getCPtr(environment), holder.getPointer());
    if (result == 0) {
      return null;
    }
    MapHolder mapHolder = new MapHolder(result, true);
    mapHolder.nativeJavaMapDisplayDataSourceHolder = holder;
    return mapHolder;
  }

  /**
   * Keyed by map.getId(), so a map whose id already has an entry replaces the earlier wrapper.
   */
  private Map storeMap(Map map){
    mMap.put(map.getId(), map);
    return map;
  }

  public Map addMap(String id) throws DuplicateMapId, Transaction.TransactionInProgress {
    return storeMap(_internal_addMap(id));
  }

  /**
   * A cache hit returns the existing wrapper; otherwise a new owning wrapper is fetched natively
   * and cached, so two calls with "a" return the same object.
   */
  public Map getMap(String id) throws InvalidMapId {
    if(mMap.containsKey(id)){
      return mMap.get(id);
    }
    return storeMap(_internal_getMap(id));
  }

  /**
   * Checks the "default" key, but a fetched map is stored under whatever id it reports, so this
   * shortcut hits only when that id is "default".
   */
  public Map getMap() {
    if(mMap.containsKey("default")){
      return mMap.get("default");
    }
    return storeMap(_internal_getMap());
  }

  private static native long createMapHolder(long environmentPtr, String id, long dataSourcePtr);

  public static MapHolder createInstance(Environment environment, String id, MapDisplayDataProvider dataSource) throws InvalidEnvironment {
    NativeJavaMapDisplayDataSourceHolder holder = new NativeJavaMapDisplayDataSourceHolder(dataSource);
    long result = createMapHolder(Environment.getCPtr(environment), id, holder.getPointer());
    if (result == 0) {
      return null;
    }
    MapHolder mapHolder = new MapHolder(result, true);
    mapHolder.nativeJavaMapDisplayDataSourceHolder = holder;
    return mapHolder;
  }

  /**
   * Owns the native data source built from the Java provider; delete frees it once and zeroes
   * cPtr, so later calls and finalize skip it.
   */
  private static class NativeJavaMapDisplayDataSourceHolder {
    public NativeJavaMapDisplayDataSourceHolder(MapDisplayDataProvider dataSource) {
      cPtr = createNativeJavaMapDisplayDataSource(dataSource);
    }

    private static native long createNativeJavaMapDisplayDataSource(MapDisplayDataProvider dataSource);

    public synchronized void delete() {
      if (cPtr != 0) {
        delete(cPtr);
        cPtr = 0;
      }
    }

    public long getPointer() {
      return cPtr;
    }

    private static native void delete(long ptr);

    protected void finalize() {
      delete();
    }
    private transient long cPtr;
  }

  private NativeJavaMapDisplayDataSourceHolder nativeJavaMapDisplayDataSourceHolder;
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  
  public void pause() {
    TomTomNavKitMapJNI.MapHolder_pause(swigCPtr, this);
  }

  
  public void resume() {
    TomTomNavKitMapJNI.MapHolder_resume(swigCPtr, this);
  }

  public SurfaceAdapter getSurfaceAdapter() {
    if (mSurfaceAdapter == null) {
      mSurfaceAdapter = new SurfaceAdapter(TomTomNavKitMapJNI.MapHolder_getSurfaceAdapter(swigCPtr, this), false);
    }
    return mSurfaceAdapter;
  }

  
  /**
   * Returns a fresh owning wrapper on each call and caches nothing; addMap is the caching path.
   */
  public Map _internal_addMap(String id) throws DuplicateMapId, Transaction.TransactionInProgress {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_addMap(swigCPtr, this, id), true);
  }

  
  /**
   * The cache entry is dropped first, so it is gone even if the native removal then throws.
   */
  public void removeMap(String id) throws InvalidMapId, Transaction.TransactionInProgress {
    mMap.remove(id);
    TomTomNavKitMapJNI.MapHolder_removeMap(swigCPtr, this, id);
  }

  
  public Map _internal_getMap(String id) throws InvalidMapId {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_getMap__SWIG_0(swigCPtr, this, id), true);
  }

  
  public Map _internal_getMap() {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_getMap__SWIG_1(swigCPtr, this), true);
  }

  
  /**
   * Builds a new non-owning wrapper on every call, unlike the cached EventManager and
   * SurfaceAdapter.
   */
  public Interaction getInteraction() {
    return new Interaction(TomTomNavKitMapJNI.MapHolder_getInteraction(swigCPtr, this), false);
  }

  
  public void setDrivingContextProvider(DrivingContextProvider drivingContextProvider) {
    TomTomNavKitMapJNI.MapHolder_setDrivingContextProvider(swigCPtr, this, DrivingContextProvider.getCPtr(drivingContextProvider), drivingContextProvider);
  }

  
  public void registerRoadClassChangeListener(RoadClassChangeListener listener) {
    TomTomNavKitMapJNI.MapHolder_registerRoadClassChangeListener(swigCPtr, this, RoadClassChangeListener.getCPtr(listener), listener);
  }

  
  public void unregisterRoadClassChangeListener(RoadClassChangeListener listener) {
    TomTomNavKitMapJNI.MapHolder_unregisterRoadClassChangeListener(swigCPtr, this, RoadClassChangeListener.getCPtr(listener), listener);
  }

  
  private EventManager doGetEventManager() {
    return new EventManager(TomTomNavKitMapJNI.MapHolder_doGetEventManager(swigCPtr, this), false);
  }


  
  public ExtensionsEnvironment getExtensionsEnvironment() throws MapHolderEmpty {
    return new ExtensionsEnvironment(TomTomNavKitMapJNI.MapHolder_getExtensionsEnvironment(swigCPtr, this), false);
  }

}
