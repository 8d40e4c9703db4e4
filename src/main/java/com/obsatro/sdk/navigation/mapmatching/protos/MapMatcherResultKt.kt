/*
 * Builds MapMatcherResult messages through the same receiver-block DSL. Dsl wraps one
 * MapMatcherResult.Builder, and each setter, clear call and list extension writes straight into it
 * until _build produces the message. The enum fields type and engine can be reached as enum
 * constants or as raw Int numbers, both over one stored value. The double, long and boolean fields
 * are plain values with no presence check here. best_match is a message field with has and
 * null-returning access. alternative_matches is a repeated field exposed through DslList
 * extensions tagged by AlternativeMatchesProxy.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Protobuf type `com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResult`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MapMatcherResultKt {
  /**
   * Its only state is _builder, which mapMatcherResult and copy wrap via _create and finish via
   * _build. ProtoDslMarker keeps nested blocks from reaching an outer Dsl implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult = _builder.build()

    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.ResultType type;`
     */
    public var type: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ResultType
      /**
       * Maps the stored number to its constant. A number with no matching constant reads as
       * UNRECOGNIZED, so typeValue is the way to see it.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // UNRECOGNIZED has no number, so assigning it here fails in the builder; write raw numbers
        // through typeValue instead.
        _builder.setType(value)
      }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.ResultType type;`
     */
    public var typeValue: kotlin.Int
      /**
       * Shares storage with type: after typeValue = n, type reads as the constant numbered n, or
       * as UNRECOGNIZED if none has that number.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.ResultType type;`
     */
    public fun clearType() {
      // Resets the stored number to 0, so type then reads as the enum's zero-numbered constant.
      _builder.clearType()
    }

    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.EngineType engine;`
     */
    public var engine: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.EngineType
      @JvmName("getEngine")
      get() = _builder.getEngine()
      @JvmName("setEngine")
      set(value) {
        _builder.setEngine(value)
      }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.EngineType engine;`
     */
    public var engineValue: kotlin.Int
      /**
       * The raw-number view of engine. Numbers the enum does not define are kept and read back
       * unchanged.
       */
      @JvmName("getEngineValue")
      get() = _builder.getEngineValue()
      @JvmName("setEngineValue")
      set(value) {
        _builder.setEngineValue(value)
      }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.EngineType engine;`
     */
    public fun clearEngine() {
      _builder.clearEngine()
    }

    /**
     * `double estimated_velocity_meters_per_second;`
     */
    public var estimatedVelocityMetersPerSecond: kotlin.Double
      /**
       * This Dsl has no has check for this field, so a cleared or never-set velocity reads as 0.0,
       * the same as an explicit 0.0.
       */
      @JvmName("getEstimatedVelocityMetersPerSecond")
      get() = _builder.getEstimatedVelocityMetersPerSecond()
      @JvmName("setEstimatedVelocityMetersPerSecond")
      set(value) {
        _builder.setEstimatedVelocityMetersPerSecond(value)
      }
    /**
     * `double estimated_velocity_meters_per_second;`
     */
    public fun clearEstimatedVelocityMetersPerSecond() {
      _builder.clearEstimatedVelocityMetersPerSecond()
    }

    /**
     * `monotonic_time_since_boot_milliseconds`
     */
    public var monotonicTimeSinceBootMilliseconds: kotlin.Long
      /**
       * Clearing resets the field to 0, which reads the same as a real value of 0.
       */
      @JvmName("getMonotonicTimeSinceBootMilliseconds")
      get() = _builder.getMonotonicTimeSinceBootMilliseconds()
      @JvmName("setMonotonicTimeSinceBootMilliseconds")
      set(value) {
        _builder.setMonotonicTimeSinceBootMilliseconds(value)
      }
    /**
     * `monotonic_time_since_boot_milliseconds`
     */
    public fun clearMonotonicTimeSinceBootMilliseconds() {
      _builder.clearMonotonicTimeSinceBootMilliseconds()
    }

    /**
     * `bool moving;`
     */
    public var moving: kotlin.Boolean
      /**
       * A cleared field and moving = false read back the same, so false cannot signal that the
       * field was left unset.
       */
      @JvmName("getMoving")
      get() = _builder.getMoving()
      @JvmName("setMoving")
      set(value) {
        _builder.setMoving(value)
      }
    /**
     * `bool moving;`
     */
    public fun clearMoving() {
      _builder.clearMoving()
    }

    /**
     * `bool driving_forward;`
     */
    public var drivingForward: kotlin.Boolean
      @JvmName("getDrivingForward")
      get() = _builder.getDrivingForward()
      @JvmName("setDrivingForward")
      set(value) {
        _builder.setDrivingForward(value)
      }
    /**
     * `bool driving_forward;`
     */
    public fun clearDrivingForward() {
      _builder.clearDrivingForward()
    }

    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition best_match;`
     */
    public var bestMatch: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition
      /**
       * An unset best_match reads as the default MatchedPosition, not null; use hasBestMatch or
       * bestMatchOrNull to tell the two apart.
       */
      @JvmName("getBestMatch")
      get() = _builder.getBestMatch()
      @JvmName("setBestMatch")
      set(value) {
        // Marks best_match as set even when the value equals the default instance.
        _builder.setBestMatch(value)
      }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition best_match;`
     */
    public fun clearBestMatch() {
      _builder.clearBestMatch()
    }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition best_match;`
     * @return Whether the bestMatch field is set.
     */
    public fun hasBestMatch(): kotlin.Boolean {
      return _builder.hasBestMatch()
    }
    /**
     * Forwards to the bestMatchOrNull extension on MapMatcherResultOrBuilder, which the builder
     * implements, and gives null while hasBestMatch is false.
     */
    public val MapMatcherResultKt.Dsl.bestMatchOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition?
      get() = this._builder.bestMatchOrNull

    /**
     * A type tag only, with a private constructor and no instances here; it binds the DslList
     * extensions below to alternative_matches.
     */
    public class AlternativeMatchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read gives a fresh read-only DslList over the builder's current list, so changes go
     * through the extensions below.
     */
    public val alternativeMatches: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition, AlternativeMatchesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlternativeMatchesList()
      )
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition alternative_matches;`
     * @param value The alternativeMatches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlternativeMatches")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition, AlternativeMatchesProxy>.add(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition) {
      _builder.addAlternativeMatches(value)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition alternative_matches;`
     * @param value The alternativeMatches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlternativeMatches")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition, AlternativeMatchesProxy>.plusAssign(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition) {
      // alternativeMatches += m appends one element, while passing an Iterable selects the
      // overload taking values.
      add(value)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition alternative_matches;`
     * @param values The alternativeMatches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlternativeMatches")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition, AlternativeMatchesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition>) {
      // Appends in iteration order, so [a] plus [b, c] gives [a, b, c].
      _builder.addAllAlternativeMatches(values)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition alternative_matches;`
     * @param values The alternativeMatches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlternativeMatches")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition, AlternativeMatchesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition>) {
      addAll(values)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition alternative_matches;`
     * @param index The index to set the value at.
     * @param value The alternativeMatches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlternativeMatches")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition, AlternativeMatchesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition) {
      // With [a, b], alternativeMatches[1] = c gives [a, c]. The index must lie in 0 until size,
      // or the builder throws instead of appending.
      _builder.setAlternativeMatches(index, value)
    }    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.MatchedPosition alternative_matches;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlternativeMatches")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition, AlternativeMatchesProxy>.clear() {
      _builder.clearAlternativeMatches()
    }
  }
}
