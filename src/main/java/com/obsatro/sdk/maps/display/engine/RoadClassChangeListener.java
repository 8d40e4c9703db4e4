/*
 * Wraps a native listener that is told when a road class changes. It uses the same
 * pointer-and-ownership lifecycle as the render target wrapper: delete frees the native object
 * only while this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class RoadClassChangeListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RoadClassChangeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RoadClassChangeListener obj) {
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
        TomTomNavKitMapJNI.delete_RoadClassChangeListener(swigCPtr);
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
    TomTomNavKitMapJNI.RoadClassChangeListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RoadClassChangeListener_change_ownership(this, swigCPtr, true);
  }

  public void onRoadClassChange(String id, long newSpCat) {
    // This implementation only forwards id and newSpCat to the native side through the stored
    // pointer.
    TomTomNavKitMapJNI.RoadClassChangeListener_onRoadClassChange(swigCPtr, this, id, newSpCat);
  }

  public RoadClassChangeListener() {
    // Creates a native listener owned by this wrapper, then connects this Java instance to it
    // before the constructor returns.
    this(TomTomNavKitMapJNI.new_RoadClassChangeListener(), true);
    TomTomNavKitMapJNI.RoadClassChangeListener_director_connect(this, swigCPtr, true, true);
  }

}
