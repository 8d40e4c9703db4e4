package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Map matching jump event.
 * Contains a map matching jump event during an ongoing session, representing
 * several map matching related values that are expected to change.
 *
 * Protobuf type `MapMatchingJump`
 */
public object MapMatchingJumpKt {
  /**
   * Kotlin builder DSL for `MapMatchingJump`. Every property and helper reads or writes the
   * wrapped Java builder directly, so nothing is buffered in the DSL object and nothing is checked
   * here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build with `build()`, not `buildPartial()`. This message is built the moment the DSL block
     * returns, so a later change to the same builder does not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump = _builder.build()

    /**
     * An unset message field reads back as its default instance, never null. Use `hasEnvelope()`
     * to tell "absent" from "present but empty".
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // The protobuf Java builder rejects null with a NullPointerException, so a non-null Kotlin
        // type here matches that rule.
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Distance between the jump notification location and
     * the starting location of an input chunk responsible for the current jump.
     * </pre>
     */
    public var distanceToInputMeters: com.google.protobuf.UInt64Value
      @JvmName("getDistanceToInputMeters")
      get() = _builder.getDistanceToInputMeters()
      @JvmName("setDistanceToInputMeters")
      set(value) {
        _builder.setDistanceToInputMeters(value)
      }
    /**
     * <pre>
     * Distance between the jump notification location and
     * the starting location of an input chunk responsible for the current jump.
     * </pre>
     */
    public fun clearDistanceToInputMeters() {
      _builder.clearDistanceToInputMeters()
    }
    /**
     * <pre>
     * Distance between the jump notification location and
     * the starting location of an input chunk responsible for the current jump.
     * </pre>
     *
     * @return Whether the distanceToInputMeters field is set.
     */
    public fun hasDistanceToInputMeters(): kotlin.Boolean {
      return _builder.hasDistanceToInputMeters()
    }

    /**
     * A list containing the previous matching results in chronological order.
     */
    public val previousMapMatchingResults: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>
      /**
       * The list is a read-only view built from the builder's current list each time it is read.
       * Change it only through the `add`, `plusAssign`, `set` and `clear` extensions below, which
       * go through the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPreviousMapMatchingResults")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreviousMapMatchingResultsList()
      )
    /**
     * A list containing the previous matching results in chronological order.
     *
     * @param value The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // These extensions are tied to `PreviousMapMatchingResultsProxy`. Because of that they only
      // apply to this field's list and cannot clash with extensions on other repeated fields of
      // the same element type.
      _builder.addPreviousMapMatchingResults(value)
    }
    /**
     * A list containing the previous matching results in chronological order.
     *
     * @param value The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPreviousMapMatchingResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // `+=` with one element simply calls `add`, so each use appends one entry at the end.
      // Chronological order holds only if callers append oldest first.
      add(value)
    }
    /**
     * A list containing the previous matching results in chronological order.
     *
     * @param values The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult>) {
      // Elements are appended in iteration order. Protobuf Java's `addAll` rejects a null element
      // with a NullPointerException.
      _builder.addAllPreviousMapMatchingResults(values)
    }
    /**
     * A list containing the previous matching results in chronological order.
     *
     * @param values The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPreviousMapMatchingResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult>) {
      addAll(values)
    }
    /**
     * A list containing the previous matching results in chronological order.
     *
     * @param index The index to set the value at.
     * @param value The previousMapMatchingResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPreviousMapMatchingResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // Replaces an existing entry. The index must be within 0 until size. For example, with 3
      // entries, index 3 throws rather than appending.
      _builder.setPreviousMapMatchingResults(index, value)
    }
    /**
     * A list containing the previous matching results in chronological order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.clear() {
      // Removes every entry. Reading the list afterwards gives an empty list, not null.
      _builder.clearPreviousMapMatchingResults()
    }

    /**
     * Distance to the previous crossing, in meters.
     */
    public var distanceToPreviousCrossingMeters: com.google.protobuf.UInt64Value
      @JvmName("getDistanceToPreviousCrossingMeters")
      get() = _builder.getDistanceToPreviousCrossingMeters()
      @JvmName("setDistanceToPreviousCrossingMeters")
      set(value) {
        _builder.setDistanceToPreviousCrossingMeters(value)
      }
    /**
     * Distance to the previous crossing, in meters.
     */
    public fun clearDistanceToPreviousCrossingMeters() {
      _builder.clearDistanceToPreviousCrossingMeters()
    }
    /**
     * Distance to the previous crossing, in meters.
     *
     * @return Whether the distanceToPreviousCrossingMeters field is set.
     */
    public fun hasDistanceToPreviousCrossingMeters(): kotlin.Boolean {
      return _builder.hasDistanceToPreviousCrossingMeters()
    }

