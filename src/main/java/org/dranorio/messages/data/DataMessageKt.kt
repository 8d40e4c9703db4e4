/*
 * Provides Kotlin builder-style helpers for the DataMessage protobuf message and the messages
 * nested in it. Three kinds of helpers appear here. dataMessage builds a message from a fresh
 * builder. Each copy extension starts from the receiver's toBuilder(). Both follow the same order:
 * pass the builder to the matching Dsl._create, run the caller's block on that result, then call
 * _build to get the message. Each OrNull property calls the field's has-method first and returns
 * the field only when it is set, so a caller can chain them with ?. through the envelope and path
 * hierarchy.
 */
package org.dranorio.messages.data

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its protobuf default. The
 * JvmName annotation fixes the name this function has on the JVM. Being inline, the block runs in
 * the caller's frame and is not allocated as a lambda object.
 */
@kotlin.jvm.JvmName("_initializedataMessage")
inline fun dataMessage(block: org.dranorio.messages.data.DataMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage =
  org.dranorio.messages.data.DataMessageKt.Dsl._create(org.dranorio.messages.data.DataMessage.newBuilder()).apply { block() }._build()

/**
 * Because it starts from toBuilder(), every field the block does not assign keeps the receiver's
 * value. The receiver itself stays unchanged, since protobuf messages are immutable and only the
 * builder is modified.
 */
inline fun org.dranorio.messages.data.DataMessage.copy(block: org.dranorio.messages.data.DataMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage =
  org.dranorio.messages.data.DataMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The copy functions that follow for nested types repeat this pattern, each with its own Dsl type,
 * so a block can reach only the fields of that one nested message.
 */
inline fun org.dranorio.messages.data.DataMessage.AbsolutePaths.copy(block: org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.AbsolutePaths =
  org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dranorio.messages.data.DataMessage.AbsolutePaths.Path.copy(block: org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.PathKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.AbsolutePaths.Path =
  org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dranorio.messages.data.DataMessage.Paths.copy(block: org.dranorio.messages.data.DataMessageKt.PathsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Paths =
  org.dranorio.messages.data.DataMessageKt.PathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on PathsOrBuilder, so it works on both a built message and a builder. The has-check
 * matters because a protobuf getter for an unset message field returns the default instance rather
 * than null, so reading absolutePaths directly cannot tell an absent field from an empty one.
 */
val org.dranorio.messages.data.DataMessage.PathsOrBuilder.absolutePathsOrNull: org.dranorio.messages.data.DataMessage.AbsolutePaths?
  get() = if (hasAbsolutePaths()) absolutePaths else null

inline fun org.dranorio.messages.data.DataMessage.Envelope.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dranorio.messages.data.DataMessage.Envelope.Ids.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.IdsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.Ids =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.IdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * StringValue is a wrapper message, so presence is tracked separately from content, and a set
 * wrapper yields non-null whatever string it holds.
 */
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.sessionIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasSessionId()) sessionId else null

/**
 * A message id explicitly set to 0 gives a non-null Int64Value whose value is 0, while an unset id
 * gives null. Callers must read .value only after the null check.
 */
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.messageIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMessageId()) messageId else null

/**
 * Yields three states: null when unset, or a BoolValue holding false or true.
 */
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.lastMessageOfSessionOrNull: com.google.protobuf.BoolValue?
  get() = if (hasLastMessageOfSession()) lastMessageOfSession else null

val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.vehicleFleetIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasVehicleFleetId()) vehicleFleetId else null

val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.vehicleIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasVehicleId()) vehicleId else null

val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.driverIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasDriverId()) driverId else null

inline fun org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.FieldResolutionOverrideKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.FieldResolutionOverrideKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns Paths, which has its own absolutePathsOrNull, so
 * override.pathsOrNull?.absolutePathsOrNull is null if either level is missing.
 */
val org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverrideOrBuilder.pathsOrNull: org.dranorio.messages.data.DataMessage.Paths?
  get() = if (hasPaths()) paths else null

