/*
 * Wraps a native route builder that is configured through chained setter calls and then turned
 * into a displayed Route on a Layer. Every setter forwards the native pointer to the JNI bridge
 * and returns this, so calls can be chained. The native builder's state lives on the native side,
 * so the order of setter calls before build is whatever that side accepts. swigCPtr and
 * swigCMemOwn follow the same ownership pattern as the other wrappers: the builder is freed only
 * if this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteBuilder {
  /**
   * Address of the native builder that every call passes to the bridge; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native builder; the no-argument constructor sets it,
   * while wrappers created from an existing pointer can be non-owning.
   */
  protected transient boolean swigCMemOwn;

  public RouteBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing builder reaches native code as a null pointer.
   */
  public static long getCPtr(RouteBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeated delete calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so the native object is released at most
        // once.
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteBuilder(swigCPtr);
      }
      // The pointer is zeroed even when the wrapper did not own the object, so the wrapper no
      // longer refers to memory it does not control.
      swigCPtr = 0;
    }
  }

  /**
   * Builds through _internal_build and passes the result, which may be null when native code
   * returns 0, to Map.getProxy.
   */
  public Route build(Layer layer) {
    return Map.getProxy(_internal_build(layer));
  }

  /**
   * Allocates a fresh native builder and takes ownership of it.
   */
  public RouteBuilder() {
    this(TomTomNavKitMapJNI.new_RouteBuilder(), true);
  }

  public RouteBuilder setFollowable(boolean followable) {
    // Passing this along with the raw pointer keeps the wrapper reachable during the call, so
    // finalize cannot free the builder while native code uses it.
    TomTomNavKitMapJNI.RouteBuilder_setFollowable(swigCPtr, this, followable);
    return this;
  }

  public RouteBuilder setProgress(double progress) {
    TomTomNavKitMapJNI.RouteBuilder_setProgress(swigCPtr, this, progress);
    return this;
  }

  public RouteBuilder setReachableDistance(double reachableDistance) {
    TomTomNavKitMapJNI.RouteBuilder_setReachableDistance(swigCPtr, this, reachableDistance);
    return this;
  }

  public RouteBuilder setRouteGeometry(RouteGeometry routeGeometry) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteGeometry(swigCPtr, this, RouteGeometry.getCPtr(routeGeometry), routeGeometry);
    return this;
  }

  /**
   * The three overloads call three separate native entry points; any range checks behind the
   * declared exceptions happen natively, not in Java.
   */
  public RouteBuilder setRouteSegmentsTexture(String texture, int startLevel, int maxLevel) throws IllegalArgumentException, IllegalStateException {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_0(swigCPtr, this, texture, startLevel, maxLevel);
    return this;
  }

  public RouteBuilder setRouteSegmentsTexture(String texture, int startLevel) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_1(swigCPtr, this, texture, startLevel);
    return this;
  }

  public RouteBuilder setRouteSegmentsTexture(String texture) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_2(swigCPtr, this, texture);
    return this;
  }

  public RouteBuilder setColor(Color color) {
    TomTomNavKitMapJNI.RouteBuilder_setColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public RouteBuilder setUnreachableColor(Color color) {
    TomTomNavKitMapJNI.RouteBuilder_setUnreachableColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  /**
   * setWidth sets one width, while addWidth and addOutlineWidth attach a width to a given zoom
   * level; all three rely on native code to reject bad values.
   */
  public RouteBuilder setWidth(double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setWidth(swigCPtr, this, width);
    return this;
  }

  public RouteBuilder addWidth(double zoomLevel, double width) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_addWidth(swigCPtr, this, zoomLevel, width);
    return this;
  }

  public RouteBuilder setOutlineWidth(double outlineWidth) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setOutlineWidth(swigCPtr, this, outlineWidth);
    return this;
  }

  public RouteBuilder addOutlineWidth(double zoomLevel, double outlineWidth) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_addOutlineWidth(swigCPtr, this, zoomLevel, outlineWidth);
    return this;
  }

  public RouteBuilder setInstructions(InstructionVector instructions) {
    TomTomNavKitMapJNI.RouteBuilder_setInstructions(swigCPtr, this, InstructionVector.getCPtr(instructions), instructions);
    return this;
  }

  public RouteBuilder setDeparture(Coordinate position) {
    // Coordinate.getCPtr maps a null position to pointer 0 before the call; the three setDeparture
    // overloads differ only in which of anchor and name they pass.
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_0(swigCPtr, this, Coordinate.getCPtr(position), position);
    return this;
  }

  public RouteBuilder setDeparture(Coordinate position, Coordinate anchor, String name) {
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_1(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor, name);
    return this;
  }

  public RouteBuilder setDeparture(Coordinate position, Coordinate anchor) {
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_2(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor);
    return this;
  }

  public RouteBuilder setDestination(Coordinate position) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_0(swigCPtr, this, Coordinate.getCPtr(position), position);
    return this;
  }

  public RouteBuilder setDestination(Coordinate position, Coordinate anchor, String name) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_1(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor, name);
    return this;
  }

  public RouteBuilder setDestination(Coordinate position, Coordinate anchor) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_2(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor);
    return this;
  }

  /**
   * The nine addWaypoint overloads each call their own native variant and cover combinations of
   * anchor, id, visibility and name.
   */
  public RouteBuilder addWaypoint(Coordinate position) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_0(swigCPtr, this, Coordinate.getCPtr(position), position);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate position, double id) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_1(swigCPtr, this, Coordinate.getCPtr(position), position, id);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate position, Coordinate anchor, String name) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_2(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor, name);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate position, Coordinate anchor) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_3(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate position, Coordinate anchor, double id, String name) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_4(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor, id, name);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate position, Coordinate anchor, double id) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_5(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor, id);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate position, double id, boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_6(swigCPtr, this, Coordinate.getCPtr(position), position, id, visible);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate position, Coordinate anchor, double id, boolean visible, String name) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_7(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor, id, visible, name);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate position, Coordinate anchor, double id, boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_8(swigCPtr, this, Coordinate.getCPtr(position), position, Coordinate.getCPtr(anchor), anchor, id, visible);
    return this;
  }

  public RouteBuilder addInstruction(RouteInstruction instruction) {
    TomTomNavKitMapJNI.RouteBuilder_addInstruction(swigCPtr, this, RouteInstruction.getCPtr(instruction), instruction);
    return this;
  }

  public RouteBuilder setVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setRouteTubeVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteTubeVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setInstructionsVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setInstructionsVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setDepartureMarkerVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setDepartureMarkerVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setDestinationMarkerVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setDestinationMarkerVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setReachabilityMarkerVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarkerVisible(swigCPtr, this, visible);
    return this;
  }

  /**
   * The waypoint number is passed as a long, unchanged, to native code.
   */
  public RouteBuilder setWaypointMarkerVisible(long waypointNumber, boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setWaypointMarkerVisible(swigCPtr, this, waypointNumber, visible);
    return this;
  }

  public RouteBuilder setNextUnvisitedWaypointIndex(long waypointNumber) {
    TomTomNavKitMapJNI.RouteBuilder_setNextUnvisitedWaypointIndex(swigCPtr, this, waypointNumber);
    return this;
  }

  public RouteBuilder setMarkersVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setMarkersVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setAnchorLinesVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setAnchorLinesVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setReachabilityMarkerIconUri(String path) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarkerIconUri(swigCPtr, this, path);
    return this;
  }

  public RouteBuilder setReachabilityColoringEnabled(boolean enabled) {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityColoringEnabled(swigCPtr, this, enabled);
    return this;
  }

  public RouteBuilder setInstructionArrowExtensionLengthInMeters(double instructionArrowExtensionLengthInMeters) throws IllegalArgumentException {
    TomTomNavKitMapJNI.RouteBuilder_setInstructionArrowExtensionLengthInMeters(swigCPtr, this, instructionArrowExtensionLengthInMeters);
    return this;
  }

  public RouteMarkerBuilder setDepartureMarker(String path) throws IllegalArgumentException {
    // The marker builder wrapper is created with ownership false, so deleting it only zeroes its
    // pointer and does not free the native marker builder.
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setDepartureMarker(swigCPtr, this, path), false);
  }

  public RouteMarkerBuilder setDestinationMarker(String path) throws IllegalArgumentException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setDestinationMarker(swigCPtr, this, path), false);
  }

  public RouteMarkerBuilder setWaypointMarker(String path) throws IllegalArgumentException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setWaypointMarker(swigCPtr, this, path), false);
  }

  public RouteMarkerBuilder setReachabilityMarker(String path) throws IllegalArgumentException, RuntimeException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarker(swigCPtr, this, path), false);
  }

  /**
   * Returns null when native code yields 0; otherwise it returns a Route that owns its native
   * route.
   */
  public Route _internal_build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.RouteBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

}
