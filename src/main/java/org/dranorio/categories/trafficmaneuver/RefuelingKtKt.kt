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
@kotlin.jvm.JvmName("_initializerefueling")
public inline fun refueling(block: org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Refueling =
  org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Refueling.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. The block edits a builder seeded by `toBuilder()`, and a new
 * `Refueling` is returned. Fields the block does not touch keep the receiver's values.
 */
public inline fun org.dranorio.categories.trafficmaneuver.Refueling.copy(block: org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Refueling =
  org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `EventEnvelope` is a collection of information that shall be conveyed with every
 * datum/event in a SENSORIS stream.
 *
 * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 2;`
 */
public val org.dranorio.categories.trafficmaneuver.RefuelingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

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
public val org.dranorio.categories.trafficmaneuver.RefuelingOrBuilder.quantityToFullAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasQuantityToFullAndAccuracy()) getQuantityToFullAndAccuracy() else null
