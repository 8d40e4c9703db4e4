/*
 * Adds Kotlin entry points for building and editing Precipitation messages. precipitation wraps a
 * fresh builder from newBuilder in a Dsl, runs the caller's block against it and returns what
 * _build produces. The two copy functions follow the same path but start from toBuilder of an
 * existing Precipitation or TypeAndConfidence. The OrNull properties extend the OrBuilder
 * interfaces, so one read works on both built messages and builders, and they turn each has check
 * into a nullable value.
 */
package org.dranorio.categories.weather

/**
 * Construct a [org.dranorio.categories.weather.Precipitation].
 */
@kotlin.jvm.JvmName("_initializeprecipitation")
inline fun precipitation(block: org.dranorio.categories.weather.PrecipitationKt.Dsl.() -> Unit): org.dranorio.categories.weather.Precipitation =
  org.dranorio.categories.weather.PrecipitationKt.Dsl._create(org.dranorio.categories.weather.Precipitation.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message.
 */
inline fun org.dranorio.categories.weather.Precipitation.copy(block: org.dranorio.categories.weather.PrecipitationKt.Dsl.() -> Unit): org.dranorio.categories.weather.Precipitation =
  org.dranorio.categories.weather.PrecipitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message.
 */
inline fun org.dranorio.categories.weather.Precipitation.TypeAndConfidence.copy(block: org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl.() -> Unit): org.dranorio.categories.weather.Precipitation.TypeAndConfidence =
  org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasConfidence reports false, otherwise the confidence getter's value; a
 * TypeAndConfidence whose confidence was never set therefore reads as null here.
 */
val org.dranorio.categories.weather.Precipitation.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null

/**
 * Same has-then-get pattern, applied to the envelope of a Precipitation or its builder.
 */
val org.dranorio.categories.weather.PrecipitationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

val org.dranorio.categories.weather.PrecipitationOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) detectionStatus else null

/**
 * The nested message is returned as is, so its own confidenceOrNull can then be used for the inner
 * field.
 */
val org.dranorio.categories.weather.PrecipitationOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.weather.Precipitation.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null

/**
 * relativeIntensityAndAccuracy and absoluteIntensityAndAccuracy share the Int64ValueAndAccuracy
 * type but are separate fields with separate has checks.
 */
val org.dranorio.categories.weather.PrecipitationOrBuilder.relativeIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeIntensityAndAccuracy()) relativeIntensityAndAccuracy else null

val org.dranorio.categories.weather.PrecipitationOrBuilder.absoluteIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasAbsoluteIntensityAndAccuracy()) absoluteIntensityAndAccuracy else null
