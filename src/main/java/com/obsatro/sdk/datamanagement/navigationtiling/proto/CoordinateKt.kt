/*
 * Wraps a Coordinate.Builder in a Dsl whose latitude and longitude properties read and write the
 * builder directly, and _build() produces the message at the end of a coordinate or copy block.
 * Both fields are Doubles with no has-method. A clear call resets the field to its default, and a
 * coordinate holding that default value cannot be told apart from one never set.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * DSL for building Coordinate messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate = _builder.build()

    /**
     * Latitude of the coordinate.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        // No range check is made here, so any Double, including values outside -90 to 90, is
        // passed to the builder unchanged.
        _builder.setLatitude(value)
      }
    /**
     * Clears the latitude field.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * Longitude of the coordinate.
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * Clears the longitude field.
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
