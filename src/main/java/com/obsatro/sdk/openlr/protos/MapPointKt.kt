/*
 * Wraps a MapPoint builder so latitude and longitude can be set as plain Kotlin properties inside
 * a builder block. Each property reads and writes straight through to the single builder the Dsl
 * holds, so reads inside the block see earlier writes, and the message only comes into being when
 * _build is called after the block returns.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Kotlin DSL for building `MapPoint` messages.
 * ```
 * double latitude_degrees
 * double longitude_degrees
 * ```
 */
public object MapPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private; callers pass
     * either a fresh builder or one copied from an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint = _builder.build()

    /**
     * `double latitude_degrees`
     */
    public var latitudeDegrees: kotlin.Double
      @JvmName("getLatitudeDegrees")
      get() = _builder.getLatitudeDegrees()
      @JvmName("setLatitudeDegrees")
      set(value) {
        _builder.setLatitudeDegrees(value)
      }
    /**
     * `double latitude_degrees`
     */
    public fun clearLatitudeDegrees() {
      _builder.clearLatitudeDegrees()
    }

    /**
     * `double longitude_degrees`
     */
    public var longitudeDegrees: kotlin.Double
      @JvmName("getLongitudeDegrees")
      get() = _builder.getLongitudeDegrees()
      @JvmName("setLongitudeDegrees")
      set(value) {
        _builder.setLongitudeDegrees(value)
      }
    /**
     * `double longitude_degrees`
     */
    public fun clearLongitudeDegrees() {
      _builder.clearLongitudeDegrees()
    }
  }
}
