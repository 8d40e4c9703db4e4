/*
 * Builds and copies TrafficSign protobuf messages and their nested confidence-pair messages
 * through a Kotlin builder DSL, and exposes nullable views of optional sub-message fields. Each
 * builder function starts from a protobuf builder, either fresh from newBuilder or seeded from an
 * existing message by toBuilder. It wraps that builder with Dsl._create, runs the caller's block
 * with the wrapper as receiver, and calls _build to produce the message. The OrNull properties
 * extend the OrBuilder interfaces, so they read from built messages and live builders alike. They
 * check the has method first because a protobuf getter for an unset message field returns the
 * default instance, not null.
 */
package org.dranorio.categories.trafficregulation

/**
 * The JvmName annotation fixes the JVM-level name of this function, so Java callers see
 * _initializetrafficSign rather than a name derived from trafficSign. Because the function is
 * inline, the block is inlined at the call site. It runs against a builder created fresh here, so
 * every field not set inside the block keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializetrafficSign")
inline fun trafficSign(block: org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign =
  org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver is carried over and the block only changes
 * what it sets. The receiver itself is left as it was, since protobuf messages are immutable.
 * JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign =
  org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Follows the same toBuilder, block, _build sequence as TrafficSign.copy, but uses the Dsl nested
 * under ShapeAndConfidenceKt, so the block can only touch ShapeAndConfidence fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the confidence sub-message was never set. Calling getConfidence directly would
 * instead return a default Confidence that cannot be told apart from an explicitly set default.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * Copies the TypeAndConfidence nested directly in TrafficSign. The supplementary-sign message has
 * its own TypeAndConfidence with a separate Dsl, handled further down.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when hasConfidence is false; a set but empty Confidence is still returned as a value.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * otherText is a StringValue wrapper, so presence is tracked apart from content. Null means no
 * wrapper was set, while a set wrapper is returned even if its string is empty.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder.otherTextOrNull: com.google.protobuf.StringValue?
  get() = if (hasOtherText()) getOtherText() else null
/**
 * Produces a modified copy of a ValueAndConfidence, which the rest of this file reaches both
 * directly from TrafficSign and from a supplementary sign.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The value is held in a StringValue wrapper, so hasValue separates an unset value from one set to
 * any string.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder.valueOrNull: com.google.protobuf.StringValue?
  get() = if (hasValue()) getValue() else null

/**
 * Same presence check as the other confidence accessors, applied to the confidence field of
 * ValueAndConfidence.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * The copy keeps every PermanencyAndConfidence field the block does not assign.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the confidence of a PermanencyAndConfidence, or null when that field is absent.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * Copy helper for ValidationAndConfidence, using the ValidationAndConfidenceKt Dsl.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the ValidationAndConfidence carries no confidence sub-message.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * The message type is DominantBackgroundColorAndConfidence, but TrafficSign stores it in a field
 * named backgroundColorAndConfidence, as the accessor near the end shows.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Confidence accessor for the background-colour pair, using the same has-check pattern.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * The copy keeps all fields of the supplementary sign the block leaves alone, including any nested
 * sub-messages.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reaches the Dsl through two levels of nesting, SupplementarySignAndConfidenceKt then
 * TypeAndConfidenceKt, matching the message nesting.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends the supplementary sign's own TypeAndConfidenceOrBuilder, so it does not clash with the
 * same-named property on TrafficSign.TypeAndConfidence.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Null unless the supplementary type's otherText wrapper has been set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidenceOrBuilder.otherTextOrNull: com.google.protobuf.StringValue?
  get() = if (hasOtherText()) getOtherText() else null

/**
 * The supplementary sign has its own existenceConfidence, separate from the one on TrafficSign
 * itself.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * Returns the supplementary sign's detection status, or null when it is unset.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Returns the nested supplementary TypeAndConfidence only when present, so callers can chain ?.
 * into confidenceOrNull.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * Supplementary signs reuse TrafficSign.ValueAndConfidence, so valueOrNull and confidenceOrNull
 * above apply to the result.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.valueAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence?
  get() = if (hasValueAndConfidence()) getValueAndConfidence() else null

/**
 * Returns the envelope, or null when hasEnvelope is false.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns the sign's existence confidence, or null when it was never set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * Returns the sign's detection status, or null when unset.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Returns the bounding box, or null when none was set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

/**
 * Gives null when no shape pair was set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.shapeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence?
  get() = if (hasShapeAndConfidence()) getShapeAndConfidence() else null

/**
 * Gives null when no type pair was set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * Gives null when no value pair was set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.valueAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence?
  get() = if (hasValueAndConfidence()) getValueAndConfidence() else null

/**
 * Gives null when no permanency pair was set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.permanencyAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence?
  get() = if (hasPermanencyAndConfidence()) getPermanencyAndConfidence() else null

/**
 * Gives null when no validation pair was set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.validationAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence?
  get() = if (hasValidationAndConfidence()) getValidationAndConfidence() else null

/**
 * Gives null when no background-colour pair was set.
 */
inline val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.backgroundColorAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence?
  get() = if (hasBackgroundColorAndConfidence()) getBackgroundColorAndConfidence() else null
