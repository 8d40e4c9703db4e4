/*
 * Holds a marker click event stored natively: the click coordinates, an event id and the clicked
 * marker. Getters read the native fields on each call rather than caching them. getMarker takes
 * the raw marker and passes it through Map.getProxy. The public constructor builds a new native
 * event and owns it; the other constructor wraps an existing pointer.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

/**
 * The payload object passed to the callback.
 */
public class MarkerClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerClickEvent obj) {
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
        TomTomNavKitMapJNI.delete_MarkerClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Marker getMarker() {
    return Map.getProxy(get_internal_markerPtr());
  }

  /**
   * Copies nothing on the Java side; the three values go to the native constructor, and the result
   * is owned.
   */
  public MarkerClickEvent(ClickCoordinates clickCoordinates, BigInteger eventId, Marker _internal_markerPtr) {
    this(TomTomNavKitMapJNI.new_MarkerClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId, Marker.getCPtr(_internal_markerPtr), _internal_markerPtr), true);
  }

  /**
   * Click coordinates of the click that created this event
   */
  public ClickCoordinates getClickCoordinates() {
    // The wrapper is made with own=false, so deleting it leaves the event's native coordinates in
    // place.
    long cPtr = TomTomNavKitMapJNI.MarkerClickEvent_clickCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public BigInteger getEventId() {
    return TomTomNavKitMapJNI.MarkerClickEvent_eventId_get(swigCPtr, this);
  }

  /**
   * A 0 pointer gives null; otherwise a new Marker that owns the pointer.
   */
  public Marker get_internal_markerPtr() {
    long cPtr = TomTomNavKitMapJNI.MarkerClickEvent__internal_markerPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

}
