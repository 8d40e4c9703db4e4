/*
 * Exposes the latitude and longitude of a Mapmatching.Coordinate as Kotlin properties over a
 * single builder. The coordinate and copy functions create this wrapper with _create, run the
 * caller's block, then call _build once. The setters hand values to the builder as given, with no
 * range check of their own.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate = _builder.build()

    var latitudeDegrees: kotlin.Double
      @JvmName("getLatitudeDegrees")
      get() = _builder.getLatitudeDegrees()
      @JvmName("setLatitudeDegrees")
      set(value) {
        _builder.setLatitudeDegrees(value)
      }
    /**
     * Clearing sets the field back to the default of 0.0. This Dsl offers no has check for it, so
     * a cleared field reads the same as a real zero.
     */
    fun clearLatitudeDegrees() {
      _builder.clearLatitudeDegrees()
    }

    var longitudeDegrees: kotlin.Double
      @JvmName("getLongitudeDegrees")
      get() = _builder.getLongitudeDegrees()
      @JvmName("setLongitudeDegrees")
      set(value) {
        _builder.setLongitudeDegrees(value)
      }
    fun clearLongitudeDegrees() {
      _builder.clearLongitudeDegrees()
    }
  }
}
