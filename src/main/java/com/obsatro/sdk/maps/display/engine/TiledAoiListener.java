/*
 * Java side of a listener that native code notifies when the set of tiles changes. The no-argument
 * constructor creates a native listener owned by this wrapper and connects this Java object to it.
 * Subclasses can override onTileSetChanged; calling it from Java forwards the two tile vectors and
 * the reset flag to the native implementation.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Tiled Aoi listener operating on a tile level.
 */
public class TiledAoiListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TiledAoiListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TiledAoiListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TiledAoiListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete drops the address without freeing the
    // native listener.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Java flag and native ownership are changed together, so this wrapper will no longer free the
    // listener.
    swigCMemOwn = false;
    TomTomNavKitMapJNI.TiledAoiListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.TiledAoiListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * Called when a changed tile set was detected.
   */
  public void onTileSetChanged(TileBoundsVector oldTiles, TileBoundsVector newTiles, boolean resetTileBuffer) {
    // Each vector is passed by address together with its Java object; a null vector becomes
    // address 0.
    TomTomNavKitMapJNI.TiledAoiListener_onTileSetChanged(swigCPtr, this, TileBoundsVector.getCPtr(oldTiles), oldTiles, TileBoundsVector.getCPtr(newTiles), newTiles, resetTileBuffer);
  }

  public TiledAoiListener() {
    this(TomTomNavKitMapJNI.new_TiledAoiListener(), true);
    // Connection happens after the native object exists, because it needs swigCPtr.
    TomTomNavKitMapJNI.TiledAoiListener_director_connect(this, swigCPtr, true, true);
  }

}
