/*
 * Wraps a native circle builder held as a pointer in a long. Each chained setter forwards to the
 * JNI bridge and returns the same builder, so calls can be strung together before build. delete
 * frees the native object only when this wrapper owns it, and finalize calls delete as a fallback.
 * Calls must come before delete, because afterwards the pointer is zero.
 */
package com.obsatro.sdk.maps.display.engine;

public class CircleBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CircleBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null pointer instead of Java throwing
   * a NullPointerException.
   */
  public static long getCPtr(CircleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * pointer is zeroed afterwards, so a second call, or finalize after an explicit delete, does
   * nothing. A non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_CircleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the result of _internal_build through Map.getProxy rather than returning the raw
   * wrapper.
   */
  public Circle build(Layer layer) {
    return Map.getProxy(_internal_build(layer));
  }

  public CircleBuilder() {
    this(TomTomNavKitMapJNI.new_CircleBuilder(), true);
  }

  public CircleBuilder setCoordinate(Coordinate coordinate) {
    TomTomNavKitMapJNI.CircleBuilder_setCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  public CircleBuilder setColor(Color color) {
    TomTomNavKitMapJNI.CircleBuilder_setColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public CircleBuilder setRadius(double unit) throws java.lang.IllegalArgumentException, java.lang.RuntimeException {
    TomTomNavKitMapJNI.CircleBuilder_setRadius(swigCPtr, this, unit);
    return this;
  }

  /**
   * Each call adds one zoom-level stop with its radius, unlike setRadius, which takes a single
   * value; it is declared to throw IllegalArgumentException or RuntimeException.
   */
  public CircleBuilder addRadius(double stopAtZoomLevel, double baseRadius) throws java.lang.IllegalArgumentException, java.lang.RuntimeException {
    TomTomNavKitMapJNI.CircleBuilder_addRadius(swigCPtr, this, stopAtZoomLevel, baseRadius);
    return this;
  }

  public CircleBuilder setOuterColor(Color color) {
    TomTomNavKitMapJNI.CircleBuilder_setOuterColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public CircleBuilder setOuterRadius(double unit) throws java.lang.IllegalArgumentException, java.lang.RuntimeException {
    TomTomNavKitMapJNI.CircleBuilder_setOuterRadius(swigCPtr, this, unit);
    return this;
  }

  public CircleBuilder addOuterRadius(double stopAtZoomLevel, double baseRadius) throws java.lang.IllegalArgumentException, java.lang.RuntimeException {
    TomTomNavKitMapJNI.CircleBuilder_addOuterRadius(swigCPtr, this, stopAtZoomLevel, baseRadius);
    return this;
  }

  public CircleBuilder setUnit(Unit unit) {
    TomTomNavKitMapJNI.CircleBuilder_setUnit(swigCPtr, this, unit.swigValue());
    return this;
  }

  public Circle _internal_build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.CircleBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    // The new Circle is created as owner of its native object, while a zero pointer yields null.
    return (cPtr == 0) ? null : new Circle(cPtr, true);
  }

  public static double getKDefaultRadius() {
    return TomTomNavKitMapJNI.CircleBuilder_kDefaultRadius_get();
  }

  public static double getKDefaultOuterRadius() {
    return TomTomNavKitMapJNI.CircleBuilder_kDefaultOuterRadius_get();
  }

}
