package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.trace.fcd.event.codes.meta.MetaCodes

/**
 * DSL entry points for EVRoutingEvent and its nested ChargingData message.
 */
public object EVRoutingEventKt {
  /**
   * Builds a standalone ChargingData from an empty builder using the nested Dsl.
   */
  @kotlin.jvm.JvmName("-initializechargingData")
  public inline fun chargingData(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData =
      com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested ChargingData message.
   */
  public object ChargingDataKt {
    // Wraps one ChargingData.Builder; the private constructor forces creation through _create.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.Builder
    ) {
      /**
       * Factory kept reachable from inline callers through PublishedApi.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the ChargingData from the wrapped builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData = _builder.build()

      /**
       * <pre>
       * Predicted time at which the vehicle is (or will be) done charging
       * at a RestStop, if at one. AcceptAtStopPoint values of 1, 2, 3.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      public var predictedChargingStopTime: com.google.protobuf.Int64Value
        /**
         * For a message-typed field, reading it when unset yields the default instance, not null.
         * Use hasPredictedChargingStopTime to tell an unset field from a zero value.
         */
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getPredictedChargingStopTime()
        /**
         * Setting a value, even one holding 0, makes hasPredictedChargingStopTime report true.
         */
        @kotlin.jvm.JvmSynthetic
        set(value) {
          _builder.setPredictedChargingStopTime(value)
        }
      /**
       * <pre>
       * Predicted time at which the vehicle is (or will be) done charging
       * at a RestStop, if at one. AcceptAtStopPoint values of 1, 2, 3.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      public fun clearPredictedChargingStopTime() {
        // After clearing, has returns false and the getter returns the default wrapper again.
        _builder.clearPredictedChargingStopTime()
      }
      /**
       * <pre>
       * Predicted time at which the vehicle is (or will be) done charging
       * at a RestStop, if at one. AcceptAtStopPoint values of 1, 2, 3.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       * @return Whether the predictedChargingStopTime field is set.
       */
      public fun hasPredictedChargingStopTime(): kotlin.Boolean {
        // Presence is tracked separately from value because the field is an Int64Value wrapper.
        return _builder.hasPredictedChargingStopTime()
      }

      /**
       * <pre>
       * Recommended parking charging power. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9 or 10.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value park_power = 2;</code>
       */
      public var parkPower: com.google.protobuf.Int64Value
        /**
         * Unset reads as the default Int64Value; check hasParkPower for presence.
         */
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getParkPower()
        @kotlin.jvm.JvmSynthetic
        set(value) {
          // Stores the wrapper, which also marks park_power present.
          _builder.setParkPower(value)
        }
      /**
       * <pre>
       * Recommended parking charging power. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9 or 10.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value park_power = 2;</code>
       */
      public fun clearParkPower() {
        _builder.clearParkPower()
      }
      /**
       * <pre>
       * Recommended parking charging power. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9 or 10.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value park_power = 2;</code>
       * @return Whether the parkPower field is set.
       */
      public fun hasParkPower(): kotlin.Boolean {
        return _builder.hasParkPower()
      }

      /**
       * <pre>
       * Suggested percentage of battery when departing. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9, 10, 11.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      public var suggestedChargeAtDeparture: com.google.protobuf.Int64Value
        /**
         * Unset reads as the default wrapper; presence comes from hasSuggestedChargeAtDeparture.
         */
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getSuggestedChargeAtDeparture()
        @kotlin.jvm.JvmSynthetic
        set(value) {
          _builder.setSuggestedChargeAtDeparture(value)
        }
      /**
       * <pre>
       * Suggested percentage of battery when departing. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9, 10, 11.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      public fun clearSuggestedChargeAtDeparture() {
        _builder.clearSuggestedChargeAtDeparture()
      }
      /**
       * <pre>
       * Suggested percentage of battery when departing. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9, 10, 11.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       * @return Whether the suggestedChargeAtDeparture field is set.
       */
      public fun hasSuggestedChargeAtDeparture(): kotlin.Boolean {
        return _builder.hasSuggestedChargeAtDeparture()
      }

      /**
       * <pre>
       * Connector that can be used to charge the vehicle
       * For PopUpUserInfo value of 12
       * </pre>
       *
       * <code>.sensoris.ev_category.ConnectorType proposed_ev_connector_type = 4;</code>
       */
      public var proposedEvConnectorType: MetaCodes.ConnectorType
        /**
         * The enum view of the field. A wire number with no matching constant cannot be
         * represented here, so proposedEvConnectorTypeValue gives the raw number.
         */
        @JvmName("getProposedEvConnectorType")
        get() = _builder.getProposedEvConnectorType()
        @JvmName("setProposedEvConnectorType")
        set(value) {
          _builder.setProposedEvConnectorType(value)
        }
      /**
       * Raw-number view of the same field. Setting it bypasses the enum constants, and the enum
       * getter reflects whatever number is stored.
       */
      public var proposedEvConnectorTypeValue: kotlin.Int
        @JvmName("getProposedEvConnectorTypeValue")
        get() = _builder.getProposedEvConnectorTypeValue()
        @JvmName("setProposedEvConnectorTypeValue")
        set(value) {
          _builder.setProposedEvConnectorTypeValue(value)
        }
      /**
       * <pre>
       * Connector that can be used to charge the vehicle
       * For PopUpUserInfo value of 12
       * </pre>
       *
       * <code>.sensoris.ev_category.ConnectorType proposed_ev_connector_type = 4;</code>
       */
      public fun clearProposedEvConnectorType() {
        // Clearing resets the field to its default enum number.
        _builder.clearProposedEvConnectorType()
      }

      /**
       * <pre>
       * Type of current that can be used to charge the vehicle
       * For PopUpUserInfo value of 12
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.CurrentType proposed_current_type = 5;</code>
       */
      public var proposedCurrentType: com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType
        /**
         * Enum view of proposed_current_type. The raw number is reachable through
         * proposedCurrentTypeValue.
         */
        @JvmName("getProposedCurrentType")
        get() = _builder.getProposedCurrentType()
        @JvmName("setProposedCurrentType")
        set(value) {
          _builder.setProposedCurrentType(value)
        }
      /**
       * Reads and writes the underlying number, including numbers the enum view does not define.
       */
      public var proposedCurrentTypeValue: kotlin.Int
        @JvmName("getProposedCurrentTypeValue")
        get() = _builder.getProposedCurrentTypeValue()
        @JvmName("setProposedCurrentTypeValue")
        set(value) {
          _builder.setProposedCurrentTypeValue(value)
        }
      /**
       * <pre>
       * Type of current that can be used to charge the vehicle
       * For PopUpUserInfo value of 12
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.CurrentType proposed_current_type = 5;</code>
       */
      public fun clearProposedCurrentType() {
        _builder.clearProposedCurrentType()
      }

      /**
       * <pre>
       * Max measured power of park charging. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9, 10.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      public var maxMeasuredParkPower: com.google.protobuf.Int64Value
        /**
         * Unset reads as the default wrapper; hasMaxMeasuredParkPower tells whether a value was
         * given.
         */
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getMaxMeasuredParkPower()
        @kotlin.jvm.JvmSynthetic
        set(value) {
          _builder.setMaxMeasuredParkPower(value)
        }
      /**
       * <pre>
       * Max measured power of park charging. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9, 10.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      public fun clearMaxMeasuredParkPower() {
        _builder.clearMaxMeasuredParkPower()
      }
      /**
       * <pre>
       * Max measured power of park charging. AcceptAtStopPoint values of 5, 6,
       * 7, 8, 9, 10.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_measured_park_power = 6;</code>
       * @return Whether the maxMeasuredParkPower field is set.
       */
      public fun hasMaxMeasuredParkPower(): kotlin.Boolean {
        return _builder.hasMaxMeasuredParkPower()
      }

      /**
       * <code>.google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      public var chargingParkUuid: com.google.protobuf.StringValue
        /**
         * This is a StringValue wrapper, so an explicitly empty string and an unset field are told
         * apart by hasChargingParkUuid.
         */
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getChargingParkUuid()
        @kotlin.jvm.JvmSynthetic
        set(value) {
          _builder.setChargingParkUuid(value)
        }
      /**
       * <code>.google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      public fun clearChargingParkUuid() {
        _builder.clearChargingParkUuid()
      }
      /**
       * <code>.google.protobuf.StringValue charging_park_uuid = 7;</code>
       * @return Whether the chargingParkUuid field is set.
       */
      public fun hasChargingParkUuid(): kotlin.Boolean {
        return _builder.hasChargingParkUuid()
      }
    }
  }
  /**
   * Dsl for the EVRoutingEvent message itself.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.Builder
  ) {
    /**
     * The only way to construct the outer Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the EVRoutingEvent from its wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent = _builder.build()

    /**
     * <code>.sensoris.base.EventEnvelope envelope = 1;</code>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Reading envelope when unset returns its default instance; hasEnvelope reports presence.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <code>.sensoris.base.EventEnvelope envelope = 1;</code>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <code>.sensoris.base.EventEnvelope envelope = 1;</code>
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Charging activity type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.ChargingActivityType charging_activity_type = 2 [debug_redact = true];</code>
     */
    public var chargingActivityType: com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType
      /**
       * Enum view of charging_activity_type. The field carries debug_redact in the schema, which
       * affects only the debug rendering of the message.
       */
      @JvmName("getChargingActivityType")
      get() = _builder.getChargingActivityType()
      @JvmName("setChargingActivityType")
      set(value) {
        _builder.setChargingActivityType(value)
      }
    /**
     * Raw-number access to charging_activity_type, for values the enum cannot name.
     */
    public var chargingActivityTypeValue: kotlin.Int
      @JvmName("getChargingActivityTypeValue")
      get() = _builder.getChargingActivityTypeValue()
      @JvmName("setChargingActivityTypeValue")
      set(value) {
        _builder.setChargingActivityTypeValue(value)
      }
    /**
     * <pre>
     * Charging activity type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.ChargingActivityType charging_activity_type = 2 [debug_redact = true];</code>
     */
    public fun clearChargingActivityType() {
      _builder.clearChargingActivityType()
    }

