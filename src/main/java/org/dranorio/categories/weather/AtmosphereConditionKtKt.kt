package org.dranorio.categories.weather

/**
 * Builds an [AtmosphereCondition] by applying `block` to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializeatmosphereCondition")
public inline fun atmosphereCondition(block: org.dranorio.categories.weather.AtmosphereConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.AtmosphereCondition =
  org.dranorio.categories.weather.AtmosphereConditionKt.Dsl._create(org.dranorio.categories.weather.AtmosphereCondition.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified `block`.
 */
public inline fun org.dranorio.categories.weather.AtmosphereCondition.copy(block: org.dranorio.categories.weather.AtmosphereConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.AtmosphereCondition =
  org.dranorio.categories.weather.AtmosphereConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns an optional value of the envelope field, or null if it has not been set.
 */
public inline val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
/**
 * Returns an optional value of the outsideAirTemperature field, or null if it has not been set.
 */
public inline val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.outsideAirTemperatureOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasOutsideAirTemperature()) outsideAirTemperature else null
/**
 * Returns an optional value of the relativeHumidity field, or null if it has not been set.
 */
public inline val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.relativeHumidityOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeHumidity()) relativeHumidity else null
/**
 * Returns an optional value of the staticAirPressure field, or null if it has not been set.
 */
public inline val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.staticAirPressureOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasStaticAirPressure()) staticAirPressure else null
