/*
 * Wraps a native long-click release event with click coordinates and a BigInteger event id, both
 * read and written through JNI calls that pass swigCPtr.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapLongClickReleaseEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapLongClickReleaseEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapLongClickReleaseEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native event only when this wrapper owns it, as after the public constructor, and
   * zeroes swigCPtr so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapLongClickReleaseEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLongClickReleaseEvent(ClickCoordinates clickCoordinates, java.math.BigInteger eventId) {
    this(TomTomNavKitMapJNI.new_MapLongClickReleaseEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

  public void setClickCoordinates(ClickCoordinates value) {
    TomTomNavKitMapJNI.MapLongClickReleaseEvent_clickCoordinates_set(swigCPtr, this, ClickCoordinates.getCPtr(value), value);
  }

  /**
   * Returns null for a 0 pointer; otherwise a non-owning view, so deleting the returned
   * coordinates frees nothing natively.
   */
  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.MapLongClickReleaseEvent_clickCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public void setEventId(java.math.BigInteger value) {
    TomTomNavKitMapJNI.MapLongClickReleaseEvent_eventId_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getEventId() {
    return TomTomNavKitMapJNI.MapLongClickReleaseEvent_eventId_get(swigCPtr, this);
  }

}
