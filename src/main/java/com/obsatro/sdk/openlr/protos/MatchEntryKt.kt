/*
 * Exposes a MatchEntry builder as Kotlin properties: a nested MapPoint point plus five Int fields.
 * Every accessor delegates to the one builder held by the Dsl, and the functions in MatchEntryKtKt
 * create the Dsl, run the caller's block on it and then call _build. Only point has a has/clear
 * pair that tracks presence; the Int fields read back their default when cleared or never set,
 * with no way here to tell those two cases apart.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Kotlin DSL for building `MatchEntry` messages.
 * ```
 * MapPoint point
 * frc
 * fow
 * bearing
 * distance_to_next
 * lowest_frc
 * ```
 */
public object MatchEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry = _builder.build()

    /**
     * `MapPoint point`
     */
    public var point: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint
      /**
       * Reading point when it has never been set yields a default MapPoint rather than null, so
       * check hasPoint first when absence matters.
       */
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        // Setting point marks it present, so hasPoint turns true even if the assigned MapPoint has
        // every field at zero.
        _builder.setPoint(value)
      }
    /**
     * `MapPoint point`
     */
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * `MapPoint point`
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    /**
     * `frc`
     */
    public var frc: kotlin.Int
      @JvmName("getFrc")
      get() = _builder.getFrc()
      @JvmName("setFrc")
      set(value) {
        _builder.setFrc(value)
      }
    /**
     * `frc`
     */
    public fun clearFrc() {
      _builder.clearFrc()
    }

    /**
     * `fow`
     */
    public var fow: kotlin.Int
      @JvmName("getFow")
      get() = _builder.getFow()
      @JvmName("setFow")
      set(value) {
        _builder.setFow(value)
      }
    /**
     * `fow`
     */
    public fun clearFow() {
      _builder.clearFow()
    }

    /**
     * `bearing`
     */
    public var bearing: kotlin.Int
      @JvmName("getBearing")
      get() = _builder.getBearing()
      @JvmName("setBearing")
      set(value) {
        _builder.setBearing(value)
      }
    /**
     * `bearing`
     */
    public fun clearBearing() {
      _builder.clearBearing()
    }

    /**
     * `distance_to_next`
     */
    public var distanceToNext: kotlin.Int
      @JvmName("getDistanceToNext")
      get() = _builder.getDistanceToNext()
      @JvmName("setDistanceToNext")
      set(value) {
        _builder.setDistanceToNext(value)
      }
    /**
     * `distance_to_next`
     */
    public fun clearDistanceToNext() {
      _builder.clearDistanceToNext()
    }

    /**
     * `lowest_frc`
     */
    public var lowestFrc: kotlin.Int
      /**
       * lowestFrc is stored separately from frc, and nothing in this Dsl checks one against the
       * other.
       */
      @JvmName("getLowestFrc")
      get() = _builder.getLowestFrc()
      @JvmName("setLowestFrc")
      set(value) {
        _builder.setLowestFrc(value)
      }
    /**
     * `lowest_frc`
     */
    public fun clearLowestFrc() {
      _builder.clearLowestFrc()
    }
  }
}
