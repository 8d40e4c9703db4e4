package org.dranorio.categories.brake

/**
 * Each Dsl wraps one BrakeSystemsStatus builder. The brakeSystemsStatus and copy functions create
 * it, run the block, and then build once.
 */
public object BrakeSystemsStatusKt {
  /**
   * The DSL marker stops a nested builder block from implicitly setting fields on this outer
   * status builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BrakeSystemsStatus.Builder,
  ) {
    /**
     * Construction goes only through _create, so every Dsl starts from either a new builder or a
     * builder taken from an existing message by toBuilder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: BrakeSystemsStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building copies the current field values into an immutable message, so the block's later
     * edits cannot reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): BrakeSystemsStatus = _builder.build()

    /**
     * Metadata for the BrakeSystemsStatus message.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When no envelope is set, this returns the default instance instead of null. hasEnvelope is
       * the check that tells the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Metadata for the BrakeSystemsStatus message.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Metadata for the BrakeSystemsStatus message.
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }
    /**
     * Anti-lock braking system is an anti-braking system, which prevents the wheels of
     * a motor vehicle from locking while applying the brakes.
     */
    public var absStatus: org.dranorio.types.base.SystemStatus
      /**
       * Reading through the enum form maps any number the enum does not define to its unrecognized
       * constant. getAbsStatusValue returns the raw number in every case.
       */
      @JvmName("getAbsStatus")
      get() = _builder.getAbsStatus()
      @JvmName("setAbsStatus")
      set(value) {
        _builder.setAbsStatus(value)
      }
    /**
     * Anti-lock braking system is an anti-braking system, which prevents the wheels of
     * a motor vehicle from locking while applying the brakes.
     */
    @JvmName("getAbsStatusValue")
    public fun getAbsStatusValue(): Int =
      _builder.getAbsStatusValue()

    /**
     * Anti-lock braking system is an anti-braking system, which prevents the wheels of
     * a motor vehicle from locking while applying the brakes.
     */
    @JvmName("setAbsStatusValue")
    public fun setAbsStatusValue(`value`: Int) {
      // The raw setter stores any Int, including numbers the SystemStatus enum does not define, so
      // an unknown status sent by a newer sender can be kept as it is.
      _builder.setAbsStatusValue(value)
    }
    /**
     * Anti-lock braking system is an anti-braking system, which prevents the wheels of
     * a motor vehicle from locking while applying the brakes.
     */
    public fun clearAbsStatus() {
      // Clearing resets the field to the enum's zero value. A proto3 enum has no separate "unset"
      // state to return to.
      _builder.clearAbsStatus()
    }
    /**
     * Electronic stability control is an anti-slip electronic control system that improves
     * the stability (a measure of how quickly return to control from an extreme maneuver)
     * and safety of the vehicle.
     */
    public var escStatus: org.dranorio.types.base.SystemStatus
      /**
       * ESC follows the same enum and raw-number pair as ABS, and both accessors read the same
       * stored field.
       */
      @JvmName("getEscStatus")
      get() = _builder.getEscStatus()
      @JvmName("setEscStatus")
      set(value) {
        _builder.setEscStatus(value)
      }
    /**
     * Electronic stability control is an anti-slip electronic control system that improves
     * the stability (a measure of how quickly return to control from an extreme maneuver)
     * and safety of the vehicle.
     */
    @JvmName("getEscStatusValue")
    public fun getEscStatusValue(): Int =
      _builder.getEscStatusValue()

    /**
     * Electronic stability control is an anti-slip electronic control system that improves
     * the stability (a measure of how quickly return to control from an extreme maneuver)
     * and safety of the vehicle.
     */
    @JvmName("setEscStatusValue")
    public fun setEscStatusValue(`value`: Int) {
      // The raw number is stored without range checking, as with setAbsStatusValue.
      _builder.setEscStatusValue(value)
    }
    /**
     * Electronic stability control is an anti-slip electronic control system that improves
     * the stability (a measure of how quickly return to control from an extreme maneuver)
     * and safety of the vehicle.
     */
    public fun clearEscStatus() {
      _builder.clearEscStatus()
    }
    /**
     * Traction control system is an active vehicle control technology that detects and reduces loss of traction (skidding)
     * while accelerating.
     */
    public var tcsStatus: org.dranorio.types.base.SystemStatus
      /**
       * Same enum and raw-number pair as ABS; an undefined stored number reads back as the
       * unrecognized constant.
       */
      @JvmName("getTcsStatus")
      get() = _builder.getTcsStatus()
      @JvmName("setTcsStatus")
      set(value) {
        _builder.setTcsStatus(value)
      }
    /**
     * Traction control system is an active vehicle control technology that detects and reduces loss of traction (skidding)
     * while accelerating.
     */
    @JvmName("getTcsStatusValue")
    public fun getTcsStatusValue(): Int =
      _builder.getTcsStatusValue()

