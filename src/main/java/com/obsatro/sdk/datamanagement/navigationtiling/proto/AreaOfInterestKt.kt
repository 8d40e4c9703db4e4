package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * DSL for building AreaOfInterest messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AreaOfInterestKt {
  /**
   * Each Dsl wraps one builder and writes through to it, so the message reflects the DSL state
   * only when _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline areaOfInterest and copy functions can call it from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest = _builder.build()

    /**
     * <div class="kdoc-generated">Determines the valid field in area.</div>
     */
    public val areaCase: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.AreaCase
      /**
       * Reports which member of the area oneof is set, polyline, boundingBox or circle, or that
       * none is.
       */
      @JvmName("getAreaCase")
      get() = _builder.getAreaCase()

    /**
     * <div class="kdoc-generated">Clears whatever value was set for the oneof 'area'.</div>
     */
    public fun clearArea() {
      _builder.clearArea()
    }

    /**
     * Area of interest described by a polyline.
     */
    public var polyline: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline
      /**
       * When polyline is not the set member of the oneof, this returns the default instance rather
       * than null.
       */
      @JvmName("getPolyline")
      get() = _builder.getPolyline()
      @JvmName("setPolyline")
      set(value) {
        // Setting polyline replaces any boundingBox or circle already set, because all three share
        // the area oneof.
        _builder.setPolyline(value)
      }
    /**
     * Clears the polyline field.
     */
    public fun clearPolyline() {
      _builder.clearPolyline()
    }
    /**
     * @return Whether the polyline field is set.
     */
    public fun hasPolyline(): kotlin.Boolean {
      // Use this check or polylineOrNull to tell an unset polyline from an empty one.
      return _builder.hasPolyline()
    }

    /**
     * Area of interest described by its bounding box.
     */
    public var boundingBox: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox
      @JvmName("getBoundingBox")
      get() = _builder.getBoundingBox()
      @JvmName("setBoundingBox")
      set(value) {
        // Setting boundingBox clears a polyline or circle already set in the oneof.
        _builder.setBoundingBox(value)
      }
    /**
     * Clears the boundingBox field.
     */
    public fun clearBoundingBox() {
      _builder.clearBoundingBox()
    }
    /**
     * @return Whether the boundingBox field is set.
     */
    public fun hasBoundingBox(): kotlin.Boolean {
      return _builder.hasBoundingBox()
    }

    /**
     * Area of interest described by a circle.
     */
    public var circle: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle
      @JvmName("getCircle")
      get() = _builder.getCircle()
      @JvmName("setCircle")
      set(value) {
        // Setting circle clears a polyline or boundingBox already set in the oneof.
        _builder.setCircle(value)
      }
    /**
     * Clears the circle field.
     */
    public fun clearCircle() {
      _builder.clearCircle()
    }
    /**
     * @return Whether the circle field is set.
     */
    public fun hasCircle(): kotlin.Boolean {
      return _builder.hasCircle()
    }
  }
}
