/*
 * Wraps a Mapmatching.ArcInfo builder in a Kotlin scope so that a message can be filled in with
 * property assignments. The top-level arcInfo and copy functions pass a fresh or copied builder to
 * _create, run the caller's block against this Dsl, then call _build once. Every getter, setter
 * and clear call goes straight to that one builder, so later lines in a block see the values set
 * by earlier ones.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ArcInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcInfo = _builder.build()

    var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    fun clearArcKey() {
      _builder.clearArcKey()
    }

    var routeOffsetMeters: kotlin.Double
      @JvmName("getRouteOffsetMeters")
      get() = _builder.getRouteOffsetMeters()
      @JvmName("setRouteOffsetMeters")
      set(value) {
        _builder.setRouteOffsetMeters(value)
      }
    fun clearRouteOffsetMeters() {
      _builder.clearRouteOffsetMeters()
    }

    var arcLengthMeters: kotlin.Double
      @JvmName("getArcLengthMeters")
      get() = _builder.getArcLengthMeters()
      @JvmName("setArcLengthMeters")
      set(value) {
        _builder.setArcLengthMeters(value)
      }
    fun clearArcLengthMeters() {
      _builder.clearArcLengthMeters()
    }
  }
}
