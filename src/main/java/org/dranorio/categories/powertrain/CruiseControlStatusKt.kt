/*
 * Builds CruiseControlStatus messages from a Kotlin block: cruiseControlStatus wraps a fresh
 * builder in Dsl, runs the caller's block against that Dsl and then builds the message. Dsl holds
 * the one builder it was created with, and every member reads or writes that builder directly, so
 * assignments take effect in the order written and the last one to a field wins. Message fields
 * pair with has and clear members, while each enum field appears both as a typed property and as
 * an Int property over the same stored number.
 */
@file:kotlin.jvm.JvmName("CruiseControlStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.powertrain

/**
 * Being public and inline, its body is copied into callers' code, which is why _create and _build
 * carry PublishedApi. Example: cruiseControlStatus { typeValue = 1 } yields a message whose type
 * holds number 1, with every other field at its default.
 */
@kotlin.jvm.JvmName("-initializecruiseControlStatus")
public inline fun cruiseControlStatus(block: org.dranorio.categories.powertrain.CruiseControlStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.CruiseControlStatus =
  org.dranorio.categories.powertrain.CruiseControlStatusKt.Dsl._create(org.dranorio.categories.powertrain.CruiseControlStatus.newBuilder()).apply { block() }._build()
public object CruiseControlStatusKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.CruiseControlStatus.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this as the only way to get a Dsl, so each Dsl wraps a
       * builder handed in by cruiseControlStatus or copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.CruiseControlStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry functions call this once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.CruiseControlStatus = _builder.build()

    /**
     * `.org.dranorio.types.base.EventEnvelope envelope`
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When no envelope is set, the getter returns the default instance rather than null, so use
       * hasEnvelope to tell the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * `.org.dranorio.types.base.EventEnvelope envelope`
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * `.org.dranorio.types.base.EventEnvelope envelope`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * `.org.dranorio.categories.powertrain.CruiseControlStatus.Type type`
     */
    public var type: org.dranorio.categories.powertrain.CruiseControlStatus.Type
      /**
       * type and typeValue read and write one field. For example, setting typeValue = 2 and then
       * reading type gives the constant numbered 2.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `.org.dranorio.categories.powertrain.CruiseControlStatus.Type type`
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * `.org.dranorio.categories.powertrain.CruiseControlStatus.Type type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `.org.dranorio.types.base.SystemStatus status`
     */
    public var status: org.dranorio.types.base.SystemStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.org.dranorio.types.base.SystemStatus status`
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `.org.dranorio.types.base.SystemStatus status`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `.org.dranorio.types.base.Int64Value selected_speed`
     */
    public var selectedSpeed: org.dranorio.types.base.Int64Value
      @JvmName("getSelectedSpeed")
      get() = _builder.getSelectedSpeed()
      @JvmName("setSelectedSpeed")
      set(value) {
        _builder.setSelectedSpeed(value)
      }
    /**
     * `.org.dranorio.types.base.Int64Value selected_speed`
     */
    public fun clearSelectedSpeed() {
      // After clearing, hasSelectedSpeed returns false until selectedSpeed is assigned again.
      _builder.clearSelectedSpeed()
    }
    /**
     * `.org.dranorio.types.base.Int64Value selected_speed`
     * @return Whether the selectedSpeed field is set.
     */
    public fun hasSelectedSpeed(): kotlin.Boolean {
      return _builder.hasSelectedSpeed()
    }

    /**
     * `.org.dranorio.types.base.Int64Value selected_time_to_lead_vehicle`
     */
    public var selectedTimeToLeadVehicle: org.dranorio.types.base.Int64Value
      @JvmName("getSelectedTimeToLeadVehicle")
      get() = _builder.getSelectedTimeToLeadVehicle()
      @JvmName("setSelectedTimeToLeadVehicle")
      set(value) {
        _builder.setSelectedTimeToLeadVehicle(value)
      }
    /**
     * `.org.dranorio.types.base.Int64Value selected_time_to_lead_vehicle`
     */
    public fun clearSelectedTimeToLeadVehicle() {
      _builder.clearSelectedTimeToLeadVehicle()
    }
    /**
     * `.org.dranorio.types.base.Int64Value selected_time_to_lead_vehicle`
     * @return Whether the selectedTimeToLeadVehicle field is set.
     */
    public fun hasSelectedTimeToLeadVehicle(): kotlin.Boolean {
      return _builder.hasSelectedTimeToLeadVehicle()
    }
  }
}
