/*
 * Bridges marker long-click handling between Java and the native map, wrapping a native listener
 * object held by pointer. The no-argument constructor creates the native listener and registers
 * this instance with it through director_connect, so overriding onMarkerLongClick in a subclass is
 * how handling is supplied. The ownership methods move the duty to free the native object between
 * this proxy and the native side.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerLongClickListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerLongClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerLongClickListener obj) {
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
        TomTomNavKitMapJNI.delete_MarkerLongClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete() that follows clears the pointer without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag changes before the native side is told, so a delete() that follows never frees
    // an object the native side now owns.
    TomTomNavKitMapJNI.MarkerLongClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.MarkerLongClickListener_change_ownership(this, swigCPtr, true);
  }

  public boolean onMarkerLongClick(MarkerClickEvent event) {
    // The base implementation forwards the event back to the native listener with the event's
    // pointer.
    return TomTomNavKitMapJNI.MarkerLongClickListener_onMarkerLongClick(swigCPtr, this, MarkerClickEvent.getCPtr(event), event);
  }

  public MarkerLongClickListener() {
    this(TomTomNavKitMapJNI.new_MarkerLongClickListener(), true);
    // Registration runs only after this(...) has stored the pointer, since it passes swigCPtr.
    TomTomNavKitMapJNI.MarkerLongClickListener_director_connect(this, swigCPtr, true, true);
  }

}
