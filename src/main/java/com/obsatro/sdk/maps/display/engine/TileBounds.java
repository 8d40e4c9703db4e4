/*
 * Wraps a native record that pairs a tile identifier with a coordinate region; each accessor reads
 * or writes the field on the native object through JNI. Ownership and delete follow the same rule
 * as the other wrappers: only an owning wrapper frees, and only once.
 */
package com.obsatro.sdk.maps.display.engine;

public class TileBounds {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileBounds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileBounds(TileIdentifier id, CoordinateRegion region) {
    // Builds a new owned native record from the two values; their Java objects are passed along
    // with their addresses.
    this(TomTomNavKitMapJNI.new_TileBounds(TileIdentifier.getCPtr(id), id, CoordinateRegion.getCPtr(region), region), true);
  }

  public void setId(TileIdentifier value) {
    TomTomNavKitMapJNI.TileBounds_id_set(swigCPtr, this, TileIdentifier.getCPtr(value), value);
  }

  public TileIdentifier getId() {
    long cPtr = TomTomNavKitMapJNI.TileBounds_id_get(swigCPtr, this);
    // The returned wrapper does not own native memory, so deleting it frees nothing; a zero
    // address yields null.
    return (cPtr == 0) ? null : new TileIdentifier(cPtr, false);
  }

  public void setRegion(CoordinateRegion value) {
    TomTomNavKitMapJNI.TileBounds_region_set(swigCPtr, this, CoordinateRegion.getCPtr(value), value);
  }

  public CoordinateRegion getRegion() {
    long cPtr = TomTomNavKitMapJNI.TileBounds_region_get(swigCPtr, this);
    // Same as getId: null on a zero address, otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new CoordinateRegion(cPtr, false);
  }

}
