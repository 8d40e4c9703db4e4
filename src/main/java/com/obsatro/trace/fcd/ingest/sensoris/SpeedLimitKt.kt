package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Kotlin DSL for SpeedLimit; the three speeds are Int32Value wrappers, so an unset speed can be
 * told apart from a speed of zero.
 */
object SpeedLimitKt {
  /**
   * The opt-in covers the protobuf Kotlin types reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.Builder
  ) {
    /**
     * Only the inline speedLimit and copy functions create this through _create.
     */
    companion object {
      /**
       * PublishedApi exposes the internal factory to those inline functions after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has set the fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit = _builder.build()

    /**
     * ```
     * Envelope contains base sensoris event information
     * ```
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When unset, this returns the default envelope, never null.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }/**
     * ```
     * Envelope contains base sensoris event information
     * ```
     */
    fun clearEnvelope() {
      // Leaves hasEnvelope false.
      _builder.clearEnvelope()
    }/**
     * ```
     * Envelope contains base sensoris event information
     * ```
     *
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * ```
     * Correction applied on the current speed limit
     * ```
     */
    var correctionType: com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType
      /**
       * A wire value with no matching constant reads as the enum's unrecognized entry;
       * correctionTypeValue gives the raw number.
       */
      @JvmName("getCorrectionType")
      get() = _builder.getCorrectionType()
      @JvmName("setCorrectionType")
      set(value) {
        _builder.setCorrectionType(value)
      }
    /**
     * ```
     * Correction applied on the current speed limit
     * ```
     */
    var correctionTypeValue: kotlin.Int
      /**
       * Same field as correctionType, read and written as its raw int; this way numbers without a
       * named constant are kept.
       */
      @JvmName("getCorrectionTypeValue")
      get() = _builder.getCorrectionTypeValue()
      @JvmName("setCorrectionTypeValue")
      set(value) {
        _builder.setCorrectionTypeValue(value)
      }/**
     * ```
     * Correction applied on the current speed limit
     * ```
     */
    fun clearCorrectionType() {
      // Resets correctionType to its zero value; open enums have no separate presence.
      _builder.clearCorrectionType()
    }

    /**
     * Gives the unit for the three speed fields below, so changing it changes how their numbers
     * are read.
     */
    var speedUnit: com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit
      @JvmName("getSpeedUnit")
      get() = _builder.getSpeedUnit()
      @JvmName("setSpeedUnit")
      set(value) {
        _builder.setSpeedUnit(value)
      }
    /**
     * The raw int form of speedUnit, which keeps numbers that have no named constant.
     */
    var speedUnitValue: kotlin.Int
      @JvmName("getSpeedUnitValue")
      get() = _builder.getSpeedUnitValue()
      @JvmName("setSpeedUnitValue")
      set(value) {
        _builder.setSpeedUnitValue(value)
      }
    /**
     * Resets speedUnit to its zero value.
     */
    fun clearSpeedUnit() {
      _builder.clearSpeedUnit()
    }

    /**
     * ```
     * Current speed in the speed unit defined above.
     * ```
     */
    var currentSpeed: com.google.protobuf.Int32Value
      /**
       * When unset, this returns an Int32Value holding 0; check hasCurrentSpeed to tell that apart
       * from a real 0.
       */
      @JvmName("getCurrentSpeed")
      get() = _builder.getCurrentSpeed()
      @JvmName("setCurrentSpeed")
      set(value) {
        _builder.setCurrentSpeed(value)
      }/**
     * ```
     * Current speed in the speed unit defined above.
     * ```
     */
    fun clearCurrentSpeed() {
      // After this, hasCurrentSpeed is false.
      _builder.clearCurrentSpeed()
    }/**
     * ```
     * Current speed in the speed unit defined above.
     * ```
     *
     * @return Whether the currentSpeed field is set.
     */
    fun hasCurrentSpeed(): kotlin.Boolean {
      return _builder.hasCurrentSpeed()
    }

    /**
     * ```
     * Current speed taken from map in the speed unit defined above.
     * ```
     */
    var currentMapSpeed: com.google.protobuf.Int32Value
      /**
       * Use hasCurrentMapSpeed to tell an unset map speed from a wrapper holding 0.
       */
      @JvmName("getCurrentMapSpeed")
      get() = _builder.getCurrentMapSpeed()
      @JvmName("setCurrentMapSpeed")
      set(value) {
        _builder.setCurrentMapSpeed(value)
      }/**
     * ```
     * Current speed taken from map in the speed unit defined above.
     * ```
     */
    fun clearCurrentMapSpeed() {
      // After this, hasCurrentMapSpeed is false.
      _builder.clearCurrentMapSpeed()
    }/**
     * ```
     * Current speed taken from map in the speed unit defined above.
     * ```
     *
     * @return Whether the currentMapSpeed field is set.
     */
    fun hasCurrentMapSpeed(): kotlin.Boolean {
      return _builder.hasCurrentMapSpeed()
    }

    /**
     * ```
     * Corrected speed, conforming to the correction type.
     * ```
     */
    var correctSpeed: com.google.protobuf.Int32Value
      /**
       * Uses the same unit as speedUnit; presence is tracked separately from its value.
       */
      @JvmName("getCorrectSpeed")
      get() = _builder.getCorrectSpeed()
      @JvmName("setCorrectSpeed")
      set(value) {
        _builder.setCorrectSpeed(value)
      }/**
     * ```
     * Corrected speed, conforming to the correction type.
     * ```
     */
    fun clearCorrectSpeed() {
      // After this, hasCorrectSpeed is false.
      _builder.clearCorrectSpeed()
    }/**
     * ```
     * Corrected speed, conforming to the correction type.
     * ```
     *
     * @return Whether the correctSpeed field is set.
     */
    fun hasCorrectSpeed(): kotlin.Boolean {
      return _builder.hasCorrectSpeed()
    }
  }
}
