/*
 * Edits a Mapmatching.LaneData through Kotlin properties over one builder: a position Coordinate,
 * a heading and a lane number. The laneData and copy functions create the wrapper with _create,
 * run the block, and call _build, so every write in the block ends up in the one message returned.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LaneDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData = _builder.build()

    /**
     * position is a whole Coordinate message, so assigning it replaces the previous one. It can be
     * built inline, as in position = coordinate { ... }.
     */
    var position: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * After clearing, hasPosition reports false and the getter yields a default Coordinate rather
     * than null. positionOrNull gives the nullable form.
     */
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * <pre>
     * heading in degrees
     * </pre>
     */
    var headingDegrees: kotlin.Double
      @JvmName("getHeadingDegrees")
      get() = _builder.getHeadingDegrees()
      @JvmName("setHeadingDegrees")
      set(value) {
        _builder.setHeadingDegrees(value)
      }
    /**
     * <pre>
     * heading in degrees
     * </pre>
     */
    fun clearHeadingDegrees() {
      _builder.clearHeadingDegrees()
    }

    /**
     * laneDriven is a plain Int that this Dsl passes through unchecked, and an unset lane reads as
     * zero.
     */
    var laneDriven: kotlin.Int
      @JvmName("getLaneDriven")
      get() = _builder.getLaneDriven()
      @JvmName("setLaneDriven")
      set(value) {
        _builder.setLaneDriven(value)
      }
    fun clearLaneDriven() {
      _builder.clearLaneDriven()
    }
  }
}
