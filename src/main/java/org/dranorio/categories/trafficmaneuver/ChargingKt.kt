package org.dranorio.categories.trafficmaneuver

/**
 * `Charging` is a data type within the `trafficManeuver` category that describes the current state with respect to charging the vehicle's primary or secondary battery, for example with a combustion engine to charge a hybrid battery.
 *
 * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Charging`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ChargingKt {
  /**
   * `Charging` is a data type within the `trafficManeuver` category that describes the current state with respect to charging the vehicle's primary or secondary battery, for example with a combustion engine to charge a hybrid battery.
   * ```
   * ```
   * `Charging` is used to describe either the vehicle's primary battery (for example electric charging on 12 V) or the secondary battery.
   *
   * A timestamp and location can be associated via the `eventEnvelope` object.
   *
   * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Charging`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.Charging.Builder
  ) {
    /**
     * Only inline builders like `charging` and `copy` should construct this wrapper. It is
     * published so their inlined bodies can reach it from other modules, and it is hidden from
     * Java callers.
     */
    public companion object {
      /**
       * The builder passed in is mutated in place by every setter below. The caller must not share
       * it with other code while the DSL block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Charging.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the DSL block has finished. The builder is not reset afterwards,
     * so any later setter call would only change the builder and not the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.Charging = _builder.build()

    /**
     * `EventEnvelope` is a collection of information that shall be conveyed with every
     * datum/event in a SENSORIS stream.
     *
     * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 2;`
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When the field is unset, protobuf returns the default `EventEnvelope` instance, not null.
       * Use `hasEnvelope()` or `envelopeOrNull` to tell "absent" apart from "empty".
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      /**
       * The property type is non-null, so Kotlin rejects null here. Use `clearEnvelope()` to unset
       * the field.
       */
      @JvmName("setEnvelope")
      set(value) {
        // Assigning the field marks it as present, even if the assigned value equals the default
        // instance.
        _builder.setEnvelope(value)
      }
    /**
     * `EventEnvelope` is a collection of information that shall be conveyed with every
     * datum/event in a SENSORIS stream.
     *
     * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 2;`
     */
    public fun clearEnvelope() {
      // After this call `hasEnvelope()` returns false and the getter falls back to the default
      // instance.
      _builder.clearEnvelope()
    }
    /**
     * `EventEnvelope` is a collection of information that shall be conveyed with every
     * datum/event in a SENSORIS stream.
     *
     * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 2;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      // This is the only way in the DSL to tell an explicitly set envelope from an absent one.
      return _builder.hasEnvelope()
    }

    /**
     * `Type` lists the possible types of charging
     *
     * Provide the charging state as seen from the vehicle.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Charging.Type type = 3;`
     */
    public var type: org.dranorio.categories.trafficmaneuver.Charging.Type
      /**
       * If the stored number matches no known `Type` constant, protobuf returns `UNRECOGNIZED`
       * here. The raw number is still available through `typeValue`.
       */
      @JvmName("getType")
      get() = _builder.getType()
      /**
       * The enum and `typeValue` share one stored number, so setting either one overwrites the
       * other.
       */
      @JvmName("setType")
      set(value) {
        // Protobuf rejects `UNRECOGNIZED` as a value to set. Use `typeValue` to store a number
        // this enum does not name.
        _builder.setType(value)
      }
    /**
     * `Type` lists the possible types of charging
     *
     * Provide the charging state as seen from the vehicle.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Charging.Type type = 3;`
     */
    public var typeValue: kotlin.Int
      /**
       * This returns the raw wire number and keeps values unknown to this build of the enum. For
       * example, a number sent by a newer producer reads back unchanged here, while `type` reports
       * `UNRECOGNIZED`.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      /**
       * Any Int is accepted without range checks, so unnamed numbers can be written and are
       * serialized as they are.
       */
      @JvmName("setTypeValue")
      set(value) {
        // This writes the same storage that the `type` property reads.
        _builder.setTypeValue(value)
      }
    /**
     * `Type` lists the possible types of charging
     *
     * Provide the charging state as seen from the vehicle.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Charging.Type type = 3;`
     */
    public fun clearType() {
      // This resets the field to the enum number 0. An enum field like this one has no `has`
      // method, so a cleared type cannot be told apart from one explicitly set to 0.
      _builder.clearType()
    }

    /**
     * `voltageAndAccuracy` provides the voltage value of the battery that is being charged.
     *
     * Units: Volt
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy voltageAndAccuracy = 4;`
     */
    public var voltageAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * When unset, this returns the default `Int64ValueAndAccuracy` instance rather than null.
       */
      @JvmName("getVoltageAndAccuracy")
      get() = _builder.getVoltageAndAccuracy()
      /**
       * The documented range [0, ...] is not checked here. A negative voltage is stored as given.
       */
      @JvmName("setVoltageAndAccuracy")
      set(value) {
        // Assigning the field marks it as present, so `hasVoltageAndAccuracy()` then returns true.
        _builder.setVoltageAndAccuracy(value)
      }
    /**
     * `voltageAndAccuracy` provides the voltage value of the battery that is being charged.
     *
     * Units: Volt
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy voltageAndAccuracy = 4;`
     */
    public fun clearVoltageAndAccuracy() {
      // After this call the field is absent and the getter returns the default instance.
      _builder.clearVoltageAndAccuracy()
    }
    /**
     * `voltageAndAccuracy` provides the voltage value of the battery that is being charged.
     *
     * Units: Volt
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy voltageAndAccuracy = 4;`
     * @return Whether the voltageAndAccuracy field is set.
     */
    public fun hasVoltageAndAccuracy(): Boolean {
      // Check this before reading, so that "no voltage reported" is not mistaken for a zero
      // reading.
      return _builder.hasVoltageAndAccuracy()
    }

    /**
     * `currentAndAccuracy` provides the current value that is being charged.
     *
     * Units: Ampere
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy currentAndAccuracy = 5;`
     */
    public var currentAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * When unset, this returns the default `Int64ValueAndAccuracy` instance rather than null.
       */
      @JvmName("getCurrentAndAccuracy")
      get() = _builder.getCurrentAndAccuracy()
      /**
       * The documented range [0, ...] is not checked here. A negative current is stored as given.
       */
      @JvmName("setCurrentAndAccuracy")
      set(value) {
        // Assigning the field marks it as present, so `hasCurrentAndAccuracy()` then returns true.
        _builder.setCurrentAndAccuracy(value)
      }
    /**
     * `currentAndAccuracy` provides the current value that is being charged.
     *
     * Units: Ampere
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy currentAndAccuracy = 5;`
     */
    public fun clearCurrentAndAccuracy() {
      // After this call the field is absent and the getter returns the default instance.
      _builder.clearCurrentAndAccuracy()
    }
    /**
     * `currentAndAccuracy` provides the current value that is being charged.
     *
     * Units: Ampere
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy currentAndAccuracy = 5;`
     * @return Whether the currentAndAccuracy field is set.
     */
    public fun hasCurrentAndAccuracy(): Boolean {
      // Check this before reading, so that "no current reported" is not mistaken for a zero
      // reading.
      return _builder.hasCurrentAndAccuracy()
    }
  }
}
