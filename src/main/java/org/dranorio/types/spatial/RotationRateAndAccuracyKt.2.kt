package org.dranorio.types.spatial

/**
 * Builds a new message by running the block against a fresh builder, so any field the block leaves
 * untouched keeps its protobuf default rather than being null.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerotationRateAndAccuracy")
inline fun rotationRateAndAccuracy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RotationRateAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so the receiver itself is left unchanged and the block
 * edits only the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.RotationRateAndAccuracy.copy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when yaw is unset, unlike getYaw(), which returns the default instance; this lets
 * callers tell an unset field from one set to its default value.
 */
val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.yawOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasYaw()) getYaw() else null

val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.pitchOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasPitch()) getPitch() else null

val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.rollOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasRoll()) getRoll() else null

val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null

val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.yawOrNull: com.google.protobuf.Int64Value?
  get() = if (hasYaw()) getYaw() else null

val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.pitchOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPitch()) getPitch() else null

val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.rollOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRoll()) getRoll() else null

/**
 * The stdDev message is one of several accuracy forms; hasStdDev() decides the result, so an unset
 * field gives null rather than an empty StdDev.
 */
val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev?
  get() = if (hasStdDev()) getStdDev() else null

val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null

/**
 * Same copy pattern applied to the nested StdDev type; it uses the StdDevKt DSL, not the outer
 * one.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()
