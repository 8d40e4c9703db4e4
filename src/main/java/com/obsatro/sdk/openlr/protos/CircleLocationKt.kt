/*
 * Kotlin DSL over a CircleLocation protobuf builder. _create wraps a builder, the block sets
 * center and radius through it, and _build produces the message from that same builder.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CircleLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation = _builder.build()

    /**
     * `.MapPoint center = 1;`
     */
    var center: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint
      /**
       * Unlike the scalar radius, center is a message field with presence. Reading it while unset
       * returns the default MapPoint, not null, so use hasCenter or centerOrNull to tell the two
       * cases apart.
       */
      @JvmName("getCenter")
      get() = _builder.getCenter()
      @JvmName("setCenter")
      set(value) {
        _builder.setCenter(value)
      }
    /**
     * `.MapPoint center = 1;`
     */
    fun clearCenter() {
      _builder.clearCenter()
    }
    /**
     * `.MapPoint center = 1;`
     * @return Whether the center field is set.
     */
    fun hasCenter(): kotlin.Boolean {
      return _builder.hasCenter()
    }

    /**
     * `double radius_meter = 2;`
     */
    var radiusMeter: kotlin.Double
      @JvmName("getRadiusMeter")
      get() = _builder.getRadiusMeter()
      @JvmName("setRadiusMeter")
      set(value) {
        _builder.setRadiusMeter(value)
      }
    /**
     * `double radius_meter = 2;`
     */
    fun clearRadiusMeter() {
      // Resets the radius to 0.0. Nothing here checks the radius for sign or range.
      _builder.clearRadiusMeter()
    }
  }
}
