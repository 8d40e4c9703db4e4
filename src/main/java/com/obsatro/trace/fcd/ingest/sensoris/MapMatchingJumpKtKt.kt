/*
 * Provides builder blocks, copy functions and nullable accessors for MapMatchingJump and its
 * nested MatchedLocation, MapMatchingResult and RoadProperties messages. Each builder or copy
 * wraps a protobuf Builder in the matching Dsl, runs the caller's block on it and builds a new
 * immutable message. Each OrNull property checks the has method before reading, so an unset
 * wrapper or message field becomes null rather than a default instance. Because the properties
 * extend the OrBuilder interfaces, they can be read from built messages and from builders alike.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializemapMatchingJump")
inline fun mapMatchingJump(block: MapMatchingJumpKt.Dsl.() -> Unit): MapMatchingJump =
  MapMatchingJumpKt.Dsl._create(MapMatchingJump.newBuilder()).apply { block() }._build()

/**
 * Keeps every field of the receiver that the block does not change and returns a new message,
 * leaving the receiver as it was.
 */
inline fun MapMatchingJump.copy(block: MapMatchingJumpKt.Dsl.() -> Unit): MapMatchingJump =
  MapMatchingJumpKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a standalone MatchedLocation; it does not update any MapMatchingResult that contains the
 * receiver, so the result has to be set back on the outer message.
 */
inline fun MapMatchingJump.MatchedLocation.copy(block: MapMatchingJumpKt.MatchedLocationKt.Dsl.() -> Unit): MapMatchingJump.MatchedLocation =
  MapMatchingJumpKt.MatchedLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val MapMatchingJump.MatchedLocationOrBuilder.bestMatchedPositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasBestMatchedPosition()) getBestMatchedPosition() else null

val MapMatchingJump.MatchedLocationOrBuilder.probabilityOrNull: com.google.protobuf.Int32Value?
  get() = if (hasProbability()) getProbability() else null

val MapMatchingJump.MatchedLocationOrBuilder.lineSegmentBearingOrNull: com.google.protobuf.Int32Value?
  get() = if (hasLineSegmentBearing()) getLineSegmentBearing() else null

inline fun MapMatchingJump.MapMatchingResult.copy(block: MapMatchingJumpKt.MapMatchingResultKt.Dsl.() -> Unit): MapMatchingJump.MapMatchingResult =
  MapMatchingJumpKt.MapMatchingResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when matchedLocation is unset, so a chain such as
 * matchedLocationOrNull?.probabilityOrNull yields null at whichever level is missing.
 */
val MapMatchingJump.MapMatchingResultOrBuilder.matchedLocationOrNull: MapMatchingJump.MatchedLocation?
  get() = if (hasMatchedLocation()) getMatchedLocation() else null

val MapMatchingJump.MapMatchingResultOrBuilder.rawLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasRawLocation()) getRawLocation() else null

val MapMatchingJump.MapMatchingResultOrBuilder.horizontalAccuracyOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasHorizontalAccuracy()) getHorizontalAccuracy() else null

val MapMatchingJump.MapMatchingResultOrBuilder.vehicleBearingOrNull: com.google.protobuf.Int32Value?
  get() = if (hasVehicleBearing()) getVehicleBearing() else null

val MapMatchingJump.MapMatchingResultOrBuilder.vehicleSpeedOrNull: com.google.protobuf.Int32Value?
  get() = if (hasVehicleSpeed()) getVehicleSpeed() else null

val MapMatchingJump.MapMatchingResultOrBuilder.elapsedRealtimeNanosOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasElapsedRealtimeNanos()) getElapsedRealtimeNanos() else null

val MapMatchingJump.MapMatchingResultOrBuilder.followedRoutesCountOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasFollowedRoutesCount()) getFollowedRoutesCount() else null

inline fun MapMatchingJump.RoadProperties.copy(block: MapMatchingJumpKt.RoadPropertiesKt.Dsl.() -> Unit): MapMatchingJump.RoadProperties =
  MapMatchingJumpKt.RoadPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val MapMatchingJump.RoadPropertiesOrBuilder.tunnelNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasTunnelName()) getTunnelName() else null

val MapMatchingJump.RoadPropertiesOrBuilder.bridgeNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasBridgeName()) getBridgeName() else null

/**
 * Shares its name with the EVRoutingEvent property, but the two do not clash because their
 * receiver types differ.
 */
val MapMatchingJumpOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val MapMatchingJumpOrBuilder.distanceToInputMetersOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasDistanceToInputMeters()) getDistanceToInputMeters() else null

val MapMatchingJumpOrBuilder.distanceToPreviousCrossingMetersOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasDistanceToPreviousCrossingMeters()) getDistanceToPreviousCrossingMeters() else null

/**
 * Uses a signed Int64Value, unlike the two UInt64Value distances above, so a negative time
 * difference can be represented.
 */
val MapMatchingJumpOrBuilder.timeDifferenceToPreviousCrossingSecondsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTimeDifferenceToPreviousCrossingSeconds()) getTimeDifferenceToPreviousCrossingSeconds() else null

/**
 * Null means roadProperties was never set. A set but empty RoadProperties is returned as a
 * non-null instance whose own OrNull accessors then return null.
 */
val MapMatchingJumpOrBuilder.roadPropertiesOrNull: MapMatchingJump.RoadProperties?
  get() = if (hasRoadProperties()) getRoadProperties() else null
