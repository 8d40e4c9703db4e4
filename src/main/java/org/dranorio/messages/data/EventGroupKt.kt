/*
 * Builds EventGroup protobuf messages through a Kotlin DSL, with nested DSLs for its Envelope and
 * for the Envelope's Origin. Each Dsl wraps one generated Java builder handed to it by _create. It
 * forwards every property read, write, clear and has call straight to that builder, then _build
 * calls build() to produce the immutable message. The envelope and origin functions start from a
 * new empty builder, run the caller's block with a Dsl as receiver, and return the built message,
 * so every call yields a separate value. Nested messages are set as finished values, which is why
 * envelope { } and origin { } return messages rather than editing a parent in place.
 */
package org.dranorio.messages.data

//@formatter:off
object EventGroupKt {
  /**
   * Receiver for building EventGroup. The private constructor means instances come only from
   * _create, and ProtoDslMarker stops a nested block from implicitly calling members of an outer
   * Dsl without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.messages.data.EventGroup.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so public inline builder functions can still call it
     * once inlined into caller code. JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.data.EventGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the wrapped builder. Later changes made through this Dsl do not
     * reach the returned value, because built protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.data.EventGroup = _builder.build()

    /**
     * Reading envelope when it was never set returns the default Envelope instance rather than
     * null, so hasEnvelope is what tells an unset field from an empty one.
     */
    var envelope: org.dranorio.messages.data.EventGroup.Envelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Resets the field to unset, after which hasEnvelope returns false and the getter returns the
     * default instance again.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Each category field from here on follows the envelope pattern. The setter takes a finished
     * category message, the getter gives the default instance when unset, and the has function
     * reports whether a value was set.
     */
    var localizationCategory: org.dranorio.categories.localization.LocalizationCategory
      @JvmName("getLocalizationCategory")
      get() = _builder.getLocalizationCategory()
      @JvmName("setLocalizationCategory")
      set(value) {
        _builder.setLocalizationCategory(value)
      }
    fun clearLocalizationCategory() {
      _builder.clearLocalizationCategory()
    }
    fun hasLocalizationCategory(): kotlin.Boolean {
      return _builder.hasLocalizationCategory()
    }

    var objectDetectionCategory: org.dranorio.categories.objectdetection.ObjectDetectionCategory
      @JvmName("getObjectDetectionCategory")
      get() = _builder.getObjectDetectionCategory()
      @JvmName("setObjectDetectionCategory")
      set(value) {
        _builder.setObjectDetectionCategory(value)
      }
    fun clearObjectDetectionCategory() {
      _builder.clearObjectDetectionCategory()
    }
    fun hasObjectDetectionCategory(): kotlin.Boolean {
      return _builder.hasObjectDetectionCategory()
    }

    /**
     * The Dsl only forwards calls and checks nothing across fields, so it never counts or limits
     * how many categories are set.
     */
    var weatherCategory: org.dranorio.categories.weather.WeatherCategory
      @JvmName("getWeatherCategory")
      get() = _builder.getWeatherCategory()
      @JvmName("setWeatherCategory")
      set(value) {
        _builder.setWeatherCategory(value)
      }
    fun clearWeatherCategory() {
      _builder.clearWeatherCategory()
    }
    fun hasWeatherCategory(): kotlin.Boolean {
      return _builder.hasWeatherCategory()
    }

    var drivingBehaviorCategory: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory
      @JvmName("getDrivingBehaviorCategory")
      get() = _builder.getDrivingBehaviorCategory()
      @JvmName("setDrivingBehaviorCategory")
      set(value) {
        _builder.setDrivingBehaviorCategory(value)
      }
    fun clearDrivingBehaviorCategory() {
      _builder.clearDrivingBehaviorCategory()
    }
    fun hasDrivingBehaviorCategory(): kotlin.Boolean {
      return _builder.hasDrivingBehaviorCategory()
    }

    var intersectionAttributionCategory: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory
      @JvmName("getIntersectionAttributionCategory")
      get() = _builder.getIntersectionAttributionCategory()
      @JvmName("setIntersectionAttributionCategory")
      set(value) {
        _builder.setIntersectionAttributionCategory(value)
      }
    fun clearIntersectionAttributionCategory() {
      _builder.clearIntersectionAttributionCategory()
    }
    fun hasIntersectionAttributionCategory(): kotlin.Boolean {
      return _builder.hasIntersectionAttributionCategory()
    }

    var roadAttributionCategory: org.dranorio.categories.roadattribution.RoadAttributionCategory
      @JvmName("getRoadAttributionCategory")
      get() = _builder.getRoadAttributionCategory()
      @JvmName("setRoadAttributionCategory")
      set(value) {
        _builder.setRoadAttributionCategory(value)
      }
    fun clearRoadAttributionCategory() {
      _builder.clearRoadAttributionCategory()
    }
    fun hasRoadAttributionCategory(): kotlin.Boolean {
      return _builder.hasRoadAttributionCategory()
    }

