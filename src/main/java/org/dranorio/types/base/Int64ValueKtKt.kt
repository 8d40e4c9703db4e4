/*
 * Kotlin entry points for building Int64Value messages: int64Value and copy both wrap a builder in
 * Int64ValueKt.Dsl, run the caller's block against it, then build once at the end, while the
 * OrNull properties read sub-messages with a presence check.
 */
@file:kotlin.jvm.JvmName("Int64ValueKtKt")

package org.dranorio.types.base

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeint64Value")
inline fun int64Value(block: org.dranorio.types.base.Int64ValueKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Value =
  org.dranorio.types.base.Int64ValueKt.Dsl._create(org.dranorio.types.base.Int64Value.newBuilder()).apply { block() }._build()

/**
 * Gives null when the field is unset, instead of the default instance the plain getter returns; it
 * works on built messages and on builders alike, since both are Int64ValueOrBuilder.
 */
inline val org.dranorio.types.base.Int64ValueOrBuilder.statisticMeasureOrNull: org.dranorio.types.base.Int64StatisticMeasure?
  get() = if (hasStatisticMeasure()) getStatisticMeasure() else null

inline val org.dranorio.types.base.Int64ValueOrBuilder.absoluteHistogramOrNull: org.dranorio.types.base.AbsoluteInt64Histogram?
  get() = if (hasAbsoluteHistogram()) getAbsoluteHistogram() else null

inline val org.dranorio.types.base.Int64ValueOrBuilder.relativeHistogramOrNull: org.dranorio.types.base.RelativeInt64Histogram?
  get() = if (hasRelativeHistogram()) getRelativeHistogram() else null

inline val org.dranorio.types.base.Int64ValueOrBuilder.gaussianDistributionOrNull: org.dranorio.types.base.Int64GaussianDistribution?
  get() = if (hasGaussianDistribution()) getGaussianDistribution() else null

/**
 * Builds from toBuilder(), so the receiver stays unchanged and every field the block leaves alone
 * carries over.
 */
inline fun org.dranorio.types.base.Int64Value.copy(block: org.dranorio.types.base.Int64ValueKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Value =
  org.dranorio.types.base.Int64ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