    /**
     * Traction control system is an active vehicle control technology that detects and reduces loss of traction (skidding)
     * while accelerating.
     */
    @JvmName("setTcsStatusValue")
    public fun setTcsStatusValue(`value`: Int) {
      // The raw number is stored without range checking, as with setAbsStatusValue.
      _builder.setTcsStatusValue(value)
    }
    /**
     * Traction control system is an active vehicle control technology that detects and reduces loss of traction (skidding)
     * while accelerating.
     */
    public fun clearTcsStatus() {
      _builder.clearTcsStatus()
    }
    /**
     * Electronic brake force distribution is a car safety feature that balances the brake force delivered to each wheel.
     * by adjusting the brake force of each wheel as it moves or brakes.
     */
    public var ebdStatus: org.dranorio.types.base.SystemStatus
      /**
       * Same enum and raw-number pair as ABS; the enum form and the Int form read one shared
       * field.
       */
      @JvmName("getEbdStatus")
      get() = _builder.getEbdStatus()
      @JvmName("setEbdStatus")
      set(value) {
        _builder.setEbdStatus(value)
      }
    /**
     * Electronic brake force distribution is a car safety feature that balances the brake force delivered to each wheel.
     * by adjusting the brake force of each wheel as it moves or brakes.
     */
    @JvmName("getEbdStatusValue")
    public fun getEbdStatusValue(): Int =
      _builder.getEbdStatusValue()

    /**
     * Electronic brake force distribution is a car safety feature that balances the brake force delivered to each wheel.
     * by adjusting the brake force of each wheel as it moves or brakes.
     */
    @JvmName("setEbdStatusValue")
    public fun setEbdStatusValue(`value`: Int) {
      // The raw number is stored without range checking, as with setAbsStatusValue.
      _builder.setEbdStatusValue(value)
    }
    /**
     * Electronic brake force distribution is a car safety feature that balances the brake force delivered to each wheel.
     * by adjusting the brake force of each wheel as it moves or brakes.
     */
    public fun clearEbdStatus() {
      _builder.clearEbdStatus()
    }
    /**
     * Electronic brake assist reads and controls the brake pedal movement and determines whether the driver is
     * trying to complete an emergency stop.
     */
    public var ebaStatus: org.dranorio.types.base.SystemStatus
      /**
       * Same enum and raw-number pair as ABS; the enum form and the Int form read one shared
       * field.
       */
      @JvmName("getEbaStatus")
      get() = _builder.getEbaStatus()
      @JvmName("setEbaStatus")
      set(value) {
        _builder.setEbaStatus(value)
      }
    /**
     * Electronic brake assist reads and controls the brake pedal movement and determines whether the driver is
     * trying to complete an emergency stop.
     */
    @JvmName("getEbaStatusValue")
    public fun getEbaStatusValue(): Int =
      _builder.getEbaStatusValue()

    /**
     * Electronic brake assist reads and controls the brake pedal movement and determines whether the driver is
     * trying to complete an emergency stop.
     */
    @JvmName("setEbaStatusValue")
    public fun setEbaStatusValue(`value`: Int) {
      // The raw number is stored without range checking, as with setAbsStatusValue.
      _builder.setEbaStatusValue(value)
    }
    /**
     * Electronic brake assist reads and controls the brake pedal movement and determines whether the driver is
     * trying to complete an emergency stop.
     */
    public fun clearEbaStatus() {
      // Clearing resets the field to the enum's zero value, as with clearAbsStatus.
      _builder.clearEbaStatus()
    }
  }
}
