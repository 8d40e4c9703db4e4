/*
 * Wraps a native route-geometry builder whose address is kept in swigCPtr. addSegment hands out
 * segment builders, and build turns the collected segments into a RouteGeometry. delete frees the
 * native builder at most once, and only when this wrapper owns it; finalize calls delete as a
 * fallback.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Convenience builder for building a RouteGeometry object
 */
public class RouteGeometryBuilder {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteGeometryBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteGeometryBuilder obj) {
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
        TomTomNavKitMapJNI.delete_RouteGeometryBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RouteGeometryBuilder() {
    this(TomTomNavKitMapJNI.new_RouteGeometryBuilder(), true);
  }

  public RouteSegmentBuilder addSegment() {
    // The segment wrapper is made with ownership false, so its own delete clears its address and
    // frees nothing on the native side.
    return new RouteSegmentBuilder(TomTomNavKitMapJNI.RouteGeometryBuilder_addSegment(swigCPtr, this), false);
  }

  public RouteGeometry build() {
    long cPtr = TomTomNavKitMapJNI.RouteGeometryBuilder_build(swigCPtr, this);
    // A zero address from the native build call gives null; otherwise the new RouteGeometry owns
    // its native object and frees it on delete.
    return (cPtr == 0) ? null : new RouteGeometry(cPtr, true);
  }

}
