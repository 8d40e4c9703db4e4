/*
 * Sets up a route marker with a pin, a shield and an icon. Each part has its own image URI, anchor
 * offset and color, and every setter forwards to the native builder at swigCPtr. Each setter
 * returns this so calls can be chained. Instances come only from the (long, boolean) constructor
 * with an address supplied from native code.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Convenience builder for building a route markers
 */
public class RouteMarkerBuilder {
  /**
   * When false, delete only zeroes swigCPtr and leaves the native builder alone.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteMarkerBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteMarkerBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteMarkerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The declared IllegalArgumentException can only come from the native call; when it is thrown,
   * this is not returned and the chain stops.
   */
  public RouteMarkerBuilder setPinUri(String uri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setPinUri(swigCPtr, this, uri);
    return this;
  }

  public RouteMarkerBuilder setShieldUri(String uri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldUri(swigCPtr, this, uri);
    return this;
  }

  public RouteMarkerBuilder setIconUri(String uri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setIconUri(swigCPtr, this, uri);
    return this;
  }

  /**
   * dx and dy reach the native side unchanged; Java makes no range check. Shield and icon anchors
   * below work the same way.
   */
  public RouteMarkerBuilder setPlacementAnchor(double dx, double dy) {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setPlacementAnchor(swigCPtr, this, dx, dy);
    return this;
  }

  public RouteMarkerBuilder setShieldAnchor(double dx, double dy) {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldAnchor(swigCPtr, this, dx, dy);
    return this;
  }

  public RouteMarkerBuilder setIconAnchor(double dx, double dy) {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setIconAnchor(swigCPtr, this, dx, dy);
    return this;
  }

  /**
   * Passes the color by its native address together with the wrapper; the declared
   * RuntimeException comes from the native call, not from Java.
   */
  public RouteMarkerBuilder setPinColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setPinColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public RouteMarkerBuilder setShieldColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public RouteMarkerBuilder setIconColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setIconColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

}
