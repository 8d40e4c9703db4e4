/*
 * Wraps a Circle.Builder in a Dsl that forwards every property, clear and has call to the builder,
 * so a circle or copy block edits that builder and _build() returns the message. The center is a
 * message field with a presence check, hasCenter. radiusInMeters is a scalar with only get, set
 * and clear, so the Dsl cannot tell an explicitly set radius from one left at its default.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * DSL for building Circle messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CircleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle = _builder.build()

    /**
     * Center of the circle.
     */
    public var center: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate
      @JvmName("getCenter")
      get() = _builder.getCenter()
      @JvmName("setCenter")
      set(value) {
        _builder.setCenter(value)
      }
    /**
     * Clears the center field.
     */
    public fun clearCenter() {
      _builder.clearCenter()
    }
    /**
     * @return Whether the center field is set.
     */
    public fun hasCenter(): kotlin.Boolean {
      return _builder.hasCenter()
    }

    /**
     * Radius in meters.
     */
    public var radiusInMeters: kotlin.Int
      /**
       * The radius is an Int, so values are whole meters, and a fractional radius has to be
       * rounded before it is assigned.
       */
      @JvmName("getRadiusInMeters")
      get() = _builder.getRadiusInMeters()
      @JvmName("setRadiusInMeters")
      set(value) {
        _builder.setRadiusInMeters(value)
      }
    /**
     * Clears the radiusInMeters field.
     */
    public fun clearRadiusInMeters() {
      _builder.clearRadiusInMeters()
    }
  }
}
