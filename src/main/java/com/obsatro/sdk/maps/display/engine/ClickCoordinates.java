/*
 * Holds a viewport point and a geographic coordinate for a click in one native object. Each field
 * is read and written through the JNI bridge.
 */
package com.obsatro.sdk.maps.display.engine;

public class ClickCoordinates {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ClickCoordinates(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClickCoordinates obj) {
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
        TomTomNavKitMapJNI.delete_ClickCoordinates(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClickCoordinates(Point point, Coordinate coordinate) {
    // The new native object is owned by this wrapper, so delete or finalize frees it.
    this(TomTomNavKitMapJNI.new_ClickCoordinates(Point.getCPtr(point), point, Coordinate.getCPtr(coordinate), coordinate), true);
  }

  public void setViewportPoint(Point value) {
    // A null value reaches native code as pointer 0 through Point.getCPtr.
    TomTomNavKitMapJNI.ClickCoordinates_viewportPoint_set(swigCPtr, this, Point.getCPtr(value), value);
  }

  public Point getViewportPoint() {
    long cPtr = TomTomNavKitMapJNI.ClickCoordinates_viewportPoint_get(swigCPtr, this);
    // The returned Point does not own its pointer (flag false), so deleting it never frees this
    // object's field.
    return (cPtr == 0) ? null : new Point(cPtr, false);
  }

  public void setCoordinate(Coordinate value) {
    TomTomNavKitMapJNI.ClickCoordinates_coordinate_set(swigCPtr, this, Coordinate.getCPtr(value), value);
  }

  public Coordinate getCoordinate() {
    long cPtr = TomTomNavKitMapJNI.ClickCoordinates_coordinate_get(swigCPtr, this);
    // The getter follows the same rule: zero gives null, otherwise a non-owning Coordinate.
    return (cPtr == 0) ? null : new Coordinate(cPtr, false);
  }

}
