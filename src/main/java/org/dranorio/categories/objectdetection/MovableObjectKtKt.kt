/*
 * Adds Kotlin entry points over the MovableObject messages. Copy functions derive a modified
 * message, OrNull properties turn field presence into nullability, and a top-level initializer
 * builds one from scratch. Copy and the initializer both follow the Dsl _create, block, _build
 * sequence. They differ only in whether the builder starts empty or from toBuilder of an existing
 * message.
 */
package org.dranorio.categories.objectdetection

/**
 * The receiver is left unchanged; toBuilder starts from all its current fields, so m.copy {
 * clearSpeedAndAccuracy() } yields m without that one field.
 */
public inline fun org.dranorio.categories.objectdetection.MovableObject.copy(block: org.dranorio.categories.objectdetection.MovableObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject =
  org.dranorio.categories.objectdetection.MovableObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.copy(block: org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence =
  org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks has before get because the plain getter never returns null: an unset confidence would
 * otherwise read as a default instance.
 */
public val org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Declared on the OrBuilder interface, so it accepts a built message or a builder alike.
 */
public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns null only when no wrapper is set; a set wrapper holding 0 is returned as is.
 */
public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.objectIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasObjectId()) getObjectId() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.speedAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) getSpeedAndAccuracy() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.accelerationAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasAccelerationAndAccuracy()) getAccelerationAndAccuracy() else null

/**
 * Builds a MovableObject from an empty builder; nested messages such as typeAndConfidence are
 * assigned as finished values made by their own initializers.
 */
@kotlin.jvm.JvmName("-initializemovableObject")
public inline fun _initializemovableObject(block: org.dranorio.categories.objectdetection.MovableObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject =
  org.dranorio.categories.objectdetection.MovableObjectKt.Dsl._create(org.dranorio.categories.objectdetection.MovableObject.newBuilder()).apply { block() }._build()
