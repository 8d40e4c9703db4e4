/*
 * Wraps a native tile-cache configuration made of a directory path, an encryption key, a size
 * limit and a default entry lifetime in milliseconds. The four-argument constructor builds and
 * owns the native object, and each getter reads one value back through JNI. swigSetCMemOwn lets
 * other code take over freeing, so delete() then only drops the pointer.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class PersistentTileCacheConfig {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public PersistentTileCacheConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentTileCacheConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Set this to false before the native object is handed to an owner elsewhere, or delete() and
   * finalization would free it here too.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PersistentTileCacheConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PersistentTileCacheConfig(String cacheDirectoryPath, String encryptionKey, long maxSize, BigInteger defaultEntryLifetimeMs) {
    // The native object is owned by this proxy, so delete() frees it.
    this(TomTomNavKitMapJNI.new_PersistentTileCacheConfig(cacheDirectoryPath, encryptionKey, maxSize, defaultEntryLifetimeMs), true);
  }

  public String getPath() {
    return TomTomNavKitMapJNI.PersistentTileCacheConfig_getPath(swigCPtr, this);
  }

  public String getEncryptionKey() {
    return TomTomNavKitMapJNI.PersistentTileCacheConfig_getEncryptionKey(swigCPtr, this);
  }

  public long getMaxSizeMB() {
    return TomTomNavKitMapJNI.PersistentTileCacheConfig_getMaxSizeMB(swigCPtr, this);
  }

  public BigInteger getDefaultEntryLifetimeMs() {
    return TomTomNavKitMapJNI.PersistentTileCacheConfig_getDefaultEntryLifetimeMs(swigCPtr, this);
  }

}
