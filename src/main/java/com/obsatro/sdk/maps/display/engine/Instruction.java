package com.obsatro.sdk.maps.display.engine;

/**
 * \class Instruction
 * 
 * Represents a Polyline describing a sub-section of a route. All values are given in world
 * coordinates (Web Mercator)
 */
public class Instruction {
  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Instruction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Instruction obj) {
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
        TomTomNavKitMapJNI.delete_Instruction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native instruction owned by this wrapper.
   */
  public Instruction() {
    this(TomTomNavKitMapJNI.new_Instruction(), true);
  }

  /**
   * offset in the route where this instruction starts
   */
  public void setRouteOffset(long value) {
    TomTomNavKitMapJNI.Instruction_routeOffset_set(swigCPtr, this, value);
  }

  public long getRouteOffset() {
    return TomTomNavKitMapJNI.Instruction_routeOffset_get(swigCPtr, this);
  }

  /**
   * length of this instruction
   */
  public void setLength(long value) {
    TomTomNavKitMapJNI.Instruction_length_set(swigCPtr, this, value);
  }

  public long getLength() {
    return TomTomNavKitMapJNI.Instruction_length_get(swigCPtr, this);
  }

  /**
   * the instruction polyline in world coordinates
   */
  public void setPolyline(CoordinateVector value) {
    // Only the native address of value is passed; a null vector is sent as address 0.
    TomTomNavKitMapJNI.Instruction_polyline_set(swigCPtr, this, CoordinateVector.getCPtr(value), value);
  }

  /**
   * Address 0 yields null. Otherwise the wrapper does not own its native object, so deleting it
   * frees nothing. Do not use it after this Instruction is deleted.
   */
  public CoordinateVector getPolyline() {
    long cPtr = TomTomNavKitMapJNI.Instruction_polyline_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateVector(cPtr, false);
  }

}
