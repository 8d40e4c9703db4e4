/*
 * Handles the release after a long-click on a marker by wrapping a native listener held by
 * pointer. The no-argument constructor creates the native listener and registers this instance
 * with it through director_connect, so a subclass overrides onMarkerLongClickRelease to react.
 * swigReleaseOwnership and swigTakeOwnership decide whether delete() frees the native object or
 * leaves it to the native side.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerLongClickReleaseListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerLongClickReleaseListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerLongClickReleaseListener obj) {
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
        TomTomNavKitMapJNI.delete_MarkerLongClickReleaseListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared first, delete() only zeroes the pointer and the native object
    // survives.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Once released, finalization of this proxy no longer frees the native listener.
    TomTomNavKitMapJNI.MarkerLongClickReleaseListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MarkerLongClickReleaseListener_change_ownership(this, swigCPtr, true);
  }

  public boolean onMarkerLongClickRelease(MarkerClickEvent event) {
    // The base version passes the event back to the native listener; a null event is sent as a
    // zero pointer.
    return TomTomNavKitMapJNI.MarkerLongClickReleaseListener_onMarkerLongClickRelease(swigCPtr, this, MarkerClickEvent.getCPtr(event), event);
  }

  public MarkerLongClickReleaseListener() {
    this(TomTomNavKitMapJNI.new_MarkerLongClickReleaseListener(), true);
    // Needs swigCPtr already set by this(...), which is why registration comes second.
    TomTomNavKitMapJNI.MarkerLongClickReleaseListener_director_connect(this, swigCPtr, true, true);
  }

}
