@file:kotlin.jvm.JvmName("ParkingStatusKtKt")

package org.dranorio.categories.drivingbehavior

/**
 * Construct a [org.dranorio.categories.drivingbehavior.ParkingStatus]
 * using a DSL type-safe builder.
 *
 * @param block A lambda to configure this [org.dranorio.categories.drivingbehavior.ParkingStatus]
 */
@kotlin.jvm.JvmName("-initializeparkingStatus")
public inline fun parkingStatus(block: ParkingStatusKt.Dsl.() -> Unit): ParkingStatus =
  ParkingStatusKt.Dsl._create(ParkingStatus.newBuilder()).apply { block() }._build()
/**
 * Make a modified copy of a [org.dranorio.categories.drivingbehavior.ParkingStatus]
 * using a DSL type-safe builder.
 *
 * @param block A lambda to configure this [org.dranorio.categories.drivingbehavior.ParkingStatus]
 */
public inline fun ParkingStatus.copy(block: ParkingStatusKt.Dsl.() -> Unit): ParkingStatus =
  ParkingStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Make a modified copy of a [org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence]
 * using a DSL type-safe builder.
 *
 * @param block A lambda to configure this [org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence]
 */
public inline fun ParkingStatus.StatusAndConfidence.copy(block: ParkingStatusKt.StatusAndConfidenceKt.Dsl.() -> Unit): ParkingStatus.StatusAndConfidence =
  ParkingStatusKt.StatusAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Make a modified copy of a [org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence]
 * using a DSL type-safe builder.
 *
 * @param block A lambda to configure this [org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence]
 */
public inline fun ParkingStatus.DirectionAndConfidence.copy(block: ParkingStatusKt.DirectionAndConfidenceKt.Dsl.() -> Unit): ParkingStatus.DirectionAndConfidence =
  ParkingStatusKt.DirectionAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "confidence" field in this message, when set.
 * Otherwise, results in `null`.
 */
public val ParkingStatus.StatusAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence? get() = if (hasConfidence()) getConfidence()
else null

/**
 * Returns the value of the "confidence" field in this message, when set.
 * Otherwise, results in `null`.
 */
public val ParkingStatus.DirectionAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence? get() = if (hasConfidence()) getConfidence()
else null

/**
 * Returns the value of the "envelope" field in this message, when set.
 * Otherwise, results in `null`.
 */
public val ParkingStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope? get() = if (hasEnvelope()) getEnvelope()
else null

/**
 * Returns the value of the "status_and_confidence" field in this message, when set.
 * Otherwise, results in `null`.
 */
public val ParkingStatusOrBuilder.statusAndConfidenceOrNull: ParkingStatus.StatusAndConfidence? get() = if (hasStatusAndConfidence()) getStatusAndConfidence()
else null

/**
 * Returns the value of the "direction_and_confidence" field in this message, when set.
 * Otherwise, results in `null`.
 */
public val ParkingStatusOrBuilder.directionAndConfidenceOrNull: ParkingStatus.DirectionAndConfidence? get() = if (hasDirectionAndConfidence()) getDirectionAndConfidence()
else null

/**
 * Returns the value of the "duration_and_accuracy" field in this message, when set.
 * Otherwise, results in `null`.
 */
public val ParkingStatusOrBuilder.durationAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy? get() = if (hasDurationAndAccuracy()) getDurationAndAccuracy()
else null