    /**
     * <pre>
     * Used to inform the user about the charge level and battery characteristics (For PopUpUserInfo value of 14)
     * </pre>
     *
     * <code>.google.protobuf.Int64Value charge = 3;</code>
     */
    public var charge: com.google.protobuf.Int64Value
      /**
       * Unset reads as the default Int64Value; rely on hasCharge, not a zero value, for presence.
       */
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getCharge()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setCharge(value)
      }
    /**
     * <pre>
     * Used to inform the user about the charge level and battery characteristics (For PopUpUserInfo value of 14)
     * </pre>
     *
     * <code>.google.protobuf.Int64Value charge = 3;</code>
     */
    public fun clearCharge() {
      _builder.clearCharge()
    }
    /**
     * <pre>
     * Used to inform the user about the charge level and battery characteristics (For PopUpUserInfo value of 14)
     * </pre>
     *
     * <code>.google.protobuf.Int64Value charge = 3;</code>
     * @return Whether the charge field is set.
     */
    public fun hasCharge(): kotlin.Boolean {
      return _builder.hasCharge()
    }

    /**
     * <pre>
     * Information about selected waypoint
     * </pre>
     *
     * <code>.sensoris.ev_event.EVRoutingEvent.ChargingData charging_data = 4 [deprecated = true];</code>
     */
    @property:kotlin.Deprecated(
        message = "Field 'charging_data' is deprecated",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Use is still allowed, but the deprecation marker on this property raises compiler warnings
     * at every use.
     */
    public var chargingData: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData
      @JvmName("getChargingData")
      get() = _builder.getChargingData()
      @JvmName("setChargingData")
      set(value) {
        _builder.setChargingData(value)
      }
    /**
     * <pre>
     * Information about selected waypoint
     * </pre>
     *
     * <code>.sensoris.ev_event.EVRoutingEvent.ChargingData charging_data = 4 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
        message = "Field 'charging_data' is deprecated",
        level = DeprecationLevel.WARNING,
    )
    /**
     * The clear function carries the same warning as the property.
     */
    public fun clearChargingData() {
      _builder.clearChargingData()
    }
    /**
     * <pre>
     * Information about selected waypoint
     * </pre>
     *
     * <code>.sensoris.ev_event.EVRoutingEvent.ChargingData charging_data = 4 [deprecated = true];</code>
     * @return Whether the chargingData field is set.
     */
    @kotlin.Deprecated(
        message = "Field 'charging_data' is deprecated",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Presence check for the deprecated field; it also warns on use.
     */
    public fun hasChargingData(): kotlin.Boolean {
      return _builder.hasChargingData()
    }

    /**
     * <pre>
     * Waypoint type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.WaypointType waypoint_type = 5;</code>
     */
    public var waypointType: com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType
      /**
       * Enum view of waypoint_type. Unmatched numbers are available through waypointTypeValue.
       */
      @JvmName("getWaypointType")
      get() = _builder.getWaypointType()
      @JvmName("setWaypointType")
      set(value) {
        _builder.setWaypointType(value)
      }
    /**
     * Raw numeric form of waypoint_type. Writes here are visible through the enum getter.
     */
    public var waypointTypeValue: kotlin.Int
      @JvmName("getWaypointTypeValue")
      get() = _builder.getWaypointTypeValue()
      @JvmName("setWaypointTypeValue")
      set(value) {
        _builder.setWaypointTypeValue(value)
      }
    /**
     * <pre>
     * Waypoint type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.WaypointType waypoint_type = 5;</code>
     */
    public fun clearWaypointType() {
      _builder.clearWaypointType()
    }
  }
}
