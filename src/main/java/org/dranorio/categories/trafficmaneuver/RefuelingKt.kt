package org.dranorio.categories.trafficmaneuver

/**
 * `Refueling` is a data type within the `trafficManeuver` category describing a refueling (recharging) event for primary combustion engine fuel (oil, gas, hydrogen), electrical charge or urea/AdBlue.
 * ```
 * ```
 * When the refueling event starts, eventEnvelope.eventEnvelope first occurrence timestamp and the location of the start of the refueling event can be used.
 *
 * Optionally, the change_type and level_and_accuracy of the refueling (recharging) event can be provided once the end of the refueling cycle is reached.
 * At that moment, the eventEnvelope object holds the timestamp and location of the end of the refueling event.
 *
 * On the event of an energy impact accident, the pre-crash ego-system state shall be sent.
 * This enables continuous and consistent refueling event detection behavior despite the energy impact accident.
 * Effectively, this means while a refueling event shall be generated if an energy impact accident has occurred in the middle of refueling cycle, the Refueling type and quantityToFullAndAccuracy shall reflect the pre-crash state.
 *
 * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Refueling`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RefuelingKt {
  /**
   * `Refueling` is a data type within the `trafficManeuver` category describing a refueling (recharging) event for primary combustion engine fuel (oil, gas, hydrogen), electrical charge or urea/AdBlue.
   * ```
   * ```
   * When the refueling event starts, eventEnvelope.eventEnvelope first occurrence timestamp and the location of the start of the refueling event can be used.
   *
   * Optionally, the change_type and level_and_accuracy of the refueling (recharging) event can be provided once the end of the refueling cycle is reached.
   * At that moment, the eventEnvelope object holds the timestamp and location of the end of the refueling event.
   *
   * On the event of an energy impact accident, the pre-crash ego-system state shall be sent.
   * This enables continuous and consistent refueling event detection behavior despite the energy impact accident.
   * Effectively, this means while a refueling event shall be generated if an energy impact accident has occurred in the middle of refueling cycle, the Refueling type and quantityToFullAndAccuracy shall reflect the pre-crash state.
   *
   * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Refueling`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.Refueling.Builder
  ) {
    /**
     * Only the inline builders `refueling` and `copy` should construct this wrapper. It is
     * published so their inlined bodies can reach it, and it is hidden from Java callers.
     */
    public companion object {
      /**
       * The builder passed in is mutated in place by every setter below while the DSL block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Refueling.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the DSL block has finished, and it builds from the current
     * builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.Refueling = _builder.build()

    /**
     * `EventEnvelope` is a collection of information that shall be conveyed with every
     * datum/event in a SENSORIS stream.
     *
     * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 2;`
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When the field is unset, protobuf returns the default `EventEnvelope` instance, not null.
       * The start and end of a refueling event are told apart by the envelope's contents, so check
       * `hasEnvelope()` first.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      /**
       * The property type is non-null. To unset the field, call `clearEnvelope()`.
       */
      @JvmName("setEnvelope")
      set(value) {
        // Assigning the field marks it as present, even if the value equals the default instance.
        _builder.setEnvelope(value)
      }
    /**
     * `EventEnvelope` is a collection of information that shall be conveyed with every
     * datum/event in a SENSORIS stream.
     *
     * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 2;`
     */
    public fun clearEnvelope() {
      // After this call `hasEnvelope()` returns false.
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
     * `Type` lists the possible types of refueling
     *
     * Provide the refueling state as seen from the vehicle.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Refueling.Type type = 3;`
     */
    public var type: org.dranorio.categories.trafficmaneuver.Refueling.Type
      /**
       * If the stored number matches no known refueling `Type`, protobuf returns `UNRECOGNIZED`
       * here. The raw number stays readable through `typeValue`.
       */
      @JvmName("getType")
      get() = _builder.getType()
      /**
       * This shares storage with `typeValue`, so setting either one overwrites the other.
       */
      @JvmName("setType")
      set(value) {
        // Protobuf rejects `UNRECOGNIZED` as a value to set. Use `typeValue` for numbers this enum
        // does not name.
        _builder.setType(value)
      }
    /**
     * `Type` lists the possible types of refueling
     *
     * Provide the refueling state as seen from the vehicle.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Refueling.Type type = 3;`
     */
    public var typeValue: kotlin.Int
      /**
       * This returns the raw wire number, including values unknown to this build of the enum.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      /**
       * Any Int is accepted without range checks, and it is serialized as given.
       */
      @JvmName("setTypeValue")
      set(value) {
        // This writes the same storage that the `type` property reads.
        _builder.setTypeValue(value)
      }
    /**
     * `Type` lists the possible types of refueling
     *
     * Provide the refueling state as seen from the vehicle.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Refueling.Type type = 3;`
     */
    public fun clearType() {
      // This resets the field to enum number 0. Enum fields like this one have no `has` method, so
      // a cleared type cannot be told apart from one explicitly set to 0.
      _builder.clearType()
    }

    /**
     * `quantityToFullAndAccuracy` provides the difference between the current power storage capacity level and its theoretical maximum level (i.e. the remaining power storage volume/charge until full storage capacity is reached), reported in liters or kWh.
     * ```
     * ```
     * `quantityToFullAndAccuracy` can be reported in volume units (such as liters) for engine oil, diesel fuel, gasoline, natural gas, hydrogen, urea/AdBlue, for instance when driving a vehicle powered by a combustion engine (typically accompanied by a change_type “Full”), or can be reported in energy units (such as kWh), for instance when charging an electrical vehicle battery via induction (typically accompanied by a change_type “Primary_Charging” or “Secondary_Charging”).
     *
     * `quantityToFullAndAccuracy` can be reported when refueling event starts, but only once end of refueling event is reached.
     * Upon change_type “Removed”, a stakeholder shall pass value 0 as remaining power storage level difference.
     * Upon change_type “Full”, a stakeholder shall only provide a value larger than 0 when the power level has been reduced since the refueling cycle has started, if not then 0 shall be passed.
     * Upon change_type “Primary_Charging” or “Secondary_Charging”, battery-powered electrical vehicles shall be able to report kWh accuracy measurements, in such case a stakeholder shall only provide a value larger than 0 when the power level has been reduced since the refueling cycle has started, if not then 0 shall be passed.
     * ```
     * ```
     * Units: Liters (L) for engine oil, gasoline, diesel, natural gas, hydrogen og urea/AdBlue. Note that 1.0 m^3 = 1000.0 L.
     * Kilowatt hours (kWH) for battery-powered electrical charging.
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy quantityToFullAndAccuracy = 4;`
     */
    public var quantityToFullAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * When unset, this returns the default `Int64ValueAndAccuracy` instance. That default is
       * easily confused with the documented reported value 0, so check
       * `hasQuantityToFullAndAccuracy()` first.
       */
      @JvmName("getQuantityToFullAndAccuracy")
      get() = _builder.getQuantityToFullAndAccuracy()
      /**
       * The setter checks none of the documented rules. A negative value, or a nonzero value
       * alongside a type where 0 is required, is stored as given.
       */
      @JvmName("setQuantityToFullAndAccuracy")
      set(value) {
        // The unit, liters or kWh, is not stored in this field. Readers have to infer it from
        // `type`, so keep the two fields consistent when editing either one.
        _builder.setQuantityToFullAndAccuracy(value)
      }
    /**
     * `quantityToFullAndAccuracy` provides the difference between the current power storage capacity level and its theoretical maximum level (i.e. the remaining power storage volume/charge until full storage capacity is reached), reported in liters or kWh.
     * ```
     * ```
     * `quantityToFullAndAccuracy` can be reported in volume units (such as liters) for engine oil, diesel fuel, gasoline, natural gas, hydrogen, urea/AdBlue, for instance when driving a vehicle powered by a combustion engine (typically accompanied by a change_type “Full”), or can be reported in energy units (such as kWh), for instance when charging an electrical vehicle battery via induction (typically accompanied by a change_type “Primary_Charging” or “Secondary_Charging”).
     *
     * `quantityToFullAndAccuracy` can be reported when refueling event starts, but only once end of refueling event is reached.
     * Upon change_type “Removed”, a stakeholder shall pass value 0 as remaining power storage level difference.
     * Upon change_type “Full”, a stakeholder shall only provide a value larger than 0 when the power level has been reduced since the refueling cycle has started, if not then 0 shall be passed.
     * Upon change_type “Primary_Charging” or “Secondary_Charging”, battery-powered electrical vehicles shall be able to report kWh accuracy measurements, in such case a stakeholder shall only provide a value larger than 0 when the power level has been reduced since the refueling cycle has started, if not then 0 shall be passed.
     * ```
     * ```
     * Units: Liters (L) for engine oil, gasoline, diesel, natural gas, hydrogen og urea/AdBlue. Note that 1.0 m^3 = 1000.0 L.
     * Kilowatt hours (kWH) for battery-powered electrical charging.
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy quantityToFullAndAccuracy = 4;`
     */
    public fun clearQuantityToFullAndAccuracy() {
      // After this call the field is absent, which is different from a present value of 0.
      _builder.clearQuantityToFullAndAccuracy()
    }
    /**
     * `quantityToFullAndAccuracy` provides the difference between the current power storage capacity level and its theoretical maximum level (i.e. the remaining power storage volume/charge until full storage capacity is reached), reported in liters or kWh.
     * ```
     * ```
     * `quantityToFullAndAccuracy` can be reported in volume units (such as liters) for engine oil, diesel fuel, gasoline, natural gas, hydrogen, urea/AdBlue, for instance when driving a vehicle powered by a combustion engine (typically accompanied by a change_type “Full”), or can be reported in energy units (such as kWh), for instance when charging an electrical vehicle battery via induction (typically accompanied by a change_type “Primary_Charging” or “Secondary_Charging”).
     *
     * `quantityToFullAndAccuracy` can be reported when refueling event starts, but only once end of refueling event is reached.
     * Upon change_type “Removed”, a stakeholder shall pass value 0 as remaining power storage level difference.
     * Upon change_type “Full”, a stakeholder shall only provide a value larger than 0 when the power level has been reduced since the refueling cycle has started, if not then 0 shall be passed.
     * Upon change_type “Primary_Charging” or “Secondary_Charging”, battery-powered electrical vehicles shall be able to report kWh accuracy measurements, in such case a stakeholder shall only provide a value larger than 0 when the power level has been reduced since the refueling cycle has started, if not then 0 shall be passed.
     * ```
     * ```
     * Units: Liters (L) for engine oil, gasoline, diesel, natural gas, hydrogen og urea/AdBlue. Note that 1.0 m^3 = 1000.0 L.
     * Kilowatt hours (kWH) for battery-powered electrical charging.
     * Range of valid values: [0, ...]
     *
     * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy quantityToFullAndAccuracy = 4;`
     * @return Whether the quantityToFullAndAccuracy field is set.
     */
    public fun hasQuantityToFullAndAccuracy(): Boolean {
      // Use this to tell "not yet reported" apart from "reported as 0". The two carry different
      // meanings for the event's type.
      return _builder.hasQuantityToFullAndAccuracy()
    }
  }
}
