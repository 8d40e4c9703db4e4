/*
 * Base class for receiving route changes (progress, removal, followable status) from native code.
 * The no-argument constructor allocates a native listener and connects it back to this Java
 * object, so native events reach overriding subclass methods. Ownership can be moved between Java
 * and native code with swigReleaseOwnership and swigTakeOwnership.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteChangeListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RouteChangeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteChangeListener obj) {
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
        TomTomNavKitMapJNI.delete_RouteChangeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the pointer and leaves the native object
    // alone.
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops owning the native listener, and the native side is told through change_ownership;
   * delete will then not free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.RouteChangeListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RouteChangeListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * The base implementations forward to native code; subclasses override these to handle events.
   */
  public void onRouteProgressChanged(Route route) {
    TomTomNavKitMapJNI.RouteChangeListener_onRouteProgressChanged(swigCPtr, this, Route.getCPtr(route), route);
  }

  public void onRouteRemoved(Route route) {
    TomTomNavKitMapJNI.RouteChangeListener_onRouteRemoved(swigCPtr, this, Route.getCPtr(route), route);
  }

  public void onFollowableStatusChanged(Route route) {
    TomTomNavKitMapJNI.RouteChangeListener_onFollowableStatusChanged(swigCPtr, this, Route.getCPtr(route), route);
  }

  public RouteChangeListener() {
    this(TomTomNavKitMapJNI.new_RouteChangeListener(), true);
    // Must run after allocation, since it needs swigCPtr; it links the native listener to this
    // object so callbacks are dispatched to Java.
    TomTomNavKitMapJNI.RouteChangeListener_director_connect(this, swigCPtr, true, true);
  }

}
