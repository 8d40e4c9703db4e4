/*
 * Wraps a native snapshot of the position marker, giving its position and marker position and
 * letting callers set the marker position and a steady flag for the adjustment. Each value is read
 * from or written to the native object at call time.
 */
package com.obsatro.sdk.maps.display.engine;

public class PositionMarkerSnapshot {
  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public PositionMarkerSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PositionMarkerSnapshot obj) {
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
        TomTomNavKitMapJNI.delete_PositionMarkerSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Coordinate getPosition() {
    // Each call wraps the returned pointer in a new owning Coordinate, so that coordinate's native
    // memory is freed when it is deleted or finalized.
    return new Coordinate(TomTomNavKitMapJNI.PositionMarkerSnapshot_getPosition(swigCPtr, this), true);
  }

  public void setMarkerPosition(Coordinate position) {
    // Only the pointer of position reaches native code; a null position is passed as 0.
    TomTomNavKitMapJNI.PositionMarkerSnapshot_setMarkerPosition(
        swigCPtr, this, Coordinate.getCPtr(position), position);
  }

  public Coordinate getMarkerPosition() {
    return new Coordinate(TomTomNavKitMapJNI.PositionMarkerSnapshot_getMarkerPosition(swigCPtr, this), true);
  }

  public void setMarkerAdjustmentSteady(boolean isSteady) {
    TomTomNavKitMapJNI.PositionMarkerSnapshot_setMarkerAdjustmentSteady(swigCPtr, this, isSteady);
  }

  public boolean isMarkerAdjustmentSteady() {
    return TomTomNavKitMapJNI.PositionMarkerSnapshot_isMarkerAdjustmentSteady(swigCPtr, this);
  }

}
