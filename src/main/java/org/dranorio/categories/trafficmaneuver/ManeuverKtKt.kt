package org.dranorio.categories.trafficmaneuver

/**
 * `Maneuver` is a data type within the `trafficManeuver` category that defines which maneuver has been detected or classified, together with its confidence value and an associated timestamp and location (through eventEnvelope object).
 * ```
 * ```
 * The confidence value indicates how sure the tracker is with respect to the maneuver classification, based on all received or available information in the current cycle.
 *
 * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Maneuver`
 */
@kotlin.jvm.JvmName("_initializemaneuver")
public inline fun maneuver(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver =
  org.dranorio.categories.trafficmaneuver.ManeuverKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Maneuver.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. The block edits a builder seeded by `toBuilder()`, and a new
 * `Maneuver` is returned. A nested `typeAndConfidence` assigned inside the block replaces the old
 * one as a whole.
 */
public inline fun org.dranorio.categories.trafficmaneuver.Maneuver.copy(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver =
  org.dranorio.categories.trafficmaneuver.ManeuverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This copies the nested message on its own. Its result still has to be assigned back into a
 * `Maneuver`, for example inside `Maneuver.copy { typeAndConfidence = ... }`.
 */
public inline fun org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.copy(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence =
  org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `confidence` is a floating-point number in the range from 0.0 to 1.0 (included)
 * normalized across all possible maneuver classifications indicating how sure the tracker
 * is that the maneuver is the one it classified.
 * ```
 * ```
 * The confidence value indicates how sure the tracker is with respect to the maneuver classification, based on all received or available information in the current cycle.
 * A value of 0.0 shall not be provided.
 *
 * Generated from protobuf field `.org.dranorio.types.base.Confidence confidence = 3;`
 */
public val org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * `EventEnvelope` is a collection of information that shall be conveyed with every
 * datum/event in a SENSORIS stream.
 *
 * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 1;`
 */
public val org.dranorio.categories.trafficmaneuver.ManeuverOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * `TypeAndConfidence` contains the information for a single-classified maneuver.
 *
 * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Maneuver.TypeAndConfidence typeAndConfidence = 3;`
 */
public val org.dranorio.categories.trafficmaneuver.ManeuverOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
