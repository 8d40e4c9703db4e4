/*
 * Wraps a native listener for position marker clicks; onPositionMarkerClick passes the event's
 * pointer to native code and returns its boolean answer. The no-argument constructor creates the
 * native listener and then connects this Java object, so native code can call back into it.
 */
package com.obsatro.sdk.maps.display.engine;

/** Position Marker click events listener. */
public class PositionMarkerClickListener {
  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public PositionMarkerClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PositionMarkerClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PositionMarkerClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so only the Java pointer is dropped and the native
   * listener is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the native listener and tells the native side to change ownership to match;
   * swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.PositionMarkerClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.PositionMarkerClickListener_change_ownership(this, swigCPtr, true);
  }

  /** Position marker is clicked */
  public boolean onPositionMarkerClick(PositionMarkerClickEvent events) {
    // A null event is passed as pointer 0.
    return TomTomNavKitMapJNI.PositionMarkerClickListener_onPositionMarkerClick(
        swigCPtr, this, PositionMarkerClickEvent.getCPtr(events), events);
  }

  public PositionMarkerClickListener() {
    this(TomTomNavKitMapJNI.new_PositionMarkerClickListener(), true);
    TomTomNavKitMapJNI.PositionMarkerClickListener_director_connect(this, swigCPtr, true, true);
  }

}
