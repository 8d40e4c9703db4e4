/*
 * A Java handle for a native circle primitive, with its own pointer and ownership flag alongside
 * the upcast pointer held by Primitive. delete frees the circle's native object once, if owned,
 * and then always runs the parent's delete. A generic Primitive can be turned into a Circle
 * through a native downcast. A click listener is passed to the native side and also kept in a Java
 * field.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class Circle extends Primitive implements Map.ObjPtrGetter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public Circle(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJNI.Circle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Circle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Circle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Holds the last listener passed in, so it stays reachable as long as this Circle does. A later
   * call replaces it.
   */
  private CircleClickListener mCircleClickListener;
  private long getCPtrAndAddReference(CircleClickListener child) {
    mCircleClickListener = child;
    return CircleClickListener.getCPtr(child);
  }
  /**
   * Asks the native side for the circle pointer behind the primitive's pointer. The result is
   * wrapped with the ownership flag the caller gives.
   */
  public static Circle newFromPrimitive(Primitive prim, boolean isMemoryOwner) {
      return new Circle(downcastPrimitive(Primitive.getCPtr(prim)), isMemoryOwner);
  }

  @SuppressWarnings("deprecation")
  public void setClickListener(CircleClickListener listener) {
    TomTomNavKitMapJNI.Circle_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  @SuppressWarnings("deprecation")
  public BigInteger objPtr() {
    return TomTomNavKitMapJNI.Circle_objPtr(swigCPtr, this);
  }

  public static long downcastPrimitive(long primCPtr) {
    return TomTomNavKitMapJNI.Circle_downcastPrimitive(primCPtr);
  }

}