    var trafficRegulationCategory: org.dranorio.categories.trafficregulation.TrafficRegulationCategory
      @JvmName("getTrafficRegulationCategory")
      get() = _builder.getTrafficRegulationCategory()
      @JvmName("setTrafficRegulationCategory")
      set(value) {
        _builder.setTrafficRegulationCategory(value)
      }
    fun clearTrafficRegulationCategory() {
      _builder.clearTrafficRegulationCategory()
    }
    fun hasTrafficRegulationCategory(): kotlin.Boolean {
      return _builder.hasTrafficRegulationCategory()
    }

    var trafficEventsCategory: org.dranorio.categories.trafficevents.TrafficEventsCategory
      @JvmName("getTrafficEventsCategory")
      get() = _builder.getTrafficEventsCategory()
      @JvmName("setTrafficEventsCategory")
      set(value) {
        _builder.setTrafficEventsCategory(value)
      }
    fun clearTrafficEventsCategory() {
      _builder.clearTrafficEventsCategory()
    }
    fun hasTrafficEventsCategory(): kotlin.Boolean {
      return _builder.hasTrafficEventsCategory()
    }

    var trafficManeuverCategory: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory
      @JvmName("getTrafficManeuverCategory")
      get() = _builder.getTrafficManeuverCategory()
      @JvmName("setTrafficManeuverCategory")
      set(value) {
        _builder.setTrafficManeuverCategory(value)
      }
    fun clearTrafficManeuverCategory() {
      _builder.clearTrafficManeuverCategory()
    }
    fun hasTrafficManeuverCategory(): kotlin.Boolean {
      return _builder.hasTrafficManeuverCategory()
    }

    /**
     * Assigning brakeCategory twice keeps only the second value, since the setter replaces the
     * whole field rather than merging.
     */
    var brakeCategory: org.dranorio.categories.brake.BrakeCategory
      @JvmName("getBrakeCategory")
      get() = _builder.getBrakeCategory()
      @JvmName("setBrakeCategory")
      set(value) {
        _builder.setBrakeCategory(value)
      }
    fun clearBrakeCategory() {
      _builder.clearBrakeCategory()
    }
    fun hasBrakeCategory(): kotlin.Boolean {
      return _builder.hasBrakeCategory()
    }

    var powertrainCategory: org.dranorio.categories.powertrain.PowertrainCategory
      @JvmName("getPowertrainCategory")
      get() = _builder.getPowertrainCategory()
      @JvmName("setPowertrainCategory")
      set(value) {
        _builder.setPowertrainCategory(value)
      }
    fun clearPowertrainCategory() {
      _builder.clearPowertrainCategory()
    }
    fun hasPowertrainCategory(): kotlin.Boolean {
      return _builder.hasPowertrainCategory()
    }

    var mapCategory: org.dranorio.categories.map.MapCategory
      @JvmName("getMapCategory")
      get() = _builder.getMapCategory()
      @JvmName("setMapCategory")
      set(value) {
        _builder.setMapCategory(value)
      }
    fun clearMapCategory() {
      _builder.clearMapCategory()
    }
    fun hasMapCategory(): kotlin.Boolean {
      return _builder.hasMapCategory()
    }

