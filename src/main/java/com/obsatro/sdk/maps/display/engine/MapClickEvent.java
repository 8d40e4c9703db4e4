/*
 * Carries a map click's coordinates and event id in a native object, and each getter and setter
 * passes straight through the native bridge. The ownership flag decides whether delete() frees
 * that object.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class MapClickEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer check and the reset to 0 let delete() run from both user code and finalize()
    // with only one native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * <p>Constructs new MapClickEvent</p>
   */
  public MapClickEvent(ClickCoordinates coordinates, BigInteger eventId) {
    // Creates an owned native event; the id is handed to native as a BigInteger.
    this(TomTomNavKitMapJNI.new_MapClickEvent(ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
  }

  public void setClickCoordinates(ClickCoordinates value) {
    TomTomNavKitMapJNI.MapClickEvent_clickCoordinates_set(swigCPtr, this, ClickCoordinates.getCPtr(value), value);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.MapClickEvent_clickCoordinates_get(swigCPtr, this);
    // Returns null when native reports pointer 0; otherwise it returns a coordinates wrapper with
    // ownership flag false.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  /**
   * <p>Assigns Id of a click event</p>
   */
  public void setEventId(BigInteger value) {
    TomTomNavKitMapJNI.MapClickEvent_eventId_set(swigCPtr, this, value);
  }

  public BigInteger getEventId() {
    return TomTomNavKitMapJNI.MapClickEvent_eventId_get(swigCPtr, this);
  }

}