/**
 * An exponent explicitly set to 0 still returns a wrapper, so null here means only that the field
 * was never set.
 */
val org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverrideOrBuilder.exponentOrNull: com.google.protobuf.Int64Value?
  get() = if (hasExponent()) exponent else null

inline fun org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.VehicleDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each of the six distance properties checks its own field, so any subset may be null. A distance
 * set to 0 returns a wrapper, not null.
 */
val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToFrontOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToFront()) distanceToFront else null

val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToBackOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToBack()) distanceToBack else null

val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToLeftOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToLeft()) distanceToLeft else null

val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToRightOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToRight()) distanceToRight else null

val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToTopOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToTop()) distanceToTop else null

val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToGroundOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToGround()) distanceToGround else null

inline fun org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.MapVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.MapVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.sourceOrNull: com.google.protobuf.StringValue?
  get() = if (hasSource()) source else null

/**
 * Returns a message type from the org.dranorio.types.base package, and the same presence rule
 * applies to it.
 */
val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) version else null

val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.extractionTimestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasExtractionTimestamp()) extractionTimestamp else null

/**
 * providerVersion and compilerVersion share the MapVersion type but are checked separately, so one
 * can be null while the other is present.
 */
val org.dranorio.messages.data.DataMessage.Envelope.MapIdentificationOrBuilder.providerVersionOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion?
  get() = if (hasProviderVersion()) providerVersion else null

val org.dranorio.messages.data.DataMessage.Envelope.MapIdentificationOrBuilder.compilerVersionOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion?
  get() = if (hasCompilerVersion()) compilerVersion else null

/**
 * Combined with the Ids properties, envelope.idsOrNull?.vehicleIdOrNull?.value is null when either
 * the ids block or the vehicle id is unset.
 */
val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.idsOrNull: org.dranorio.messages.data.DataMessage.Envelope.Ids?
  get() = if (hasIds()) ids else null

val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.vehicleDimensionsOrNull: org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions?
  get() = if (hasVehicleDimensions()) vehicleDimensions else null

val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.mapIdentificationOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification?
  get() = if (hasMapIdentification()) mapIdentification else null

inline fun org.dranorio.messages.data.DataMessage.EventRelation.copy(block: org.dranorio.messages.data.DataMessageKt.EventRelationKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventRelation =
  org.dranorio.messages.data.DataMessageKt.EventRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dranorio.messages.data.DataMessage.EventSource.copy(block: org.dranorio.messages.data.DataMessageKt.EventSourceKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventSource =
  org.dranorio.messages.data.DataMessageKt.EventSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds.copy(block: org.dranorio.messages.data.DataMessageKt.EventSourceKt.EventEnvelopeIdsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds =
  org.dranorio.messages.data.DataMessageKt.EventSourceKt.EventEnvelopeIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Source type comes from org.dranorio.types.source. Like every message field here, it falls
 * back to a default instance if read without the has-check.
 */
val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.sourceOrNull: org.dranorio.types.source.Source?
  get() = if (hasSource()) source else null

/**
 * Shares its name with EnvelopeOrBuilder.idsOrNull but returns EventEnvelopeIds. The receiver's
 * static type decides which property is called.
 */
val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.idsOrNull: org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds?
  get() = if (hasIds()) ids else null

/**
 * Has the same name as FieldResolutionOverrideOrBuilder.pathsOrNull and also returns Paths. The
 * receiver type selects between them.
 */
val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.pathsOrNull: org.dranorio.messages.data.DataMessage.Paths?
  get() = if (hasPaths()) paths else null

/**
 * Top-level entry point: msg.envelopeOrNull?.idsOrNull?.messageIdOrNull?.value is null if any
 * level on that path is unset, and otherwise gives the raw id, which may be 0.
 */
val org.dranorio.messages.data.DataMessageOrBuilder.envelopeOrNull: org.dranorio.messages.data.DataMessage.Envelope?
  get() = if (hasEnvelope()) envelope else null
