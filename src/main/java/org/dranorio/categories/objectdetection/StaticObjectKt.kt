/*
 * Kotlin helpers for building, copying and reading the StaticObject protobuf message and its
 * nested messages TypeAndConfidence, ConeAndAccuracy, SurfaceTypeAndConfidence,
 * SurfaceMaterialAndConfidence and SurfaceColorAndConfidence. Each builder helper wraps a protobuf
 * builder in a Dsl receiver, runs the caller's block against it, and then calls _build to produce
 * an immutable message. The copy helpers start from toBuilder() rather than newBuilder(), so the
 * new message begins with every field of the receiver. The OrNull properties read from either a
 * message or a builder and check presence with hasX() before calling getX().
 */
package org.dranorio.categories.objectdetection

/**
 * The leading dash makes the JVM name an invalid Java identifier, so Java code cannot call this
 * function by name. Kotlin callers use staticObject { ... } as normal. A block that sets nothing
 * yields a message with every field unset, so envelopeOrNull on that result returns null.
 */
@kotlin.jvm.JvmName("-initializestaticObject")
public inline fun staticObject(block: org.dranorio.categories.objectdetection.StaticObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject =
  org.dranorio.categories.objectdetection.StaticObjectKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, because toBuilder() gives a separate builder and protobuf messages
 * are immutable. For example, copying a message whose objectId holds 5 with an empty block returns
 * an equal new message. JvmSynthetic hides this helper from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.StaticObject.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject =
  org.dranorio.categories.objectdetection.StaticObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same toBuilder, block, _build sequence as the StaticObject copy, but the block's receiver is the
 * TypeAndConfidence Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence =
  org.dranorio.categories.objectdetection.StaticObjectKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For an unset message field, getConfidence() returns a default instance rather than null, so
 * hasConfidence() is the only way to tell unset from set-to-default.
 */
public val org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Fields that the block does not assign keep the receiver's values, such as the lower and upper
 * positions and diameters.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.ConeAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy =
  org.dranorio.categories.objectdetection.StaticObjectKt.ConeAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each end of the cone has its own presence check, so the lower end can be null while the upper
 * end is set.
 */
public val org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracyOrBuilder.lowerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasLowerPositionAndAccuracy()) getLowerPositionAndAccuracy() else null

public val org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracyOrBuilder.upperPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasUpperPositionAndAccuracy()) getUpperPositionAndAccuracy() else null

/**
 * Int64ValueAndAccuracy is a message, so a diameter that is set but holds zero still returns an
 * object here and only an unset field returns null.
 */
public val org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracyOrBuilder.lowerDiameterAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasLowerDiameterAndAccuracy()) getLowerDiameterAndAccuracy() else null

public val org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracyOrBuilder.upperDiameterAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasUpperDiameterAndAccuracy()) getUpperDiameterAndAccuracy() else null

/**
 * The block runs with the SurfaceTypeAndConfidence Dsl as its receiver and acts on a builder
 * seeded from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence =
  org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same presence rule as the other confidenceOrNull properties, applied here to the surface-type
 * message.
 */
public val org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * The builder is seeded from this message, so reflectivity and confidence carry over unless the
 * block reassigns them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence =
  org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns null only when reflectivity was never set on this message or builder.
 */
public val org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidenceOrBuilder.reflectivityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasReflectivityAndAccuracy()) getReflectivityAndAccuracy() else null

/**
 * Copies a SurfaceColorAndConfidence through its own Dsl, following the same pattern as the other
 * copy helpers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence =
  org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Works on both StaticObject and its builder, because both implement StaticObjectOrBuilder.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * objectId uses the Int64Value wrapper, so an id explicitly set to 0 returns a wrapper holding 0,
 * while an unset id returns null.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.objectIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasObjectId()) getObjectId() else null

/**
 * Existence confidence is checked separately from the type's confidence, which is inside
 * TypeAndConfidence.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * Null means the detection status was never set, which is distinct from any status value.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * Box and cone shapes each have their own presence check, and the code does not enforce a choice
 * between them.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.coneAndAccuracyOrNull: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy?
  get() = if (hasConeAndAccuracy()) getConeAndAccuracy() else null

public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.surfaceTypeAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence?
  get() = if (hasSurfaceTypeAndConfidence()) getSurfaceTypeAndConfidence() else null

/**
 * None of these properties change the object they read; on a builder, they report its current
 * state.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.surfaceMaterialAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence?
  get() = if (hasSurfaceMaterialAndConfidence()) getSurfaceMaterialAndConfidence() else null
