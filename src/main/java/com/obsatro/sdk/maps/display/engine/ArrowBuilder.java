/*
 * Builds an arrow primitive through a native builder object. Each setter forwards to the native
 * side and returns this, so calls can be chained before build places the result on a Layer. The
 * no-argument constructor creates and owns the native builder. delete releases it once and zeroes
 * the pointer, so later calls do nothing.
 */
package com.obsatro.sdk.maps.display.engine;

public class ArrowBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ArrowBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArrowBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_ArrowBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ArrowBuilder() {
    this(TomTomNavKitMapJNI.new_ArrowBuilder(), true);
  }

  /**
   * Lets the native side set aside room for size coordinates before a run of addCoordinate calls.
   */
  public ArrowBuilder reserveCoordinates(long size) {
    TomTomNavKitMapJNI.ArrowBuilder_reserveCoordinates(swigCPtr, this, size);
    return this;
  }

  public ArrowBuilder addCoordinate(Coordinate val) {
    TomTomNavKitMapJNI.ArrowBuilder_addCoordinate(swigCPtr, this, Coordinate.getCPtr(val), val);
    return this;
  }

  public ArrowBuilder setColor(Color val) {
    TomTomNavKitMapJNI.ArrowBuilder_setColor(swigCPtr, this, Color.getCPtr(val), val);
    return this;
  }

  public ArrowBuilder setOutlineColor(Color val) {
    TomTomNavKitMapJNI.ArrowBuilder_setOutlineColor(swigCPtr, this, Color.getCPtr(val), val);
    return this;
  }

  public ArrowBuilder setWidth(double val) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.ArrowBuilder_setWidth(swigCPtr, this, val);
    return this;
  }

  /**
   * Sets a width at a given distance along the arrow, in meters. Invalid values come back from the
   * native call as IllegalArgumentException or RuntimeException.
   */
  public ArrowBuilder addWidth(double distanceAlongInMeters, double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.ArrowBuilder_addWidth(swigCPtr, this, distanceAlongInMeters, width);
    return this;
  }

  public ArrowBuilder setOutlineWidth(double val) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.ArrowBuilder_setOutlineWidth(swigCPtr, this, val);
    return this;
  }

  public ArrowBuilder addOutlineWidth(double distanceAlongInMeters, double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.ArrowBuilder_addOutlineWidth(swigCPtr, this, distanceAlongInMeters, width);
    return this;
  }

  /**
   * A zero native pointer is returned as null. Otherwise the new Arrow owns its native object and
   * frees it on delete.
   */
  public Arrow build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.ArrowBuilder_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    return (cPtr == 0) ? null : new Arrow(cPtr, true);
  }

}
