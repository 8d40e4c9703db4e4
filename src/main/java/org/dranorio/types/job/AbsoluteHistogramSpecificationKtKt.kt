/*
 * Adds a copy function and nullable field readers for AbsoluteHistogramSpecification, merged
 * through the shared JvmName into the Java facade class that also holds its builder entry point.
 */
@file:JvmName("AbsoluteHistogramSpecificationKtKt")
@file:JvmMultifileClass
package org.dranorio.types.job

/**
 * toBuilder seeds the Dsl with all of this message's fields and the block changes only what it
 * touches; spec.copy { clearBins() } keeps the rest, and spec itself stays unchanged.
 */
inline fun org.dranorio.types.job.AbsoluteHistogramSpecification.copy(block: org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.AbsoluteHistogramSpecification =
  org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means unset; getMinimumTotalElements() alone cannot tell unset from default.
 */
val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.minimumTotalElementsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMinimumTotalElements()) getMinimumTotalElements() else null

val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.binsOrNull: org.dranorio.types.job.HistogramSpecificationBins?
  get() = if (hasBins()) getBins() else null

val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.numberOfBinsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasNumberOfBins()) getNumberOfBins() else null

val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.upperEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null
