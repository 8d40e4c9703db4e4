/*
 * Wraps a native position marker adjuster, held as a raw pointer plus an ownership flag; adjust
 * passes a snapshot's pointer to the native call. The no-argument constructor creates the native
 * object first and then connects this Java instance to it, so native code can call back into it.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * PositionMarkerAdjuster lets the application adjust the position marker through a
 * PositionMarkerSnapshot.
 */
public class PositionMarkerAdjuster {
  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public PositionMarkerAdjuster(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PositionMarkerAdjuster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it, and zeroes the pointer either way, so
   * a second call, such as the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PositionMarkerAdjuster(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only drops the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.PositionMarkerAdjuster_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.PositionMarkerAdjuster_change_ownership(this, swigCPtr, true);
  }

  /** Adjusts the position marker described by the given snapshot. */
  public void adjust(PositionMarkerSnapshot snapshot) {
    TomTomNavKitMapJNI.PositionMarkerAdjuster_adjust(
        swigCPtr, this, PositionMarkerSnapshot.getCPtr(snapshot), snapshot);
  }

  public PositionMarkerAdjuster() {
    this(TomTomNavKitMapJNI.new_PositionMarkerAdjuster(), true);
    TomTomNavKitMapJNI.PositionMarkerAdjuster_director_connect(this, swigCPtr, true, true);
  }

}
