package com.obsatro.sdk.maps.display.engine;

/**
 * A class used for creating Polygon objects.
 */
public class PolygonBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PolygonBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PolygonBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds the polygon on the given layer and returns its proxy.<br>
   */
  public Polygon build(Layer layer) {
    // Returns what Map.getProxy gives for the newly built polygon, not the raw wrapper that
    // _internal_build returns.
    return Map.getProxy(_internal_build(layer));
  }

  public PolygonBuilder() {
    this(TomTomNavKitMapJNI.new_PolygonBuilder(), true);
  }

  /**
   * Outline color to give all parts of the polygon.<br>
   */
  public PolygonBuilder setStrokeColor(Color color) {
    // Every setter writes straight into the native builder and returns this for chaining. Nothing
    // is checked on the Java side.
    TomTomNavKitMapJNI.PolygonBuilder_setStrokeColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  /**
   * Outline width to assign to the polygon.<br>
   */
  public PolygonBuilder setStrokeWidth(double widthInU) throws IllegalArgumentException, RuntimeException {
    // Native code may reject the width, and that rejection surfaces as one of the declared
    // exceptions.
    TomTomNavKitMapJNI.PolygonBuilder_setStrokeWidth(swigCPtr, this, widthInU);
    return this;
  }

  /**
   * Takes a start and end width as a pair. It is subject to the same native rejection as
   * setStrokeWidth.
   */
  public PolygonBuilder addStrokeWidth(double startWidthInU, double endWidthInU) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.PolygonBuilder_addStrokeWidth(swigCPtr, this, startWidthInU, endWidthInU);
    return this;
  }

  /**
   * Fill color to assign to all parts of the polygon.<br>
   */
  public PolygonBuilder setFillColor(Color color) {
    TomTomNavKitMapJNI.PolygonBuilder_setFillColor(swigCPtr, this, color.getCPtr(color), color);
    return this;
  }

  /**
   * Reserves memory to store the given number of coordinates.<br>
   */
  public PolygonBuilder reserveCoordinates(long count) {
    // Adds no coordinates. Each point still has to come through addCoordinate.
    TomTomNavKitMapJNI.PolygonBuilder_reserveCoordinates(swigCPtr, this, count);
    return this;
  }

  public PolygonBuilder addCoordinate(Coordinate coordinate) throws IllegalArgumentException {
    TomTomNavKitMapJNI.PolygonBuilder_addCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  /**
   * Sets a texture from the given uri, with a flag telling whether the texture image is seamless.<br>
   */
  public PolygonBuilder setTexture(String textureUri, boolean isSeamless) throws IllegalArgumentException {
    TomTomNavKitMapJNI.PolygonBuilder_setTexture__SWIG_0(swigCPtr, this, textureUri, isSeamless);
    return this;
  }

  /**
   * Passes no seamless flag, so native code decides it.
   */
  public PolygonBuilder setTexture(String textureUri) {
    TomTomNavKitMapJNI.PolygonBuilder_setTexture__SWIG_1(swigCPtr, this, textureUri);
    return this;
  }

  /**
   * Creates the native polygon on the given layer; build(Layer layer) returns its proxy.<br>
   */
  public Polygon _internal_build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.PolygonBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    // A zero pointer from native build becomes null. Otherwise the Polygon owns the native object.
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

}
