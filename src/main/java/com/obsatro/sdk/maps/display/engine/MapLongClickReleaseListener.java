/*
 * Java side of a native long-click release listener; onMapLongClickRelease forwards to the native
 * implementation and may be overridden to receive calls from native code.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapLongClickReleaseListener {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapLongClickReleaseListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapLongClickReleaseListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapLongClickReleaseListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped before delete, so disconnecting only zeroes the pointer and never frees
   * the native listener.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.MapLongClickReleaseListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MapLongClickReleaseListener_change_ownership(this, swigCPtr, true);
  }

  public void onMapLongClickRelease(MapLongClickReleaseEvent event) {
    TomTomNavKitMapJNI.MapLongClickReleaseListener_onMapLongClickRelease(swigCPtr, this, MapLongClickReleaseEvent.getCPtr(event), event);
  }

  /**
   * Creates an owning native listener, then connects it to this Java object so native calls reach
   * its overrides.
   */
  public MapLongClickReleaseListener() {
    this(TomTomNavKitMapJNI.new_MapLongClickReleaseListener(), true);
    TomTomNavKitMapJNI.MapLongClickReleaseListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
