@file:JvmName("SurfaceMarkingKtKt")

package org.dranorio.categories.roadattribution

/**
 * DSL function for constructing a new message
 */
@kotlin.jvm.JvmName("-initializesurfaceMarking")
public inline fun surfaceMarking(block: SurfaceMarkingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking =
  org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMarking.newBuilder()).apply { block() }._build()
/**
 * DSL function for making a copy of a message
 */
public inline fun org.dranorio.categories.roadattribution.SurfaceMarking.copy(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking =
    org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * DSL function for making a copy of a submessage
 */
public inline fun org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence =
    org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (this.hasConfidence()) this.confidence else null

/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (this.hasEnvelope()) this.envelope else null

/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (this.hasExistenceConfidence()) this.existenceConfidence else null

/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
    get() = if (this.hasDetectionStatus()) this.detectionStatus else null

/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence?
    get() = if (this.hasTypeAndConfidence()) this.typeAndConfidence else null

/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.textOrNull: com.google.protobuf.StringValue?
    get() = if (this.hasText()) this.text else null

/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
    get() = if (this.hasRectangularBoxAndAccuracy()) this.rectangularBoxAndAccuracy else null
