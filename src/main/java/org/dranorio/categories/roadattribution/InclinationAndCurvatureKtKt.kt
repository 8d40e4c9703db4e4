/*
 * Top-level helpers for InclinationAndCurvature. One builds a fresh message through the DSL, one
 * copies an existing message with edits, and three read the message fields as null when unset.
 */
package org.dranorio.categories.roadattribution

/**
 * Builds an [InclinationAndCurvature] through the DSL.
 */
@JvmName("_initializeinclinationAndCurvature")
inline fun inclinationAndCurvature(block: org.dranorio.categories.roadattribution.InclinationAndCurvatureKt.Dsl.() -> Unit): org.dranorio.categories.roadattribution.InclinationAndCurvature =
    org.dranorio.categories.roadattribution.InclinationAndCurvatureKt.Dsl._create(org.dranorio.categories.roadattribution.InclinationAndCurvature.newBuilder())
        .apply { block() }._build()

/**
 * toBuilder seeds the Dsl with the receiver's fields, so block only needs the changes. The
 * original message stays unchanged and a new one is returned.
 */
inline fun org.dranorio.categories.roadattribution.InclinationAndCurvature.copy(block: org.dranorio.categories.roadattribution.InclinationAndCurvatureKt.Dsl.() -> Unit): org.dranorio.categories.roadattribution.InclinationAndCurvature =
    org.dranorio.categories.roadattribution.InclinationAndCurvatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. Null means the
 * field is unset, not that it holds zero.
 */
val org.dranorio.categories.roadattribution.InclinationAndCurvatureOrBuilder.longitudinalInclinationAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasLongitudinalInclinationAndAccuracy()) getLongitudinalInclinationAndAccuracy() else null

val org.dranorio.categories.roadattribution.InclinationAndCurvatureOrBuilder.lateralInclinationAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasLateralInclinationAndAccuracy()) getLateralInclinationAndAccuracy() else null

val org.dranorio.categories.roadattribution.InclinationAndCurvatureOrBuilder.horizontalCurvatureAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasHorizontalCurvatureAndAccuracy()) getHorizontalCurvatureAndAccuracy() else null
