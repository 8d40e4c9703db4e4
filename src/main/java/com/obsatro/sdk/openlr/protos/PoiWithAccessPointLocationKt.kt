/*
 * Wraps a PoiWithAccessPointLocation builder: two nested MatchEntry messages, start and end, with
 * presence tracking, plus the Int fields orientation, sideOfRoad, poiDeltaLat and poiDeltaLon and
 * the Double offsetOfPoint. Each property reads and writes the single builder held by the Dsl, so
 * a later assignment in the block overwrites an earlier one and the last value wins when _build
 * runs. Nested entries are assigned as finished MatchEntry messages, usually made with matchEntry
 * { }. Messages are immutable, so copying that entry later gives a new message and does not change
 * what this builder holds.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Kotlin DSL for building `PoiWithAccessPointLocation` messages.
 * ```
 * MatchEntry start
 * MatchEntry end
 * orientation
 * side_of_road
 * double offset_of_point
 * poi_delta_lat
 * poi_delta_lon
 * ```
 */
public object PoiWithAccessPointLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation = _builder.build()

    /**
     * `MatchEntry start`
     */
    public var start: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry
      /**
       * An unset start reads as a default MatchEntry whose point is itself unset; use hasStart or
       * startOrNull to tell absence apart.
       */
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * `MatchEntry start`
     */
    public fun clearStart() {
      // After clearStart, hasStart returns false until start is assigned again.
      _builder.clearStart()
    }
    /**
     * `MatchEntry start`
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    /**
     * `MatchEntry end`
     */
    public var end: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry
      /**
       * end behaves like start: reading it while unset returns a default MatchEntry, not null.
       */
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * `MatchEntry end`
     */
    public fun clearEnd() {
      _builder.clearEnd()
    }
    /**
     * `MatchEntry end`
     * @return Whether the end field is set.
     */
    public fun hasEnd(): kotlin.Boolean {
      return _builder.hasEnd()
    }

    /**
     * `orientation`
     */
    public var orientation: kotlin.Int
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    /**
     * `orientation`
     */
    public fun clearOrientation() {
      _builder.clearOrientation()
    }

    /**
     * `side_of_road`
     */
    public var sideOfRoad: kotlin.Int
      @JvmName("getSideOfRoad")
      get() = _builder.getSideOfRoad()
      @JvmName("setSideOfRoad")
      set(value) {
        _builder.setSideOfRoad(value)
      }
    /**
     * `side_of_road`
     */
    public fun clearSideOfRoad() {
      _builder.clearSideOfRoad()
    }

    /**
     * `double offset_of_point`
     */
    public var offsetOfPoint: kotlin.Double
      /**
       * offsetOfPoint is a Double, unlike the Int fields around it, and the Dsl passes it through
       * without any range check.
       */
      @JvmName("getOffsetOfPoint")
      get() = _builder.getOffsetOfPoint()
      @JvmName("setOffsetOfPoint")
      set(value) {
        _builder.setOffsetOfPoint(value)
      }
    /**
     * `double offset_of_point`
     */
    public fun clearOffsetOfPoint() {
      _builder.clearOffsetOfPoint()
    }

    /**
     * `poi_delta_lat`
     */
    public var poiDeltaLat: kotlin.Int
      /**
       * poiDeltaLat and poiDeltaLon are plain Ints passed through unchanged; nothing here scales
       * them or checks their sign, so their units are whatever the writer and the reader of the
       * message agree on.
       */
      @JvmName("getPoiDeltaLat")
      get() = _builder.getPoiDeltaLat()
      @JvmName("setPoiDeltaLat")
      set(value) {
        _builder.setPoiDeltaLat(value)
      }
    /**
     * `poi_delta_lat`
     */
    public fun clearPoiDeltaLat() {
      _builder.clearPoiDeltaLat()
    }

    /**
     * `poi_delta_lon`
     */
    public var poiDeltaLon: kotlin.Int
      @JvmName("getPoiDeltaLon")
      get() = _builder.getPoiDeltaLon()
      @JvmName("setPoiDeltaLon")
      set(value) {
        _builder.setPoiDeltaLon(value)
      }
    /**
     * `poi_delta_lon`
     */
    public fun clearPoiDeltaLon() {
      _builder.clearPoiDeltaLon()
    }
  }
}
