/*
 * Provides the top-level ways into VisibilityConditionKt.Dsl. visibilityCondition starts from an
 * empty builder obtained from newBuilder. The copy extensions start instead from toBuilder of an
 * existing VisibilityCondition or TypeAndConfidence. Each one runs the caller's block in the Dsl
 * and returns the result of _build. The OrNull properties extend the OrBuilder interfaces, so the
 * same read works on a built message or a builder, and each gives null whenever the matching has
 * function reports the field as unset.
 */
package org.dranorio.categories.weather

/**
 * Construct a [org.dranorio.categories.weather.VisibilityCondition].
 */
@kotlin.jvm.JvmName("_initializevisibilityCondition")
public inline fun visibilityCondition(block: org.dranorio.categories.weather.VisibilityConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.VisibilityCondition =
  org.dranorio.categories.weather.VisibilityConditionKt.Dsl._create(org.dranorio.categories.weather.VisibilityCondition.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message.
 */
public inline fun org.dranorio.categories.weather.VisibilityCondition.copy(block: org.dranorio.categories.weather.VisibilityConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.VisibilityCondition =
  org.dranorio.categories.weather.VisibilityConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message.
 */
public inline fun org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.copy(block: org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence =
  org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasConfidence is false, otherwise the confidence getter's value; a
 * TypeAndConfidence built without setting confidence reads as null.
 */
public val org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null

/**
 * Lets callers test for a missing envelope with a null check instead of calling hasEnvelope first.
 */
public val org.dranorio.categories.weather.VisibilityConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

public val org.dranorio.categories.weather.VisibilityConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null

/**
 * visibleDistanceAndAccuracy and sensorDetectionDistanceAndAccuracy each have their own has check,
 * so one can be null while the other holds a value.
 */
public val org.dranorio.categories.weather.VisibilityConditionOrBuilder.visibleDistanceAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasVisibleDistanceAndAccuracy()) visibleDistanceAndAccuracy else null

public val org.dranorio.categories.weather.VisibilityConditionOrBuilder.sensorDetectionDistanceAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasSensorDetectionDistanceAndAccuracy()) sensorDetectionDistanceAndAccuracy else null
