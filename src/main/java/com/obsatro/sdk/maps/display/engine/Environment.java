/*
 * Describes the runtime environment to native code: DPI, touch tolerance, asset paths, CPU core
 * count, a DPI mapping, main-thread scheduling, slack time and persistent tile cache settings. The
 * no-argument constructor connects this instance back to its native object, so subclasses can
 * supply these values. Ownership moves between the Java and native sides through the
 * swigReleaseOwnership and swigTakeOwnership pair. pickDpiBucket and calculateDpi are static
 * native helpers that work from a DpiMapping and need no instance.
 */
package com.obsatro.sdk.maps.display.engine;

public class Environment {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Environment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Environment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Environment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.Environment_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.Environment_change_ownership(this, swigCPtr, true);
  }

  public long getDpi() {
    return TomTomNavKitMapJNI.Environment_getDpi(swigCPtr, this);
  }

  public long getTouchTolerance() {
    return TomTomNavKitMapJNI.Environment_getTouchTolerance(swigCPtr, this);
  }

  public String getAssetBasePath() {
    return TomTomNavKitMapJNI.Environment_getAssetBasePath(swigCPtr, this);
  }

  public String getAssetExtractionPath() {
    return TomTomNavKitMapJNI.Environment_getAssetExtractionPath(swigCPtr, this);
  }

  public long getCpuCoreCount() {
    return TomTomNavKitMapJNI.Environment_getCpuCoreCount(swigCPtr, this);
  }

  public DpiMapping getDpiMapping() {
    // The returned list owns its native memory, so the caller's delete or the finalizer frees it.
    return new DpiMapping(TomTomNavKitMapJNI.Environment_getDpiMapping(swigCPtr, this), true);
  }

  public void doCallbackOnMainThread(Callback cb) {
    // The callback's handle is passed on, or zero for a null callback.
    TomTomNavKitMapJNI.Environment_doCallbackOnMainThread(swigCPtr, this, Callback.getCPtr(cb), cb);
  }

  public long getMainThreadSlackTimeMilliseconds() {
    return TomTomNavKitMapJNI.Environment_getMainThreadSlackTimeMilliseconds(swigCPtr, this);
  }

  public PersistentTileCacheConfig getPersistentTileCacheConfig() {
    // The native entry point depends on whether this object is exactly Environment or a subclass;
    // subclasses use the explicit-base variant.
    long cPtr = (getClass() == Environment.class) ? TomTomNavKitMapJNI.Environment_getPersistentTileCacheConfig(swigCPtr, this) : TomTomNavKitMapJNI.Environment_getPersistentTileCacheConfigSwigExplicitEnvironment(swigCPtr, this);
    // A zero pointer means no configuration and yields null; any other value becomes an owning
    // wrapper.
    return (cPtr == 0) ? null : new PersistentTileCacheConfig(cPtr, true);
  }

  public static long pickDpiBucket(long dpi, DpiMapping mapping) {
    // A null mapping is sent as handle zero.
    return TomTomNavKitMapJNI.Environment_pickDpiBucket(dpi, DpiMapping.getCPtr(mapping), mapping);
  }

  public static long calculateDpi(long dpi, long numberOfCores, DpiMapping mapping) {
    return TomTomNavKitMapJNI.Environment_calculateDpi(dpi, numberOfCores, DpiMapping.getCPtr(mapping), mapping);
  }

  public Environment() {
    this(TomTomNavKitMapJNI.new_Environment(), true);
    // Runs after the handle is set, passing the freshly set ownership flag.
    TomTomNavKitMapJNI.Environment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
