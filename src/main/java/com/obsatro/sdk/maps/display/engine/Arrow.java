/*
 * A Java handle for a native arrow primitive. It keeps its own native pointer and ownership flag,
 * while the Primitive parent receives an upcast pointer that it always owns. delete frees the
 * arrow's native object at most once, and only if it is owned. It then always runs the parent's
 * delete. finalize goes down the same path, so an explicit delete followed by finalization frees
 * nothing twice.
 */
package com.obsatro.sdk.maps.display.engine;

public class Arrow extends Primitive {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public Arrow(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJNI.Arrow_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Arrow obj) {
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
        TomTomNavKitMapJNI.delete_Arrow(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String toString() {
    return TomTomNavKitMapJNI.Arrow_toString(swigCPtr, this);
  }

}
