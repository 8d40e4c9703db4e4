/*
 * Wraps a native click listener that can call back into Java. The no-argument constructor creates
 * an owned native object and connects it to this instance, so native code can reach onMapClick. In
 * this class, onMapClick only forwards the event back to native.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapClickListener {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapClickListener obj) {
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
        TomTomNavKitMapJNI.delete_MapClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete() only drops the pointer and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this call, delete() and finalize() leave the native object alone, and the native side
    // is told of the change.
    swigCMemOwn = false;
    TomTomNavKitMapJNI.MapClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MapClickListener_change_ownership(this, swigCPtr, true);
  }

  public void onMapClick(MapClickEvent event) {
    TomTomNavKitMapJNI.MapClickListener_onMapClick(swigCPtr, this, MapClickEvent.getCPtr(event), event);
  }

  public MapClickListener() {
    this(TomTomNavKitMapJNI.new_MapClickListener(), true);
    TomTomNavKitMapJNI.MapClickListener_director_connect(this, swigCPtr, true, true);
  }

}
