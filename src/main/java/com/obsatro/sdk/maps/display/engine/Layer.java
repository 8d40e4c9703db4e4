/*
 * Java handle to a native layer. Add methods pass a builder's native pointer through JNI and wrap
 * the pointer that comes back. Remove methods pass the primitive's pointer back to the layer.
 * Circles, lines, markers, polygons and routes are built by an _internal_ method and then passed
 * through Map.getProxy or getProxyList, while arrows, lane groups and polygon overlays come back
 * as the raw owning wrapper. Child layers from addLayer are not owned, and Batch binds a native
 * batch to a layer and commits it on close.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.ArrayList;

/**
 * layer is essentially a collection of primitives: markers, lines, routes, geom objects, etc...
 * It is a way of grouping together primitives and manipulating the whole group.
 *
 * A group can be moved upwards and downwards with regards to other groups, ensuring primitives
 * of one group are not hidden behind primitives of groups underneath this group.
 *
 * A group can be hidden with all its primitives, or shown again.
 */
public class Layer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Layer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Layer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a second
   * call or the finalizer does nothing. After delete, every other method passes a zero pointer to
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Layer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The circle is built by _internal_addCirclePtr, so a zero native result reaches Map.getProxy as
   * null. Map decides what is returned in that case.
   */
  public Circle addCircle(CircleBuilder b) throws IllegalArgumentException {
    return Map.getProxy(_internal_addCirclePtr(b));
  }

  public Line addLine(LineBuilder b) throws IllegalArgumentException {
    return Map.getProxy(_internal_addLinePtr(b));
  }

  public Marker addMarker(MarkerBuilder b) throws IllegalArgumentException {
    return Map.getProxy(_internal_addMarkerPtr(b));
  }

  public ArrayList<Marker> addMarkers(MarkerBuilderList b) throws IllegalArgumentException {
    // The owning MarkerList that comes back from native code is turned into an ArrayList by
    // Map.getProxyList.
    return Map.getProxyList(_internal_addMarkersPtr(b));
  }

  public Polygon addPolygon(PolygonBuilder b) throws IllegalArgumentException {
    return Map.getProxy(_internal_addPolygonPtr(b));
  }

  public Route addRoute(RouteBuilder b) throws IllegalArgumentException {
    return Map.getProxy(_internal_addRoutePtr(b));
  }

  public Layer addLayer() {
    // Created with ownership false, so this Java wrapper never frees the native child, and calling
    // delete on it only zeroes its pointer.
    return new Layer(TomTomNavKitMapJNI.Layer_addLayer(swigCPtr, this), false);
  }

  public void removeLayer(Layer layer) {
    // A null layer becomes a zero pointer through getCPtr instead of throwing in Java.
    TomTomNavKitMapJNI.Layer_removeLayer(swigCPtr, this, Layer.getCPtr(layer), layer);
  }

  public void moveLayer(Layer layer, long offset) {
    TomTomNavKitMapJNI.Layer_moveLayer(swigCPtr, this, Layer.getCPtr(layer), layer, offset);
  }

  public void moveLayerToTop(Layer layer) {
    TomTomNavKitMapJNI.Layer_moveLayerToTop(swigCPtr, this, Layer.getCPtr(layer), layer);
  }

  public Marker _internal_addMarkerPtr(MarkerBuilder b) throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addMarkerPtr(swigCPtr, this, MarkerBuilder.getCPtr(b), b);
    // A zero pointer from native code means nothing was added and gives null. Any other result is
    // wrapped as owning, so deleting or finalizing the Marker frees its native handle.
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  public MarkerList _internal_addMarkersPtr(MarkerBuilderList b) throws IllegalArgumentException {
    // Unlike the single-marker path there is no zero check: a MarkerList wrapper is always
    // created, and it owns whatever pointer comes back.
    return new MarkerList(TomTomNavKitMapJNI.Layer__internal_addMarkersPtr(swigCPtr, this, MarkerBuilderList.getCPtr(b), b), true);
  }

  public void removeMarker(Marker marker) {
    // Removing does not touch the Java wrapper, which keeps its ownership flag and still frees its
    // native handle when deleted or finalized.
    TomTomNavKitMapJNI.Layer_removeMarker(swigCPtr, this, Marker.getCPtr(marker), marker);
  }

  public Line _internal_addLinePtr(LineBuilder b) throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addLinePtr(swigCPtr, this, LineBuilder.getCPtr(b), b);
    return (cPtr == 0) ? null : new Line(cPtr, true);
  }

  public void removeLine(Line line) {
    TomTomNavKitMapJNI.Layer_removeLine(swigCPtr, this, Line.getCPtr(line), line);
  }

  public Arrow addArrow(ArrowBuilder b) {
    long cPtr = TomTomNavKitMapJNI.Layer_addArrow(swigCPtr, this, ArrowBuilder.getCPtr(b), b);
    return (cPtr == 0) ? null : new Arrow(cPtr, true);
  }

  public void removeArrow(Arrow arrow) {
    TomTomNavKitMapJNI.Layer_removeArrow(swigCPtr, this, Arrow.getCPtr(arrow), arrow);
  }

  public Route _internal_addRoutePtr(RouteBuilder b) throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addRoutePtr(swigCPtr, this, RouteBuilder.getCPtr(b), b);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  public void removeRoute(Route route) {
    TomTomNavKitMapJNI.Layer_removeRoute(swigCPtr, this, Route.getCPtr(route), route);
  }

  public Circle _internal_addCirclePtr(CircleBuilder b) throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addCirclePtr(swigCPtr, this, CircleBuilder.getCPtr(b), b);
    return (cPtr == 0) ? null : new Circle(cPtr, true);
  }

  public void removeCircle(Circle circle) {
    TomTomNavKitMapJNI.Layer_removeCircle(swigCPtr, this, Circle.getCPtr(circle), circle);
  }

  public LaneGroup addLaneGroup(LaneGroupBuilder b) throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer_addLaneGroup(swigCPtr, this, LaneGroupBuilder.getCPtr(b), b);
    // Uses the same zero-means-null rule as LaneGroupBuilder.build, and a non-null LaneGroup owns
    // its native object.
    return (cPtr == 0) ? null : new LaneGroup(cPtr, true);
  }

  public void removeLaneGroup(LaneGroup laneGroup) {
    TomTomNavKitMapJNI.Layer_removeLaneGroup(swigCPtr, this, LaneGroup.getCPtr(laneGroup), laneGroup);
  }

  public Polygon _internal_addPolygonPtr(PolygonBuilder b) throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addPolygonPtr(swigCPtr, this, PolygonBuilder.getCPtr(b), b);
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

  public void removePolygon(Polygon polygon) {
    TomTomNavKitMapJNI.Layer_removePolygon(swigCPtr, this, Polygon.getCPtr(polygon), polygon);
  }

  public PolygonOverlay addPolygonOverlay(PolygonOverlayBuilder polygonOverlayBuilder) throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer_addPolygonOverlay(swigCPtr, this, PolygonOverlayBuilder.getCPtr(polygonOverlayBuilder), polygonOverlayBuilder);
    return (cPtr == 0) ? null : new PolygonOverlay(cPtr, true);
  }

  public void removePolygonOverlay(PolygonOverlay polygonOverlay) {
    TomTomNavKitMapJNI.Layer_removePolygonOverlay(swigCPtr, this, PolygonOverlay.getCPtr(polygonOverlay), polygonOverlay);
  }

  public void setCullingEnabled(boolean enabled) {
    // Set, reset and query for culling are each a single JNI call. Reset takes no value, so the
    // state that follows it is decided natively.
    TomTomNavKitMapJNI.Layer_setCullingEnabled(swigCPtr, this, enabled);
  }

  public void resetCullingEnabled() {
    TomTomNavKitMapJNI.Layer_resetCullingEnabled(swigCPtr, this);
  }

  public boolean isCullingEnabled() {
    return TomTomNavKitMapJNI.Layer_isCullingEnabled(swigCPtr, this);
  }

  public void setVisibility(boolean visible) {
    // Visibility uses the same set, reset and query pattern as culling.
    TomTomNavKitMapJNI.Layer_setVisibility(swigCPtr, this, visible);
  }

  public void resetVisibility() {
    TomTomNavKitMapJNI.Layer_resetVisibility(swigCPtr, this);
  }

  public boolean isVisible() {
    return TomTomNavKitMapJNI.Layer_isVisible(swigCPtr, this);
  }


  /**
   * Native exception type wrapped as a plain object rather than a Java Throwable, so it cannot be
   * thrown or caught. what fetches its message from native code.
   */
  public static class OpacityUnsupported {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

    public OpacityUnsupported(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }


    public static long getCPtr(OpacityUnsupported obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_Layer_OpacityUnsupported(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  public String what() {
    return TomTomNavKitMapJNI.Layer_OpacityUnsupported_what(swigCPtr, this);
  }

  }

  /**
   * Wraps a native batch bound to a layer. close only delegates to commit, so an explicit commit
   * followed by close commits twice.
   */
  public static class Batch {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

    public Batch(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }


    public static long getCPtr(Batch obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_Layer_Batch(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void close() throws Exception {
      commit();
    }

    public enum Mode {
      /**
       * Codes count up from 0 in declaration order: kNonReentrant is 0, kReentrant is 1 and
       * kGlobal is 2.
       */
      kNonReentrant,
      kReentrant,
      kGlobal;

      public final int swigValue() {
        return swigValue;
      }

      public static Mode swigToEnum(int swigValue) {
        Mode[] swigValues = Mode.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (Mode swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private Mode() {
        this.swigValue = SwigNext.next++;
      }

      @SuppressWarnings("unused")
      private Mode(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }

      @SuppressWarnings("unused")
      private Mode(Mode swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      private static class SwigNext {
        private static int next = 0;
      }
    }

  public Batch(Layer layer, Mode mode) throws Batch.AlreadyStarted {
    // Passes the mode's integer code, for example 2 for kGlobal. The new Batch owns its native
    // object.
    this(TomTomNavKitMapJNI.new_Layer_Batch__SWIG_0(Layer.getCPtr(layer), layer, mode.swigValue()), true);
  }

  public Batch(Layer layer) throws Batch.AlreadyStarted {
    // Same as the constructor above, but no mode code is passed.
    this(TomTomNavKitMapJNI.new_Layer_Batch__SWIG_1(Layer.getCPtr(layer), layer), true);
  }

  public Batch(Batch batch) throws Batch.AlreadyStarted {
    // Built from another batch's pointer rather than from a layer, yet the result still owns its
    // own native object.
    this(TomTomNavKitMapJNI.new_Layer_Batch__SWIG_2(Batch.getCPtr(batch), batch), true);
  }

  public void commit() throws Batch.AlreadyCommitted {
    // Runs the commit in native code. AlreadyCommitted is the checked failure that callers,
    // including close, must handle.
    TomTomNavKitMapJNI.Layer_Batch_commit(swigCPtr, this);
  }


  /**
   * Thrown by {@link #commit()} when the batch has already been committed.
   */
  public static class AlreadyCommitted extends Exception {
    

    @Override protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }

    public AlreadyCommitted(String message) {
      super(message);
    }

  }

  /**
   * Declared by all three Batch constructors; it carries only its message.
   */
  public static class AlreadyStarted extends Exception {
    

    @Override protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }

    public AlreadyStarted(String message) {
      super(message);
    }

  }

  }

}
