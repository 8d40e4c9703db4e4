/*
 * Gives ObjectDetectionCategory its Kotlin entry points: an initializer over an empty builder, a
 * copy that starts from toBuilder of an existing message, and a nullable view of the envelope.
 */
package org.dranorio.categories.objectdetection

@kotlin.jvm.JvmName("-initializeobjectDetectionCategory")
public inline fun _initializeobjectDetectionCategory(block: org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.ObjectDetectionCategory =
  org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl._create(org.dranorio.categories.objectdetection.ObjectDetectionCategory.newBuilder()).apply { block() }._build()
/**
 * Repeated fields carry over, so copy { movableObject += o } yields the old list plus o at the
 * end.
 */
public inline fun org.dranorio.categories.objectdetection.ObjectDetectionCategory.copy(block: org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.ObjectDetectionCategory =
  org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