    /**
     * Time distance between timestamp of a previous location and current location
     */
    public var timeDifferenceToPreviousCrossingSeconds: com.google.protobuf.Int64Value
      @JvmName("getTimeDifferenceToPreviousCrossingSeconds")
      get() = _builder.getTimeDifferenceToPreviousCrossingSeconds()
      @JvmName("setTimeDifferenceToPreviousCrossingSeconds")
      set(value) {
        _builder.setTimeDifferenceToPreviousCrossingSeconds(value)
      }
    /**
     * Time distance between timestamp of a previous location and current location
     */
    public fun clearTimeDifferenceToPreviousCrossingSeconds() {
      _builder.clearTimeDifferenceToPreviousCrossingSeconds()
    }
    /**
     * Time distance between timestamp of a previous location and current location
     *
     * @return Whether the timeDifferenceToPreviousCrossingSeconds field is set.
     */
    public fun hasTimeDifferenceToPreviousCrossingSeconds(): kotlin.Boolean {
      return _builder.hasTimeDifferenceToPreviousCrossingSeconds()
    }

    /**
     * <pre>
     * Map-matching engine type.
     * </pre>
     */
    public var matcherType: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType
      @JvmName("getMatcherType")
      get() = _builder.getMatcherType()
      @JvmName("setMatcherType")
      set(value) {
        _builder.setMatcherType(value)
      }
    /**
     * <pre>
     * Map-matching engine type.
     * </pre>
     */
    public var matcherTypeValue: kotlin.Int
      @JvmName("getMatcherTypeValue")
      get() = _builder.getMatcherTypeValue()
      @JvmName("setMatcherTypeValue")
      set(value) {
        _builder.setMatcherTypeValue(value)
      }
    /**
     * <pre>
     * Map-matching engine type.
     * </pre>
     */
    public fun clearMatcherType() {
      // Resets the field to enum number 0, which also resets `matcherTypeValue`. No `has` method
      // exists, so 0 and "unset" look the same.
      _builder.clearMatcherType()
    }

    /**
     * <pre>
     * Currently used input processor.
     * </pre>
     */
    public var inputProcessor: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor
      @JvmName("getInputProcessor")
      get() = _builder.getInputProcessor()
      @JvmName("setInputProcessor")
      set(value) {
        _builder.setInputProcessor(value)
      }
    /**
     * <pre>
     * Currently used input processor.
     * </pre>
     */
    public var inputProcessorValue: kotlin.Int
      @JvmName("getInputProcessorValue")
      get() = _builder.getInputProcessorValue()
      @JvmName("setInputProcessorValue")
      set(value) {
        _builder.setInputProcessorValue(value)
      }
    /**
     * <pre>
     * Currently used input processor.
     * </pre>
     */
    public fun clearInputProcessor() {
      _builder.clearInputProcessor()
    }

    /**
     * This is a nested message with presence. The getter returns a built snapshot, so to change
     * one road property you must set a whole new `RoadProperties`, for example one built with
     * `roadProperties { }`.
     */
    public var roadProperties: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties
      @JvmName("getRoadProperties")
      get() = _builder.getRoadProperties()
      @JvmName("setRoadProperties")
      set(value) {
        _builder.setRoadProperties(value)
      }
    public fun clearRoadProperties() {
      _builder.clearRoadProperties()
    }
    /**
     * @return Whether the roadProperties field is set.
     */
    public fun hasRoadProperties(): kotlin.Boolean {
      return _builder.hasRoadProperties()
    }
    /**
     * This marker type exists only to tell the `previousMapMatchingResults` list extensions apart
     * from other lists. It has a private constructor, so it is never created.
     */
    public class PreviousMapMatchingResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * The Java name starts with a dash, which Java cannot call, so this builder function is for
   * Kotlin only. It makes a new builder, runs `block`, and builds the result.
   */
  @kotlin.jvm.JvmName("-initializeroadProperties")
  public inline fun roadProperties(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties =
    com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.newBuilder()).apply { block() }._build()
  /**
   * DSL for the nested `RoadProperties` message. Its fields are mostly plain booleans and enums
   * without presence.
   */
  public object RoadPropertiesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties = _builder.build()

