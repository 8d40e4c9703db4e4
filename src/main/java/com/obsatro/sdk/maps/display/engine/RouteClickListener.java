/*
 * Base class for handling route clicks; the no-argument constructor connects the native listener
 * to this object, so native code calls overriding subclass methods. Ownership transfer and
 * disconnection work the same way as in the route change listener.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteClickListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RouteClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteClickListener obj) {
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
        TomTomNavKitMapJNI.delete_RouteClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.RouteClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RouteClickListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * The base version returns native code's answer; overriding subclasses return their own boolean
   * to the native caller.
   */
  public boolean onRouteClick(RouteClickEvent event) {
    return TomTomNavKitMapJNI.RouteClickListener_onRouteClick(swigCPtr, this, RouteClickEvent.getCPtr(event), event);
  }

  public RouteClickListener() {
    this(TomTomNavKitMapJNI.new_RouteClickListener(), true);
    // Connection must follow allocation because it uses swigCPtr.
    TomTomNavKitMapJNI.RouteClickListener_director_connect(this, swigCPtr, true, true);
  }

}
