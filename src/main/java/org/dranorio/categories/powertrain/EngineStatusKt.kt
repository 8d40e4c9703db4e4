/*
 * Builds EngineStatus messages from a Kotlin block: engineStatus wraps a fresh builder in Dsl,
 * runs the block against it and builds the result. Each Dsl member forwards straight to that
 * builder, so assignments apply in the order written. The envelope field has set, clear and has
 * members. The ignition and powertrain status fields each appear as an enum property and as an Int
 * property over one stored number.
 */
@file:kotlin.jvm.JvmName("EngineStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.powertrain

/**
 * Being public and inline, its body is copied into callers' code, which is why _create and _build
 * are marked PublishedApi rather than being plain internal members.
 */
@kotlin.jvm.JvmName("-initializeengineStatus")
public inline fun engineStatus(block: org.dranorio.categories.powertrain.EngineStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.EngineStatus =
  org.dranorio.categories.powertrain.EngineStatusKt.Dsl._create(org.dranorio.categories.powertrain.EngineStatus.newBuilder()).apply { block() }._build()
public object EngineStatusKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.EngineStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.EngineStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.EngineStatus = _builder.build()

    /**
     * `.org.dranorio.types.base.EventEnvelope envelope`
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * An unset envelope reads as the default instance, not null. hasEnvelope tells the two
       * apart.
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
     * `.org.dranorio.categories.powertrain.EngineStatus.IgnitionStatus ignition_status`
     */
    public var ignitionStatus: org.dranorio.categories.powertrain.EngineStatus.IgnitionStatus
      @JvmName("getIgnitionStatus")
      get() = _builder.getIgnitionStatus()
      @JvmName("setIgnitionStatus")
      set(value) {
        _builder.setIgnitionStatus(value)
      }
    /**
     * `.org.dranorio.categories.powertrain.EngineStatus.IgnitionStatus ignition_status`
     */
    public var ignitionStatusValue: kotlin.Int
      /**
       * Writes the raw number. For example, after ignitionStatusValue = 1, reading ignitionStatus
       * gives the constant numbered 1.
       */
      @JvmName("getIgnitionStatusValue")
      get() = _builder.getIgnitionStatusValue()
      @JvmName("setIgnitionStatusValue")
      set(value) {
        _builder.setIgnitionStatusValue(value)
      }
    /**
     * `.org.dranorio.categories.powertrain.EngineStatus.IgnitionStatus ignition_status`
     */
    public fun clearIgnitionStatus() {
      // Resets both ignitionStatus and ignitionStatusValue, since they share one field.
      _builder.clearIgnitionStatus()
    }

    /**
     * `.org.dranorio.categories.powertrain.EngineStatus.PowertrainStatus powertrain_status`
     */
    public var powertrainStatus: org.dranorio.categories.powertrain.EngineStatus.PowertrainStatus
      @JvmName("getPowertrainStatus")
      get() = _builder.getPowertrainStatus()
      @JvmName("setPowertrainStatus")
      set(value) {
        _builder.setPowertrainStatus(value)
      }
    /**
     * `.org.dranorio.categories.powertrain.EngineStatus.PowertrainStatus powertrain_status`
     */
    public var powertrainStatusValue: kotlin.Int
      /**
       * Shares storage with powertrainStatus, so whichever of the two is assigned last in a block
       * decides the stored value.
       */
      @JvmName("getPowertrainStatusValue")
      get() = _builder.getPowertrainStatusValue()
      @JvmName("setPowertrainStatusValue")
      set(value) {
        _builder.setPowertrainStatusValue(value)
      }
    /**
     * `.org.dranorio.categories.powertrain.EngineStatus.PowertrainStatus powertrain_status`
     */
    public fun clearPowertrainStatus() {
      _builder.clearPowertrainStatus()
    }
  }
}