      /**
       * Driving side, e.g., left or right
       */
      public var drivingSide: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide
        @JvmName("getDrivingSide")
        get() = _builder.getDrivingSide()
        @JvmName("setDrivingSide")
        set(value) {
          _builder.setDrivingSide(value)
        }
      /**
       * Driving side, e.g., left or right
       */
      public var drivingSideValue: kotlin.Int
        @JvmName("getDrivingSideValue")
        get() = _builder.getDrivingSideValue()
        @JvmName("setDrivingSideValue")
        set(value) {
          _builder.setDrivingSideValue(value)
        }
      /**
       * Driving side, e.g., left or right
       */
      public fun clearDrivingSide() {
        _builder.clearDrivingSide()
      }

      public var roadType: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadType
        @JvmName("getRoadType")
        get() = _builder.getRoadType()
        @JvmName("setRoadType")
        set(value) {
          _builder.setRoadType(value)
        }
      /**
       * The raw number for `roadType`. It follows the same rules for unknown values as the other
       * `Value` properties.
       */
      public var roadTypeValue: kotlin.Int
        @JvmName("getRoadTypeValue")
        get() = _builder.getRoadTypeValue()
        @JvmName("setRoadTypeValue")
        set(value) {
          _builder.setRoadTypeValue(value)
        }
      public fun clearRoadType() {
        _builder.clearRoadType()
      }

      public var roadCondition: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadCondition
        @JvmName("getRoadCondition")
        get() = _builder.getRoadCondition()
        @JvmName("setRoadCondition")
        set(value) {
          _builder.setRoadCondition(value)
        }
      /**
       * The raw number for `roadCondition`. It follows the same rules for unknown values as the
       * other `Value` properties.
       */
      public var roadConditionValue: kotlin.Int
        @JvmName("getRoadConditionValue")
        get() = _builder.getRoadConditionValue()
        @JvmName("setRoadConditionValue")
        set(value) {
          _builder.setRoadConditionValue(value)
        }
      public fun clearRoadCondition() {
        _builder.clearRoadCondition()
      }

      /**
       * Overpass road
       */
      public var isOverpass: kotlin.Boolean
        @JvmName("getIsOverpass")
        get() = _builder.getIsOverpass()
        @JvmName("setIsOverpass")
        set(value) {
          _builder.setIsOverpass(value)
        }
      /**
       * Overpass road
       */
      public fun clearIsOverpass() {
        _builder.clearIsOverpass()
      }

      /**
       * Underpass or tunnel
       */
      public var isUnderpass: kotlin.Boolean
        @JvmName("getIsUnderpass")
        get() = _builder.getIsUnderpass()
        @JvmName("setIsUnderpass")
        set(value) {
          _builder.setIsUnderpass(value)
        }
      /**
       * Underpass or tunnel
       */
      public fun clearIsUnderpass() {
        _builder.clearIsUnderpass()
      }

      /**
       * Divided road - physical separation between traffic in opposing directions
       */
      public var isDividedRoad: kotlin.Boolean
        @JvmName("getIsDividedRoad")
        get() = _builder.getIsDividedRoad()
        @JvmName("setIsDividedRoad")
        set(value) {
          _builder.setIsDividedRoad(value)
        }
      /**
       * Divided road - physical separation between traffic in opposing directions
       */
      public fun clearIsDividedRoad() {
        _builder.clearIsDividedRoad()
      }

      /**
       * Public transport prohibited
       */
      public var isTransitProhibited: kotlin.Boolean
        @JvmName("getIsTransitProhibited")
        get() = _builder.getIsTransitProhibited()
        @JvmName("setIsTransitProhibited")
        set(value) {
          _builder.setIsTransitProhibited(value)
        }
      /**
       * Public transport prohibited
       */
      public fun clearIsTransitProhibited() {
        _builder.clearIsTransitProhibited()
      }

      /**
       * Toll road
       */
      public var isTollRoad: kotlin.Boolean
        @JvmName("getIsTollRoad")
        get() = _builder.getIsTollRoad()
        @JvmName("setIsTollRoad")
        set(value) {
          _builder.setIsTollRoad(value)
        }
      /**
       * Toll road
       */
      public fun clearIsTollRoad() {
        _builder.clearIsTollRoad()
      }

      /**
       * Urban area
       */
      public var isUrbanArea: kotlin.Boolean
        @JvmName("getIsUrbanArea")
        get() = _builder.getIsUrbanArea()
        @JvmName("setIsUrbanArea")
        set(value) {
          _builder.setIsUrbanArea(value)
        }
      /**
       * Urban area
       */
      public fun clearIsUrbanArea() {
        _builder.clearIsUrbanArea()
      }

