/*
 * Pairs click coordinates with the clicked circle in a native event object. The public constructor
 * creates and owns it, while the (long, boolean) constructor wraps an existing pointer. Getters
 * wrap native fields as they are read, and getCircle passes the raw circle through Map.getProxy.
 */
package com.obsatro.sdk.maps.display.engine;

public class CircleClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CircleClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CircleClickEvent obj) {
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
        TomTomNavKitMapJNI.delete_CircleClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Circle getCircle() {
    return Map.getProxy(get_internal_circlePtr());
  }

  public CircleClickEvent(ClickCoordinates clickCoordinates, Circle circle) {
    this(TomTomNavKitMapJNI.new_CircleClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, Circle.getCPtr(circle), circle), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.CircleClickEvent_clickCoordinates_get(swigCPtr, this);
    // The returned wrapper is not the owner (flag false), so deleting it only drops the pointer
    // and leaves the native field to this event.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public Circle get_internal_circlePtr() {
    long cPtr = TomTomNavKitMapJNI.CircleClickEvent__internal_circlePtr_get(swigCPtr, this);
    // Unlike the click coordinates, the circle wrapper is created as owner of the pointer returned
    // here.
    return (cPtr == 0) ? null : new Circle(cPtr, true);
  }

}