    var vehicleDeviceCategory: org.dranorio.categories.vehicledevice.VehicleDeviceCategory
      @JvmName("getVehicleDeviceCategory")
      get() = _builder.getVehicleDeviceCategory()
      @JvmName("setVehicleDeviceCategory")
      set(value) {
        _builder.setVehicleDeviceCategory(value)
      }
    fun clearVehicleDeviceCategory() {
      _builder.clearVehicleDeviceCategory()
    }
    fun hasVehicleDeviceCategory(): kotlin.Boolean {
      return _builder.hasVehicleDeviceCategory()
    }
  }
  /**
   * Builds a standalone Envelope: newBuilder gives an empty builder, apply runs block on the Dsl,
   * and _build returns the message, ready to assign to envelope inside an EventGroup block.
   * JvmName fixes the JVM name of this inline method.
   */
  @kotlin.jvm.JvmName("_initializeenvelope")
  inline fun envelope(block: org.dranorio.messages.data.EventGroupKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.EventGroup.Envelope =
    org.dranorio.messages.data.EventGroupKt.EnvelopeKt.Dsl._create(org.dranorio.messages.data.EventGroup.Envelope.newBuilder()).apply { block() }._build()
  /**
   * Groups the Envelope DSL with the origin builder function, mirroring how Envelope nests inside
   * EventGroup.
   */
  object EnvelopeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.EventGroup.Envelope.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.EventGroup.Envelope.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.EventGroup.Envelope = _builder.build()

      /**
       * Origin is also a message field. Assign a value built with origin { }, and use hasOrigin to
       * check it, since the getter never returns null.
       */
      var origin: org.dranorio.messages.data.EventGroup.Envelope.Origin
        @JvmName("getOrigin")
        get() = _builder.getOrigin()
        @JvmName("setOrigin")
        set(value) {
          _builder.setOrigin(value)
        }
      fun clearOrigin() {
        _builder.clearOrigin()
      }
      fun hasOrigin(): kotlin.Boolean {
        return _builder.hasOrigin()
      }

      /**
       * Marker type that keeps the extension list's DSL operations apart from other repeated fields.
       */
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Each read wraps the builder's current extension list in a new DslList, so it reflects adds
       * and clears made since the last read. Changes go only through the extension functions
       * below, which write to the builder. Elements are packed google.protobuf.Any values.
       */
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Appends one element at the end of the list. The single-value plusAssign routes here, so
       * extension += packed also appends.
       */
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * Lets a single Any be added with +=, delegating to add so both spellings behave the same.
       */
      @kotlin.jvm.JvmName("plusAssignExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Adds every element of values in iteration order. An empty iterable leaves the list
       * unchanged.
       */
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * The Iterable overload of += routes to addAll. For example, extension += listOf(a, b)
       * appends two entries, while += a single Any appends one.
       */
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Enables extension[i] = value, which replaces an existing entry. The index must be below
       * the current size, for example 0 or 1 for a list of two, and the call never grows the list.
       */
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Empties the whole list through the builder. Clearing a list that is already empty leaves
       * it empty.
       */
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }
    }
    // Builds a standalone Origin the same way envelope does, for assignment to origin inside an
    // envelope block.
    @kotlin.jvm.JvmName("_initializeorigin")
    inline fun origin(block: org.dranorio.messages.data.EventGroupKt.EnvelopeKt.OriginKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.EventGroup.Envelope.Origin =
      org.dranorio.messages.data.EventGroupKt.EnvelopeKt.OriginKt.Dsl._create(org.dranorio.messages.data.EventGroup.Envelope.Origin.newBuilder()).apply { block() }._build()
    // Holds the Origin DSL, the innermost level of the EventGroup, Envelope, Origin nesting.
    object OriginKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dranorio.messages.data.EventGroup.Envelope.Origin.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.data.EventGroup.Envelope.Origin.Builder): Dsl = Dsl(builder)
        }

        /**
         * Same role as the outer _build. It is called only after the origin block has finished
         * running.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.data.EventGroup.Envelope.Origin = _builder.build()

        /**
         * The type is org.dranorio.types.base.Timestamp, not google.protobuf.Timestamp, so values
         * of the latter cannot be assigned here directly.
         */
        var timestamp: org.dranorio.types.base.Timestamp
          @JvmName("getTimestamp")
          get() = _builder.getTimestamp()
          @JvmName("setTimestamp")
          set(value) {
            _builder.setTimestamp(value)
          }
        fun clearTimestamp() {
          _builder.clearTimestamp()
        }
        fun hasTimestamp(): kotlin.Boolean {
          return _builder.hasTimestamp()
        }

        /**
         * Position and its accuracy travel together as one PositionAndAccuracy message. To change
         * part of it, read it, copy it with toBuilder, edit the copy, and assign it back, because
         * the getter returns an immutable value.
         */
        var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
          @JvmName("getPositionAndAccuracy")
          get() = _builder.getPositionAndAccuracy()
          @JvmName("setPositionAndAccuracy")
          set(value) {
            _builder.setPositionAndAccuracy(value)
          }
        fun clearPositionAndAccuracy() {
          _builder.clearPositionAndAccuracy()
        }
        fun hasPositionAndAccuracy(): kotlin.Boolean {
          return _builder.hasPositionAndAccuracy()
        }

        /**
         * The field is named orientation but holds a RotationAndAccuracy. Set, clear and has work
         * exactly as for the position field.
         */
        var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
          @JvmName("getOrientationAndAccuracy")
          get() = _builder.getOrientationAndAccuracy()
          @JvmName("setOrientationAndAccuracy")
          set(value) {
            _builder.setOrientationAndAccuracy(value)
          }
        fun clearOrientationAndAccuracy() {
          _builder.clearOrientationAndAccuracy()
        }
        fun hasOrientationAndAccuracy(): kotlin.Boolean {
          return _builder.hasOrientationAndAccuracy()
        }
      }
    }
  }
}
//@formatter:on
