/*
 * Wraps a native lane group as a Primitive, keeping its own pointer and ownership flag beside the
 * base class's. delete frees the derived native object first and then lets Primitive release its
 * upcast pointer. Lane and boundary colours are changed by index through JNI calls.
 */
package com.obsatro.sdk.maps.display.engine;

public class LaneGroup extends Primitive {
  private transient long swigCPtr;
  private static final boolean enableSwigMemoryOwnDerived = true;
  private transient boolean swigCMemOwnDerived;

  public LaneGroup(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns it, while this class's own ownership
    // follows cMemoryOwn.
    super(TomTomNavKitMapJNI.LaneGroup_SWIGSmartPtrUpcast(cPtr), enableSwigMemoryOwnDerived);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public static long getCPtr(LaneGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_LaneGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setLaneColor(long laneIndex, Color laneColor) throws IllegalArgumentException {
    TomTomNavKitMapJNI.LaneGroup_setLaneColor(swigCPtr, this, laneIndex, Color.getCPtr(laneColor), laneColor);
  }

  public void setBoundaryColor(long boundaryIndex, Color laneColor) throws IllegalArgumentException {
    TomTomNavKitMapJNI.LaneGroup_setBoundaryColor(swigCPtr, this, boundaryIndex, Color.getCPtr(laneColor), laneColor);
  }

}
