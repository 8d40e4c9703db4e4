/*
 * Wraps a native polygon click listener held by pointer. The no-argument constructor creates the
 * native listener and registers this instance through director_connect, so a subclass overriding
 * onPolygonClick handles clicks. The ownership methods switch whether delete() frees the native
 * listener. Polygon keeps a reference to the listener it was given.
 */
package com.obsatro.sdk.maps.display.engine;

public class PolygonClickListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PolygonClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonClickListener obj) {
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
        TomTomNavKitMapJNI.delete_PolygonClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() only zero the pointer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After release, the native listener is no longer freed by this proxy's delete() or
    // finalization.
    TomTomNavKitMapJNI.PolygonClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.PolygonClickListener_change_ownership(this, swigCPtr, true);
  }

  public boolean onPolygonClick(PolygonClickEvent event) {
    // The base version returns the native listener's own answer for the event.
    return TomTomNavKitMapJNI.PolygonClickListener_onPolygonClick(swigCPtr, this, PolygonClickEvent.getCPtr(event), event);
  }

  public PolygonClickListener() {
    this(TomTomNavKitMapJNI.new_PolygonClickListener(), true);
    // Must follow this(...), which stores the pointer this call passes.
    TomTomNavKitMapJNI.PolygonClickListener_director_connect(this, swigCPtr, true, true);
  }

}
