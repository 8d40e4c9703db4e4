/*
 * Adds Kotlin builder-style helpers for the RotationAndAccuracy protobuf message and its nested
 * Euler, Quaternion and StdDev messages. Each construction or copy helper wraps a protobuf builder
 * in the matching Dsl, runs the caller's block against it and then builds an immutable message.
 * The OrNull properties pair each has-check with its getter, so an unset submessage reads as null
 * rather than as a default instance. They extend the OrBuilder interfaces, so they work on both
 * built messages and builders.
 */
package org.dranorio.types.spatial

/**
 * Starts from an empty builder, so any field the block does not assign stays unset, and its OrNull
 * property returns null on the result.
 */
@Suppress("UNUSED")
@kotlin.jvm.JvmName("-initializerotationAndAccuracy")
inline fun rotationAndAccuracy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.RotationAndAccuracy =
    org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RotationAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field already set on the receiver carries over and the block
 * only overrides what it touches. The receiver itself is left unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.RotationAndAccuracy.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.RotationAndAccuracy =
    org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.RotationAndAccuracy.Euler.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.EulerKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.Euler =
    org.dranorio.types.spatial.RotationAndAccuracyKt.EulerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Plain getYaw() on an unset field returns a default Int64Value, which cannot be told apart from a
 * real zero; hasYaw() resolves that case.
 */
val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.yawOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasYaw()) getYaw() else null

val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.pitchOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasPitch()) getPitch() else null

val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.rollOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasRoll()) getRoll() else null

/**
 * Works the same way as the Euler copy: existing x, y, z and w carry over, and the block overrides
 * only the fields it sets.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.RotationAndAccuracy.Quaternion.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.QuaternionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.Quaternion =
    org.dranorio.types.spatial.RotationAndAccuracyKt.QuaternionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.xOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasX()) getX() else null

val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.yOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasY()) getY() else null

val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.zOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasZ()) getZ() else null

val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.wOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasW()) getW() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.RotationAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.StdDev =
    org.dranorio.types.spatial.RotationAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * StdDev components are com.google.protobuf.Int64Value, unlike the
 * org.dranorio.types.base.Int64Value used by Euler and Quaternion, so yawOrNull results from the
 * two messages are different types.
 */
val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.yawOrNull: com.google.protobuf.Int64Value?
  get() = if (hasYaw()) getYaw() else null

val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.pitchOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPitch()) getPitch() else null

val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.rollOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRoll()) getRoll() else null

/**
 * The vehicle and event-group rotations are separate fields with their own has-checks, so either,
 * both or neither may be null.
 */
val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.eulerVehicleOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Euler?
  get() = if (hasEulerVehicle()) getEulerVehicle() else null

val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.eulerEventGroupOrNull:
    org.dranorio.types.spatial.RotationAndAccuracy.Euler?
  get() = if (hasEulerEventGroup()) getEulerEventGroup() else null

val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.quaternionVehicleOrNull:
    org.dranorio.types.spatial.RotationAndAccuracy.Quaternion?
  get() = if (hasQuaternionVehicle()) getQuaternionVehicle() else null

val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.quaternionEventGroupOrNull:
    org.dranorio.types.spatial.RotationAndAccuracy.Quaternion?
  get() = if (hasQuaternionEventGroup()) getQuaternionEventGroup() else null

/**
 * Uses the protobuf wrapper type, like the StdDev components, so a present zero standard deviation
 * reads as a non-null value.
 */
val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null

val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.stdDevOrNull:
    org.dranorio.types.spatial.RotationAndAccuracy.StdDev?
  get() = if (hasStdDev()) getStdDev() else null

/**
 * Returns null when no covariance matrix is set, rather than an empty default matrix.
 */
val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null
