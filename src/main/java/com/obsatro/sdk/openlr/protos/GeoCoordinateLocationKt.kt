/*
 * Wraps the GeoCoordinateLocation builder in the same DSL shape, with its one point field passed
 * straight through the private builder; _create and _build are reached via the inline functions.
 */
package com.obsatro.sdk.openlr.protos

@Suppress("NOTHING_TO_INLINE")
public object GeoCoordinateLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OpenlrDecoder.GeoCoordinateLocation.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenlrDecoder.GeoCoordinateLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenlrDecoder.GeoCoordinateLocation = _builder.build()

     /**
      * An unset point reads as the MapPoint default instance; hasPoint tells the two apart.
      */
     public var point: OpenlrDecoder.MapPoint
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }
  }
}