      /**
       * Is complex intersection
       */
      public var isComplexIntersection: kotlin.Boolean
        @JvmName("getIsComplexIntersection")
        get() = _builder.getIsComplexIntersection()
        @JvmName("setIsComplexIntersection")
        set(value) {
          _builder.setIsComplexIntersection(value)
        }
      /**
       * Is complex intersection
       */
      public fun clearIsComplexIntersection() {
        _builder.clearIsComplexIntersection()
      }

      /**
       * Is tunnel
       */
      public var isTunnel: kotlin.Boolean
        @JvmName("getIsTunnel")
        get() = _builder.getIsTunnel()
        @JvmName("setIsTunnel")
        set(value) {
          _builder.setIsTunnel(value)
        }
      /**
       * Is tunnel
       */
      public fun clearIsTunnel() {
        _builder.clearIsTunnel()
      }

      /**
       * Optional tunnel name
       */
      public var tunnelName: com.google.protobuf.StringValue
        @JvmName("getTunnelName")
        get() = _builder.getTunnelName()
        @JvmName("setTunnelName")
        set(value) {
          _builder.setTunnelName(value)
        }
      /**
       * Optional tunnel name
       */
      public fun clearTunnelName() {
        _builder.clearTunnelName()
      }
      /**
       * Optional tunnel name
       *
       * @return Whether the tunnelName field is set.
       */
      public fun hasTunnelName(): kotlin.Boolean {
        return _builder.hasTunnelName()
      }

      /**
       * Is bridge
       */
      public var isBridge: kotlin.Boolean
        @JvmName("getIsBridge")
        get() = _builder.getIsBridge()
        @JvmName("setIsBridge")
        set(value) {
          _builder.setIsBridge(value)
        }
      /**
       * Is bridge
       */
      public fun clearIsBridge() {
        _builder.clearIsBridge()
      }

