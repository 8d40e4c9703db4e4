/*
 * Java side of a native long-click listener: onMapLongClick forwards the event to the native
 * implementation, and subclasses may override it to receive calls from native code.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapLongClickListener {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapLongClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapLongClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapLongClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * This and swigTakeOwnership flip the local flag and tell native code who owns the object, which
   * decides whether delete frees it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.MapLongClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MapLongClickListener_change_ownership(this, swigCPtr, true);
  }

  public void onMapLongClick(MapLongClickEvent event) {
    TomTomNavKitMapJNI.MapLongClickListener_onMapLongClick(swigCPtr, this, MapLongClickEvent.getCPtr(event), event);
  }

  /**
   * Creates an owning native listener, then connects it to this Java object so native calls reach
   * its overrides.
   */
  public MapLongClickListener() {
    this(TomTomNavKitMapJNI.new_MapLongClickListener(), true);
    TomTomNavKitMapJNI.MapLongClickListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
