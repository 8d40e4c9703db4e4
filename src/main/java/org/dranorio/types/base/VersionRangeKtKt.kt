/*
 * Entry points for the VersionRange DSL: versionRange fills a fresh builder, and copy fills a
 * builder taken from the receiver, which stays unchanged. The two OrNull properties expose each
 * bound as null when it is absent.
 */
package org.dranorio.types.base

/**
 * Protobuf type `org.dranorio.types.base.VersionRange`
 */
@kotlin.jvm.JvmName("_initializeversionRange")
inline fun versionRange(block: org.dranorio.types.base.VersionRangeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.VersionRange =
  org.dranorio.types.base.VersionRangeKt.Dsl._create(org.dranorio.types.base.VersionRange.newBuilder())
    .apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.base.VersionRange`
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.VersionRange.copy(block: org.dranorio.types.base.VersionRangeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.VersionRange =
  org.dranorio.types.base.VersionRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset; getMinInclusive alone would return an empty Version whose wrappers are all
 * unset.
 */
val org.dranorio.types.base.VersionRangeOrBuilder.minInclusiveOrNull: org.dranorio.types.base.Version?
  get() = if (hasMinInclusive()) getMinInclusive() else null

val org.dranorio.types.base.VersionRangeOrBuilder.maxExclusiveOrNull: org.dranorio.types.base.Version?
  get() = if (hasMaxExclusive()) getMaxExclusive() else null
