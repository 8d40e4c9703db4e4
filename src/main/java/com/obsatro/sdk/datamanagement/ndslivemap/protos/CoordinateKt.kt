/*
 * Wraps a Coordinate builder so latitude and longitude read and write as Kotlin properties;
 * _create wraps a builder, a block mutates it, then _build yields the message.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * A pair of latitude and longitude coordinates.
 */
public object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NdsliveMap.Coordinate.Builder
  ) {
    /**
     * These are published so the public inline copy and coordinate functions can call them from
     * callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsliveMap.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsliveMap.Coordinate = _builder.build()

    /**
     * The latitude.
     */
    public var latitude: kotlin.Double
      /**
       * Reads from the shared builder, so it reflects earlier sets made in the same block.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Clears the latitude.
     */
    public fun clearLatitude() {
      // After clearing, the getter returns the field's default value.
      _builder.clearLatitude()
    }

    /**
     * The longitude.
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * Clears the longitude.
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
