/*
 * Wraps a native click event for the position marker, built from click coordinates that it hands
 * back on request.
 */
package com.obsatro.sdk.maps.display.engine;

/** Wrapper for a position marker on map click event. */
public class PositionMarkerClickEvent {
  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public PositionMarkerClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PositionMarkerClickEvent obj) {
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
        TomTomNavKitMapJNI.delete_PositionMarkerClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new event is owned by this wrapper; a null clickCoordinates is passed as pointer 0 through
   * getCPtr.
   */
  public PositionMarkerClickEvent(ClickCoordinates clickCoordinates) {
    this(
        TomTomNavKitMapJNI.new_PositionMarkerClickEvent(
            ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates),
        true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr =
        TomTomNavKitMapJNI.PositionMarkerClickEvent_clickCoordinates_get(swigCPtr, this);
    // The result is wrapped without ownership, so deleting or finalizing it never frees the native
    // coordinates; a native pointer of 0 gives null.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

}
