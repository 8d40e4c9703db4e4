package org.dranorio.categories.weather

/**
 * Builds a [LightIntensity] by applying `block` to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializelightIntensity")
public inline fun lightIntensity(block: org.dranorio.categories.weather.LightIntensityKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.LightIntensity =
  org.dranorio.categories.weather.LightIntensityKt.Dsl._create(org.dranorio.categories.weather.LightIntensity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified `block`.
 */
public inline fun org.dranorio.categories.weather.LightIntensity.copy(block: org.dranorio.categories.weather.LightIntensityKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.LightIntensity =
  org.dranorio.categories.weather.LightIntensityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns an optional value of the envelope field, or null if it has not been set.
 */
public inline val org.dranorio.categories.weather.LightIntensityOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
/**
 * Returns an optional value of the relativeIntensityAndAccuracy field, or null if it has not been set.
 */
public inline val org.dranorio.categories.weather.LightIntensityOrBuilder.relativeIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeIntensityAndAccuracy()) relativeIntensityAndAccuracy else null
