/*
 * Listener whose onMarkerClick a subclass can override. The constructor creates the native
 * listener and then registers this Java object with it through director_connect, using the pointer
 * just stored, so native calls can reach the Java method. The two ownership methods update the
 * local flag and tell the native side, so exactly one side frees the object.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * A marker click listener.
 */
public class MarkerClickListener {
  private transient long swigCPtr;

  public MarkerClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the pointer and never frees the native listener.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java handle stops owning the object, and the bridge is told ownership moved to the native
   * side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.MarkerClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MarkerClickListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * The base behaviour forwards the event to the native implementation and returns its answer.
   */
  public boolean onMarkerClick(MarkerClickEvent event) {
    return TomTomNavKitMapJNI.MarkerClickListener_onMarkerClick(swigCPtr, this, MarkerClickEvent.getCPtr(event), event);
  }

  /**
   * director_connect needs swigCPtr, so the native object must be created first.
   */
  public MarkerClickListener() {
    this(TomTomNavKitMapJNI.new_MarkerClickListener(), true);
    TomTomNavKitMapJNI.MarkerClickListener_director_connect(this, swigCPtr, true, true);
  }

}
