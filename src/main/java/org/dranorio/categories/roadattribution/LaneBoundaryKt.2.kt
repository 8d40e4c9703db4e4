package org.dranorio.categories.roadattribution

/**
 * Builds a LaneBoundary by running the block on a fresh builder, so any field the block leaves
 * alone keeps its protobuf default. The JvmName keeps this top-level function from clashing with
 * other generated initializers on the JVM.
 */
@kotlin.jvm.JvmName("_initializelaneBoundary")
inline fun laneBoundary(block: LaneBoundaryKt.Dsl.() -> Unit): LaneBoundary =
    LaneBoundaryKt.Dsl._create(LaneBoundary.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() on this message, so the block only changes what it sets and the receiver
 * itself stays as it was; the result is a new message.
 */
inline fun LaneBoundary.copy(block: LaneBoundaryKt.Dsl.() -> Unit): LaneBoundary =
    LaneBoundaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun LaneBoundary.TypeAndConfidence.copy(block: LaneBoundaryKt.TypeAndConfidenceKt.Dsl.() -> Unit): LaneBoundary.TypeAndConfidence =
    LaneBoundaryKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when confidence is unset, whereas the plain getter would hand back a default
 * instance that cannot be told apart from an explicit empty value.
 */
val LaneBoundary.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) confidence else null

inline fun LaneBoundary.DashStatistics.copy(block: LaneBoundaryKt.DashStatisticsKt.Dsl.() -> Unit): LaneBoundary.DashStatistics =
    LaneBoundaryKt.DashStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same presence rule as the other OrNull accessors: null only when hasLengthAndAccuracy() is
 * false.
 */
val LaneBoundary.DashStatisticsOrBuilder.lengthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasLengthAndAccuracy()) lengthAndAccuracy else null

val LaneBoundary.DashStatisticsOrBuilder.distanceAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasDistanceAndAccuracy()) distanceAndAccuracy else null

inline fun LaneBoundary.MarkingOffsets.copy(block: LaneBoundaryKt.MarkingOffsetsKt.Dsl.() -> Unit): LaneBoundary.MarkingOffsets =
    LaneBoundaryKt.MarkingOffsetsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun LaneBoundary.MarkingOffsets.TypeAndOffset.copy(block: LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl.() -> Unit): LaneBoundary.MarkingOffsets.TypeAndOffset =
    LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val LaneBoundary.MarkingOffsets.TypeAndOffsetOrBuilder.offsetAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasOffsetAndAccuracy()) offsetAndAccuracy else null

/**
 * Declared on LaneBoundaryOrBuilder, so this and the accessors below work on both a built message
 * and a builder that is still being filled.
 */
val LaneBoundaryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) envelope else null

/**
 * The id is an Int64Value wrapper, so presence can be tested; an absent id gives null here rather
 * than 0.
 */
val LaneBoundaryOrBuilder.laneBoundaryIdOrNull: com.google.protobuf.Int64Value?
    get() = if (hasLaneBoundaryId()) laneBoundaryId else null

val LaneBoundaryOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasExistenceConfidence()) existenceConfidence else null

val LaneBoundaryOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
    get() = if (hasDetectionStatus()) detectionStatus else null

val LaneBoundaryOrBuilder.typeAndConfidenceOrNull: LaneBoundary.TypeAndConfidence?
    get() = if (hasTypeAndConfidence()) typeAndConfidence else null

val LaneBoundaryOrBuilder.materialAndConfidenceOrNull: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence?
    get() = if (hasMaterialAndConfidence()) materialAndConfidence else null

val LaneBoundaryOrBuilder.colorAndConfidenceOrNull: org.dranorio.categories.roadattribution.MarkingColorAndConfidence?
    get() = if (hasColorAndConfidence()) colorAndConfidence else null

val LaneBoundaryOrBuilder.polylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
    get() = if (hasPolylineAndAccuracy()) polylineAndAccuracy else null

val LaneBoundaryOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasWidthAndAccuracy()) widthAndAccuracy else null

val LaneBoundaryOrBuilder.heightAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasHeightAndAccuracy()) heightAndAccuracy else null

val LaneBoundaryOrBuilder.distanceBetweenDoubleAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasDistanceBetweenDoubleAndAccuracy()) distanceBetweenDoubleAndAccuracy else null

val LaneBoundaryOrBuilder.dashStatisticsOrNull: LaneBoundary.DashStatistics?
    get() = if (hasDashStatistics()) dashStatistics else null

val LaneBoundaryOrBuilder.markingOffsetsOrNull: LaneBoundary.MarkingOffsets?
    get() = if (hasMarkingOffsets()) markingOffsets else null
