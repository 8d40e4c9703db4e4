package com.obsatro.sdk.maps.display.engine;

/** Builder for polygon overlays. */
public class PolygonOverlayBuilder {
  /**
   * True when delete must free the native builder. Only the Java no-arg constructor forces it to
   * true.
   */
  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public PolygonOverlayBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonOverlayBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed even when not owned, so a repeat call or finalize never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PolygonOverlayBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Constructor */
  public PolygonOverlayBuilder() {
    // A builder created from Java always owns its native object.
    this(TomTomNavKitMapJNI.new_PolygonOverlayBuilder(), true);
  }

  /**
   * Sets the color of the outer ring
   *
   * @param color color of the outer ring
   */
  public PolygonOverlayBuilder setOuterColor(Color color) throws RuntimeException {
    // Returns this, so setter calls can be chained before build.
    TomTomNavKitMapJNI.PolygonOverlayBuilder_setOuterColor(
        swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  /**
   * Adds a stop to the compound color for the outer ring.
   *
   * @param stopPoint value condition of the zoom stop
   * @param color set for the stop at given point
   */
  public PolygonOverlayBuilder addOuterColor(double stopPoint, Color color)
      throws IllegalArgumentException, RuntimeException {
    // Each call adds one stop to the outer color. Rejected input is reported from native code and
    // may surface as IllegalArgumentException.
    TomTomNavKitMapJNI.PolygonOverlayBuilder_addOuterColor(
        swigCPtr, this, stopPoint, Color.getCPtr(color), color);
    return this;
  }

  /** Add an inner polygon */
  public InnerPolygonBuilder addInnerPolygon() throws RuntimeException {
    // Returns null when native code yields no inner builder, so check the result before chaining.
    // A non-null result owns its handle.
    long cPtr = TomTomNavKitMapJNI.PolygonOverlayBuilder_addInnerPolygon(swigCPtr, this);
    return (cPtr == 0) ? null : new InnerPolygonBuilder(cPtr, true);
  }

  /** Build the polygon */
  public PolygonOverlay build(Layer layer) {
    // Returns null when native code builds no overlay. Otherwise the overlay owns its handle and
    // must be deleted or left to finalize.
    long cPtr = TomTomNavKitMapJNI.PolygonOverlayBuilder_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    return (cPtr == 0) ? null : new PolygonOverlay(cPtr, true);
  }

  /** Builder for inner polygons. */
  public static class InnerPolygonBuilder {
    private transient boolean swigCMemOwn;

    private transient long swigCPtr;

    public InnerPolygonBuilder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(InnerPolygonBuilder obj) {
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
     * Same guard as the outer builder: free once if owned, then zero the pointer.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_PolygonOverlayBuilder_InnerPolygonBuilder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Sets the fill color of the inner polygon
     *
     * @param color fill color of the inner polygon
     */
    public InnerPolygonBuilder setFillColor(Color color) throws RuntimeException {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_setFillColor(
          swigCPtr, this, Color.getCPtr(color), color);
      return this;
    }

    /**
     * Adds a stop to the compound color for the inner ring.
     *
     * @param stopPoint value condition of the zoom stop
     * @param color set for the stop at given point
     */
    public InnerPolygonBuilder addFillColor(double stopPoint, Color color)
        throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_addFillColor(
          swigCPtr, this, stopPoint, Color.getCPtr(color), color);
      return this;
    }

    /**
     * Reserve storage for coordinates
     *
     * @param count number of coordinates to reserve storage for
     */
    public InnerPolygonBuilder reserveCoordinates(long count) {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_reserveCoordinates(
          swigCPtr, this, count);
      return this;
    }

    /** Add coordinate at the end of polygon */
    public InnerPolygonBuilder addCoordinate(Coordinate coordinate) throws IllegalArgumentException {
      // Coordinates are appended, so the order of calls gives the order of the ring.
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_addCoordinate(
          swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
      return this;
    }

    /** Add an inner polygon */
    public InnerPolygonBuilder addInnerPolygon() throws RuntimeException {
      long cPtr =
          TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_addInnerPolygon(
              swigCPtr, this);
      // Nested inner builders follow the same null-on-zero and owned-handle rule.
      return (cPtr == 0) ? null : new InnerPolygonBuilder(cPtr, true);
    }
  }

}
