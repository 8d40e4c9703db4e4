/*
 * The Java side of a native boundary check that Java subclasses can override. The no-argument
 * constructor creates the native object and connects it back to this instance, so native calls can
 * reach this Java object. swigReleaseOwnership and swigTakeOwnership move ownership of the native
 * object either way, updating both the local flag and the native side. delete frees the native
 * object only while it is owned.
 */
package com.obsatro.sdk.maps.display.engine;

public class BoundingExtent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BoundingExtent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoundingExtent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_BoundingExtent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete only drops the pointer and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.BoundingExtent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.BoundingExtent_change_ownership(this, swigCPtr, true);
  }

  public boolean fitsInBoundary(CoordinateRegion region) {
    return TomTomNavKitMapJNI.BoundingExtent_fitsInBoundary(swigCPtr, this, CoordinateRegion.getCPtr(region), region);
  }

  public BoundingExtent() {
    this(TomTomNavKitMapJNI.new_BoundingExtent(), true);
    TomTomNavKitMapJNI.BoundingExtent_director_connect(this, swigCPtr, true, true);
  }

}
