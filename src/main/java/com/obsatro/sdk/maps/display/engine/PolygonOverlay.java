package com.obsatro.sdk.maps.display.engine;

/** Representation of a polygon rendered on top of the map */
public class PolygonOverlay extends Primitive {
  /**
   * Ownership flag for the derived native object. It is kept apart from the base Primitive's own
   * flag, so the two native handles are freed independently.
   */
  private transient boolean swigCMemOwnDerived;

  private transient long swigCPtr;

  public PolygonOverlay(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle (true), while ownership of this class's own handle
    // follows cMemoryOwn.
    super(TomTomNavKitMapJNI.PolygonOverlay_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    /* get a copy of pointer as this is the smart ptr */
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step, so a change of ownership covers both native
   * handles.
   */
  @Override
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle first, then the base one. Zeroing swigCPtr makes a second call, such
   * as finalize after an explicit delete, a no-op for this level.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_PolygonOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sets polygon outer ring colors
   *
   * <p>Setting this attribute allows to update the outer ring colors.
   *
   * @param colors to assign to the outer ring
   */
  public void setOuterColor(Color colors) {
    // Both the pointer and the Java object are passed, keeping the wrapper and colors reachable
    // during the native call.
    TomTomNavKitMapJNI.PolygonOverlay_setOuterColor(
        swigCPtr, this, Color.getCPtr(colors), colors);
  }

  /**
   * Returns polygon inner polygon
   *
   * @return the inner polygon, or null if there is none
   */
  public InnerPolygon getInnerPolygon() {
    // A zero pointer means there is no inner polygon. A non-zero one is wrapped as owned, so the
    // returned object frees it on delete.
    long cPtr = TomTomNavKitMapJNI.PolygonOverlay_getInnerPolygon(swigCPtr, this);
    return (cPtr == 0) ? null : new InnerPolygon(cPtr, true);
  }

  /** Inner ring of a polygon overlay. */
  public static class InnerPolygon {
    private transient boolean swigCMemOwn;

    private transient long swigCPtr;

    public InnerPolygon(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(InnerPolygon obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
      delete();
    }

    /**
     * Frees only when owned. After the first call swigCPtr is 0, so later calls do nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_PolygonOverlay_InnerPolygon(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Sets polygon inner ring colors
     *
     * <p>Setting this attribute allows to update the inner ring colors.
     *
     * @param colors to assign to the inner ring
     */
    public void setFillColor(Color colors) {
      TomTomNavKitMapJNI.PolygonOverlay_InnerPolygon_setFillColor(
          swigCPtr, this, Color.getCPtr(colors), colors);
    }

    /**
     * Returns polygon inner polygon
     *
     * @return the inner polygon, or null if there is none
     */
    public InnerPolygon getInnerPolygon() {
      // Same rule as the outer getter: null on zero, owned otherwise. Inner polygons can nest to
      // any depth this way.
      long cPtr = TomTomNavKitMapJNI.PolygonOverlay_InnerPolygon_getInnerPolygon(swigCPtr, this);
      return (cPtr == 0) ? null : new InnerPolygon(cPtr, true);
    }

    /**
     * Sets polygon inner ring coordinates
     *
     * @param inner coordinates
     */
    public void setCoordinates(CoordinateVector inner) throws IllegalArgumentException {
      TomTomNavKitMapJNI.PolygonOverlay_InnerPolygon_setCoordinates(
          swigCPtr, this, CoordinateVector.getCPtr(inner), inner);
    }

    @Override
    public String toString() {
      return TomTomNavKitMapJNI.PolygonOverlay_InnerPolygon_toString(swigCPtr, this);
    }
  }
}
