/*
 * Builds and edits TrafficSignalBulb messages and their three nested pair messages through the
 * Kotlin DSL, and reads optional sub-messages as nullable values. Each builder function wraps a
 * protobuf builder in the matching Dsl, runs the caller's block against it, then calls _build, so
 * every field write lands on the builder before the immutable message is produced. The copy
 * functions start from toBuilder instead of newBuilder, so fields the block leaves alone keep the
 * receiver's values and the receiver itself is left unchanged. The OrNull getters check presence
 * first, because a protobuf getter returns a default instance for an unset message field rather
 * than null.
 */
package org.dranorio.categories.intersectionattribution

/**
 * JvmName only changes the name seen from the JVM; Kotlin callers still write trafficSignalBulb.
 * With an empty block the result has no fields set, the same as building a fresh builder directly.
 */
@kotlin.jvm.JvmName("_initializetrafficSignalBulb")
inline fun trafficSignalBulb(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb =
  org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignalBulb.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers. Because the block runs on a builder made from the
 * receiver, setting one field in the block changes only that field in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.intersectionattribution.TrafficSignalBulb.copy(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb =
  org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The three nested copy functions follow the same toBuilder, apply and build path, each with its
 * own nested Dsl. A block for one nested type therefore only sees the members of that type.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.copy(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence =
  org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.copy(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence =
  org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.copy(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence =
  org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Confidence when the field is unset, so callers can tell an
 * absent confidence from one set to default values. Because it extends the OrBuilder interface, it
 * works on both messages and builders.
 */
@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * The top-level fields get the same presence check; reading envelope directly on an unset message
 * gives the EventEnvelope default instance, never null.
 */
@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulbOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulbOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulbOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

/**
 * With the nested readers this chains, e.g. bulb.statusAndConfidenceOrNull?.confidenceOrNull is
 * null when either level is unset.
 */
@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulbOrBuilder.statusAndConfidenceOrNull: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence?
  get() = if (hasStatusAndConfidence()) getStatusAndConfidence() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulbOrBuilder.colorAndConfidenceOrNull: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence?
  get() = if (hasColorAndConfidence()) getColorAndConfidence() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalBulbOrBuilder.shapeAndConfidenceOrNull: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence?
  get() = if (hasShapeAndConfidence()) getShapeAndConfidence() else null