      /**
       * Optional bridge name
       */
      public var bridgeName: com.google.protobuf.StringValue
        @JvmName("getBridgeName")
        get() = _builder.getBridgeName()
        @JvmName("setBridgeName")
        set(value) {
          _builder.setBridgeName(value)
        }
      /**
       * Optional bridge name
       */
      public fun clearBridgeName() {
        _builder.clearBridgeName()
      }
      /**
       * Optional bridge name
       *
       * @return Whether the bridgeName field is set.
       */
      public fun hasBridgeName(): kotlin.Boolean {
        return _builder.hasBridgeName()
      }
    }
  }
  /**
   * A Kotlin-only builder function for one entry of `previousMapMatchingResults` (the dash in the
   * Java name hides it from Java).
   */
  @kotlin.jvm.JvmName("-initializemapMatchingResult")
  public inline fun mapMatchingResult(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult =
    com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.newBuilder()).apply { block() }._build()
  public object MapMatchingResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult = _builder.build()

      /**
       * The best matched location in drive context.
       */
      public var matchedLocation: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation
        @JvmName("getMatchedLocation")
        get() = _builder.getMatchedLocation()
        @JvmName("setMatchedLocation")
        set(value) {
          _builder.setMatchedLocation(value)
        }
      /**
       * The best matched location in drive context.
       */
      public fun clearMatchedLocation() {
        _builder.clearMatchedLocation()
      }
      /**
       * The best matched location in drive context.
       *
       * @return Whether the matchedLocation field is set.
       */
      public fun hasMatchedLocation(): kotlin.Boolean {
        return _builder.hasMatchedLocation()
      }

      /**
       * The raw location defined by SENSORIS.  NOTE: Optional.
       */
      public var rawLocation: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getRawLocation")
        get() = _builder.getRawLocation()
        @JvmName("setRawLocation")
        set(value) {
          _builder.setRawLocation(value)
        }
      /**
       * The raw location defined by SENSORIS.  NOTE: Optional.
       */
      public fun clearRawLocation() {
        _builder.clearRawLocation()
      }
      /**
       * The raw location defined by SENSORIS.  NOTE: Optional.
       *
       * @return Whether the rawLocation field is set.
       */
      public fun hasRawLocation(): kotlin.Boolean {
        return _builder.hasRawLocation()
      }

      /**
       * In meters
       */
      public var horizontalAccuracy: com.google.protobuf.UInt32Value
        @JvmName("getHorizontalAccuracy")
        get() = _builder.getHorizontalAccuracy()
        @JvmName("setHorizontalAccuracy")
        set(value) {
          _builder.setHorizontalAccuracy(value)
        }
      /**
       * In meters
       */
      public fun clearHorizontalAccuracy() {
        _builder.clearHorizontalAccuracy()
      }
      /**
       * In meters
       *
       * @return Whether the horizontalAccuracy field is set.
       */
      public fun hasHorizontalAccuracy(): kotlin.Boolean {
        return _builder.hasHorizontalAccuracy()
      }

      /**
       * Degrees from north
       */
      public var vehicleBearing: com.google.protobuf.Int32Value
        @JvmName("getVehicleBearing")
        get() = _builder.getVehicleBearing()
        @JvmName("setVehicleBearing")
        set(value) {
          _builder.setVehicleBearing(value)
        }
      /**
       * Degrees from north
       */
      public fun clearVehicleBearing() {
        _builder.clearVehicleBearing()
      }
      /**
       * Degrees from north
       *
       * @return Whether the vehicleBearing field is set.
       */
      public fun hasVehicleBearing(): kotlin.Boolean {
        return _builder.hasVehicleBearing()
      }

      /**
       * In km/h
       */
      public var vehicleSpeed: com.google.protobuf.Int32Value
        @JvmName("getVehicleSpeed")
        get() = _builder.getVehicleSpeed()
        @JvmName("setVehicleSpeed")
        set(value) {
          _builder.setVehicleSpeed(value)
        }
      /**
       * In km/h
       */
      public fun clearVehicleSpeed() {
        _builder.clearVehicleSpeed()
      }
      /**
       * In km/h
       *
       * @return Whether the vehicleSpeed field is set.
       */
      public fun hasVehicleSpeed(): kotlin.Boolean {
        return _builder.hasVehicleSpeed()
      }

      /**
       * Time since boot [ns]
       */
      public var elapsedRealtimeNanos: com.google.protobuf.UInt64Value
        @JvmName("getElapsedRealtimeNanos")
        get() = _builder.getElapsedRealtimeNanos()
        @JvmName("setElapsedRealtimeNanos")
        set(value) {
          _builder.setElapsedRealtimeNanos(value)
        }
      /**
       * Time since boot [ns]
       */
      public fun clearElapsedRealtimeNanos() {
        _builder.clearElapsedRealtimeNanos()
      }
      /**
       * Time since boot [ns]
       *
       * @return Whether the elapsedRealtimeNanos field is set.
       */
      public fun hasElapsedRealtimeNanos(): kotlin.Boolean {
        return _builder.hasElapsedRealtimeNanos()
      }

      /**
       * Defines the location provider source, e.g., GPS, fused or network
       */
      public var locationProviderType: com.obsatro.trace.fcd.event.codes.location.LocationProperties.LocationProviderType
        @JvmName("getLocationProviderType")
        get() = _builder.getLocationProviderType()
        @JvmName("setLocationProviderType")
        set(value) {
          _builder.setLocationProviderType(value)
        }
      /**
       * Defines the location provider source, e.g., GPS, fused or network
       */
      public var locationProviderTypeValue: kotlin.Int
        @JvmName("getLocationProviderTypeValue")
        get() = _builder.getLocationProviderTypeValue()
        @JvmName("setLocationProviderTypeValue")
        set(value) {
          _builder.setLocationProviderTypeValue(value)
        }
      /**
       * Defines the location provider source, e.g., GPS, fused or network
       */
      public fun clearLocationProviderType() {
        _builder.clearLocationProviderType()
      }

      /**
       * The alternative matched location with lower probability in drive context.
       */
      public val alternativeMatchedLocations: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>
        /**
         * A read-only view of the builder's list, made fresh on each read. Change it with the
         * proxy-bound extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAlternativeMatchedLocations")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAlternativeMatchedLocationsList()
        )
      /**
       * The alternative matched location with lower probability in drive context.
       *
       * @param value The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAlternativeMatchedLocations")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
        _builder.addAlternativeMatchedLocations(value)
      }
      /**
       * The alternative matched location with lower probability in drive context.
       *
       * @param value The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAlternativeMatchedLocations")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
        add(value)
      }
      /**
       * The alternative matched location with lower probability in drive context.
       *
       * @param values The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAlternativeMatchedLocations")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation>) {
        _builder.addAllAlternativeMatchedLocations(values)
      }
      /**
       * The alternative matched location with lower probability in drive context.
       *
       * @param values The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAlternativeMatchedLocations")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation>) {
        addAll(values)
      }
      /**
       * The alternative matched location with lower probability in drive context.
       *
       * @param index The index to set the value at.
       * @param value The alternativeMatchedLocations to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAlternativeMatchedLocations")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
        // The index must already exist, because `set` never grows the list.
        _builder.setAlternativeMatchedLocations(index, value)
      }
      /**
       * The alternative matched location with lower probability in drive context.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAlternativeMatchedLocations")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.clear() {
        _builder.clearAlternativeMatchedLocations()
      }

      /**
       * The number of followed routes.
       */
      public var followedRoutesCount: com.google.protobuf.UInt32Value
        @JvmName("getFollowedRoutesCount")
        get() = _builder.getFollowedRoutesCount()
        @JvmName("setFollowedRoutesCount")
        set(value) {
          _builder.setFollowedRoutesCount(value)
        }
      /**
       * The number of followed routes.
       */
      public fun clearFollowedRoutesCount() {
        _builder.clearFollowedRoutesCount()
      }
      /**
       * The number of followed routes.
       *
       * @return Whether the followedRoutesCount field is set.
       */
      public fun hasFollowedRoutesCount(): kotlin.Boolean {
        return _builder.hasFollowedRoutesCount()
      }
      /**
       * A marker type only, never created. It ties the list extensions to
       * `alternativeMatchedLocations`.
       */
      public class AlternativeMatchedLocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * A Kotlin-only builder function for `MatchedLocation` values, used both for `matchedLocation`
   * and for the alternatives.
   */
  @kotlin.jvm.JvmName("-initializematchedLocation")
  public inline fun matchedLocation(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation =
    com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.newBuilder()).apply { block() }._build()
  public object MatchedLocationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation = _builder.build()

      /**
       * The best matched location in the map.
       */
      public var bestMatchedPosition: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getBestMatchedPosition")
        get() = _builder.getBestMatchedPosition()
        @JvmName("setBestMatchedPosition")
        set(value) {
          _builder.setBestMatchedPosition(value)
        }
      /**
       * The best matched location in the map.
       */
      public fun clearBestMatchedPosition() {
        _builder.clearBestMatchedPosition()
      }
      /**
       * The best matched location in the map.
       *
       * @return Whether the bestMatchedPosition field is set.
       */
      public fun hasBestMatchedPosition(): kotlin.Boolean {
        return _builder.hasBestMatchedPosition()
      }

      /**
       * The match is on road with a probability in percentage (if zero or unknown, it's showed by not setting this)
       */
      public var probability: com.google.protobuf.Int32Value
        @JvmName("getProbability")
        get() = _builder.getProbability()
        @JvmName("setProbability")
        set(value) {
          _builder.setProbability(value)
        }
      /**
       * The match is on road with a probability in percentage (if zero or unknown, it's showed by not setting this)
       */
      public fun clearProbability() {
        _builder.clearProbability()
      }
      /**
       * The match is on road with a probability in percentage (if zero or unknown, it's showed by not setting this)
       *
       * @return Whether the probability field is set.
       */
      public fun hasProbability(): kotlin.Boolean {
        return _builder.hasProbability()
      }

      /**
       * Indicates if the matched position is off-road
       */
      public var offRoad: kotlin.Boolean
        @JvmName("getOffRoad")
        get() = _builder.getOffRoad()
        @JvmName("setOffRoad")
        set(value) {
          _builder.setOffRoad(value)
        }
      /**
       * Indicates if the matched position is off-road
       */
      public fun clearOffRoad() {
        _builder.clearOffRoad()
      }

      /**
       * Line segment bearing (course) from the matched location, in map direction [degrees from north]
       */
      public var lineSegmentBearing: com.google.protobuf.Int32Value
        @JvmName("getLineSegmentBearing")
        get() = _builder.getLineSegmentBearing()
        @JvmName("setLineSegmentBearing")
        set(value) {
          _builder.setLineSegmentBearing(value)
        }
      /**
       * Line segment bearing (course) from the matched location, in map direction [degrees from north]
       */
      public fun clearLineSegmentBearing() {
        _builder.clearLineSegmentBearing()
      }
      /**
       * Line segment bearing (course) from the matched location, in map direction [degrees from north]
       *
       * @return Whether the lineSegmentBearing field is set.
       */
      public fun hasLineSegmentBearing(): kotlin.Boolean {
        return _builder.hasLineSegmentBearing()
      }
    }
  }
}
