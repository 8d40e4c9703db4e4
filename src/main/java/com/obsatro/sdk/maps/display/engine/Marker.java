/*
 * Wraps a native marker that is also a Primitive and keeps two pointers: the base class holds an
 * upcast pointer, this class the marker pointer. Click, long-click and release listeners are
 * passed to native code and also kept in fields, so the Java listener objects stay reachable while
 * they are set.
 */
package com.obsatro.sdk.maps.display.engine;

public class Marker extends Primitive implements Map.ObjPtrGetter {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;
  private MarkerClickListener mMarkerClickListener;
  private MarkerLongClickListener mMarkerLongClickListener;
  private MarkerLongClickReleaseListener mMarkerLongClickReleaseListener;

  /**
   * The upcast pointer is always handed to Primitive as owned, while cMemoryOwn sets only the
   * marker-level flag.
   */
  public Marker(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJNI.Marker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Marker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwnDerived = cMemoryOwn;
    super.swigSetCMemOwn(cMemoryOwn);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the marker pointer if owned, then always runs Primitive.delete for the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Marker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Replaces any earlier listener of this kind; a null listener clears the field and yields
   * pointer 0.
   */
  private long getCPtrAndAddReference(MarkerClickListener listener){
    mMarkerClickListener = listener;
    return MarkerClickListener.getCPtr(listener);
  }


  private long getCPtrAndAddReference(MarkerLongClickListener listener){
    mMarkerLongClickListener =listener;
    return MarkerLongClickListener.getCPtr(listener);
  }

  private long getCPtrAndAddReference(MarkerLongClickReleaseListener listener){
    mMarkerLongClickReleaseListener = listener;
    return MarkerLongClickReleaseListener.getCPtr(listener);
  }

  /**
   * Converts the primitive's pointer through downcastPrimitive; the new Marker keeps only that
   * pointer, not the passed Primitive object.
   */
  public static Marker newFromPrimitive(Primitive primitive, boolean swigCMemOwnDerived) {
    Marker marker = new Marker(downcastPrimitive(Primitive.getCPtr(primitive)), swigCMemOwnDerived);
    return marker;
  }

  
  public void setClickListener(MarkerClickListener listener) {
    TomTomNavKitMapJNI.Marker_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  
  public void setLongClickListener(MarkerLongClickListener listener) {
    TomTomNavKitMapJNI.Marker_setLongClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  
  public void setLongClickReleaseListener(MarkerLongClickReleaseListener listener) {
    TomTomNavKitMapJNI.Marker_setLongClickReleaseListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }


  public java.math.BigInteger objPtr() {
    return TomTomNavKitMapJNI.Marker_objPtr(swigCPtr, this);
  }

  public static long downcastPrimitive(long obj) {
    return TomTomNavKitMapJNI.Marker_downcastPrimitive(obj);
  }

}
