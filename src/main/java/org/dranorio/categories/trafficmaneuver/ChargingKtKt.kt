package org.dranorio.categories.trafficmaneuver

/**
 * `Charging` is a data type within the `trafficManeuver` category that describes the current state with respect to charging the vehicle's primary or secondary battery, for example with a combustion engine to charge a hybrid battery.
 *
 * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Charging`
 */
@kotlin.jvm.JvmName("_initializecharging")
public inline fun charging(block: org.dranorio.categories.trafficmaneuver.ChargingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Charging =
  org.dranorio.categories.trafficmaneuver.ChargingKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Charging.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. `toBuilder()` starts from its fields, the block edits that builder,
 * and a new `Charging` is built from it. Fields the block does not touch keep the receiver's
 * values.
 */
public inline fun org.dranorio.categories.trafficmaneuver.Charging.copy(block: org.dranorio.categories.trafficmaneuver.ChargingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Charging =
  org.dranorio.categories.trafficmaneuver.ChargingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `EventEnvelope` is a collection of information that shall be conveyed with every
 * datum/event in a SENSORIS stream.
 *
 * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 2;`
 */
public val org.dranorio.categories.trafficmaneuver.ChargingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * `voltageAndAccuracy` provides the voltage value of the battery that is being charged.
 *
 * Units: Volt
 * Range of valid values: [0, ...]
 *
 * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy voltageAndAccuracy = 4;`
 */
public val org.dranorio.categories.trafficmaneuver.ChargingOrBuilder.voltageAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasVoltageAndAccuracy()) getVoltageAndAccuracy() else null

/**
 * `currentAndAccuracy` provides the current value that is being charged.
 *
 * Units: Ampere
 * Range of valid values: [0, ...]
 *
 * Generated from protobuf field `.org.dranorio.types.base.Int64ValueAndAccuracy currentAndAccuracy = 5;`
 */
public val org.dranorio.categories.trafficmaneuver.ChargingOrBuilder.currentAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasCurrentAndAccuracy()) getCurrentAndAccuracy() else null
