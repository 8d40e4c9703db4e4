/*
 * Gives top-level road and copy functions that build Road messages through RoadKt.Dsl, plus
 * nullable readers for Road's three message fields. road starts from an empty builder, and copy
 * starts from the receiver's toBuilder, so the receiver is left unchanged.
 */
@file:JvmName("RoadKtKt")

package org.dranorio.categories.roadattribution

@kotlin.jvm.JvmName("_initializeroad")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun road(block: org.dranorio.categories.roadattribution.RoadKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Road =
  org.dranorio.categories.roadattribution.RoadKt.Dsl._create(org.dranorio.categories.roadattribution.Road.newBuilder()).apply { block() }._build()

/**
 * For example, r.copy { clearWidthAndAccuracy() } returns r without its width field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.roadattribution.Road.copy(block: org.dranorio.categories.roadattribution.RoadKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Road =
  org.dranorio.categories.roadattribution.RoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This has the same name as the RoadAttribution envelopeOrNull, but its receiver is RoadOrBuilder,
 * so the two do not clash in this package.
 */
inline val org.dranorio.categories.roadattribution.RoadOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() {
    return if (hasEnvelope()) getEnvelope() else null
  }

inline val org.dranorio.categories.roadattribution.RoadOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() {
    return if (hasWidthAndAccuracy()) getWidthAndAccuracy() else null
  }

inline val org.dranorio.categories.roadattribution.RoadOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() {
    return if (hasInclinationAndCurvature()) getInclinationAndCurvature() else null
  }
