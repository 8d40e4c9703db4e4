/*
 * Wraps a native tile identifier made of a zoom level and x, y position. Every getter and setter
 * reads or writes the native fields directly, so no values are cached on the Java side. delete
 * frees the native object only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * A unique tile identifier.
 * 
 * 
 * The tile is identified by a zoom-level and (x,y) position.
 */
public class TileIdentifier {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileIdentifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileIdentifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileIdentifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileIdentifier() {
    // Owned native identifier built with the native side's default field values.
    this(TomTomNavKitMapJNI.new_TileIdentifier__SWIG_0(), true);
  }

  public TileIdentifier(long level, long x, long y) {
    // Owned native identifier built from the three values, which cross JNI as long.
    this(TomTomNavKitMapJNI.new_TileIdentifier__SWIG_1(level, x, y), true);
  }

  public void setLevel(long value) {
    TomTomNavKitMapJNI.TileIdentifier_level_set(swigCPtr, this, value);
  }

  public long getLevel() {
    // Read from the native object on each call, so changes made through another wrapper of the
    // same address are seen.
    return TomTomNavKitMapJNI.TileIdentifier_level_get(swigCPtr, this);
  }

  public void setX(long value) {
    TomTomNavKitMapJNI.TileIdentifier_x_set(swigCPtr, this, value);
  }

  public long getX() {
    return TomTomNavKitMapJNI.TileIdentifier_x_get(swigCPtr, this);
  }

  public void setY(long value) {
    TomTomNavKitMapJNI.TileIdentifier_y_set(swigCPtr, this, value);
  }

  public long getY() {
    return TomTomNavKitMapJNI.TileIdentifier_y_get(swigCPtr, this);
  }

}
