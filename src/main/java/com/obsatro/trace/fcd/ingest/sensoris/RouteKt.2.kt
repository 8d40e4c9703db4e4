package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PolylineAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Builds a Route from an empty builder. Fields the block does not set keep their proto defaults,
 * so the result is never null and unset message fields read as default instances.
 */
@kotlin.jvm.JvmName("_initializeroute")
public inline fun route(block: RouteKt.Dsl.() -> kotlin.Unit): Route =
  RouteKt.Dsl._create(Route.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so every field already set is carried over and the
 * block only overrides what it touches. The receiver itself is not changed, since the edits go to
 * a builder and a new message is built.
 */
public inline fun Route.copy(block: RouteKt.Dsl.() -> kotlin.Unit): Route =
  RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.TypeAndConfidence.copy(block: RouteKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): Route.TypeAndConfidence =
  RouteKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Waypoints.copy(block: RouteKt.WaypointsKt.Dsl.() -> kotlin.Unit): Route.Waypoints =
  RouteKt.WaypointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Waypoints.Waypoint.copy(block: RouteKt.WaypointsKt.WaypointKt.Dsl.() -> kotlin.Unit): Route.Waypoints.Waypoint =
  RouteKt.WaypointsKt.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getter on an unset message field returns the default instance, not null. This accessor
 * uses hasDestGeo() so callers can tell "absent" apart from "present but empty".
 */
public val Route.Waypoints.WaypointOrBuilder.destGeoOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) {
    getDestGeo()
  } else {
    null
  }

/**
 * Int64Value is a wrapper, so a set value of 0 still reports hasTravelTime() true and comes back
 * non-null. Only an unset field yields null here.
 */
public val Route.Waypoints.WaypointOrBuilder.travelTimeOrNull: Int64Value?
  get() = if (hasTravelTime()) {
    getTravelTime()
  } else {
    null
  }

/**
 * Null means the field was not set. A present wrapper holding 0 is returned as is, so a zero delay
 * stays distinct from an unknown one.
 */
public val Route.Waypoints.WaypointOrBuilder.trafficDelayOrNull: Int64Value?
  get() = if (hasTrafficDelay()) {
    getTrafficDelay()
  } else {
    null
  }

/**
 * Null only when the field is unset. A wrapper set to 0 is still returned, so zero distance
 * remaining is kept apart from an absent value.
 */
public val Route.Waypoints.WaypointOrBuilder.distanceRemainingOrNull: Int64Value?
  get() = if (hasDistanceRemaining()) {
    getDistanceRemaining()
  } else {
    null
  }

/**
 * Same presence rule as travelTimeOrNull. Zero energy comes back as a non-null wrapper, and only
 * an unset field gives null.
 */
public val Route.Waypoints.WaypointOrBuilder.evEnergyRequiredOrNull: Int64Value?
  get() = if (hasEvEnergyRequired()) {
    getEvEnergyRequired()
  } else {
    null
  }

public inline fun Route.Guidance.copy(block: RouteKt.GuidanceKt.Dsl.() -> kotlin.Unit): Route.Guidance =
  RouteKt.GuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.Visual.copy(block: RouteKt.GuidanceKt.VisualKt.Dsl.() -> kotlin.Unit): Route.Guidance.Visual =
  RouteKt.GuidanceKt.VisualKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.Visual.RoadInformation.copy(block: RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl.() -> kotlin.Unit): Route.Guidance.Visual.RoadInformation =
  RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The instruction accessors below each check their own has-method. They are read independently, so
 * several may be non-null at once unless the schema groups them in a oneof, which the shown code
 * does not reveal.
 */
public val Route.Guidance.VisualOrBuilder.instructionLocationOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasInstructionLocation()) {
    getInstructionLocation()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.maneuverPointOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasManeuverPoint()) {
    getManeuverPoint()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.exitOrNull: Route.Guidance.ExitInstruction?
  get() = if (hasExit()) {
    getExit()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.turnOrNull: Route.Guidance.TurnInstruction?
  get() = if (hasTurn()) {
    getTurn()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.forkOrNull: Route.Guidance.ForkInstruction?
  get() = if (hasFork()) {
    getFork()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.roundaboutOrNull: Route.Guidance.RoundaboutInstruction?
  get() = if (hasRoundabout()) {
    getRoundabout()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.exitRoundaboutOrNull: Route.Guidance.ExitRoundaboutInstruction?
  get() = if (hasExitRoundabout()) {
    getExitRoundabout()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.switchHighwayOrNull: Route.Guidance.SwitchHighwayInstruction?
  get() = if (hasSwitchHighway()) {
    getSwitchHighway()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.tollgateOrNull: Route.Guidance.TollgateInstruction?
  get() = if (hasTollgate()) {
    getTollgate()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.borderCrossingOrNull: Route.Guidance.BorderCrossingInstruction?
  get() = if (hasBorderCrossing()) {
    getBorderCrossing()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.mergeOrNull: Route.Guidance.MergeInstruction?
  get() = if (hasMerge()) {
    getMerge()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.enterAutoTransportOrNull: Route.Guidance.EnterAutoTransportInstruction?
  get() = if (hasEnterAutoTransport()) {
    getEnterAutoTransport()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.enterHovOrNull: Route.Guidance.EnterHovInstruction?
  get() = if (hasEnterHov()) {
    getEnterHov()
  } else {
    null
  }

public val Route.Guidance.VisualOrBuilder.exitHovOrNull: Route.Guidance.ExitHovInstruction?
  get() = if (hasExitHov()) {
    getExitHov()
  } else {
    null
  }

public inline fun Route.Guidance.Audible.copy(block: RouteKt.GuidanceKt.AudibleKt.Dsl.() -> kotlin.Unit): Route.Guidance.Audible =
  RouteKt.GuidanceKt.AudibleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.Angle.copy(block: RouteKt.GuidanceKt.AngleKt.Dsl.() -> kotlin.Unit): Route.Guidance.Angle =
  RouteKt.GuidanceKt.AngleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.Roundabout.copy(block: RouteKt.GuidanceKt.RoundaboutKt.Dsl.() -> kotlin.Unit): Route.Guidance.Roundabout =
  RouteKt.GuidanceKt.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Int32Value keeps presence, so exit number 0 set explicitly returns a wrapper. Only an unset
 * field gives null.
 */
public val Route.Guidance.RoundaboutOrBuilder.exitNumberOrNull: Int32Value?
  get() = if (hasExitNumber()) {
    getExitNumber()
  } else {
    null
  }

/**
 * Returns the nested Angle message only when it is set. Otherwise null, rather than a default
 * Angle whose fields read as zero.
 */
public val Route.Guidance.RoundaboutOrBuilder.turnAngleInDegreesOrNull: Route.Guidance.Angle?
  get() = if (hasTurnAngleInDegrees()) {
    getTurnAngleInDegrees()
  } else {
    null
  }

public inline fun Route.Guidance.ExitInstruction.copy(block: RouteKt.GuidanceKt.ExitInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitInstruction =
  RouteKt.GuidanceKt.ExitInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.TurnInstruction.copy(block: RouteKt.GuidanceKt.TurnInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.TurnInstruction =
  RouteKt.GuidanceKt.TurnInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Route.Guidance.TurnInstructionOrBuilder.angleOrNull: Route.Guidance.Angle?
  get() = if (hasAngle()) {
    getAngle()
  } else {
    null
  }

public inline fun Route.Guidance.ForkInstruction.copy(block: RouteKt.GuidanceKt.ForkInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ForkInstruction =
  RouteKt.GuidanceKt.ForkInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.RoundaboutInstruction.copy(block: RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.RoundaboutInstruction =
  RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Named like Visual's roundaboutOrNull but defined on RoundaboutInstructionOrBuilder and returning
 * Route.Guidance.Roundabout. The receiver type decides which one applies.
 */
public val Route.Guidance.RoundaboutInstructionOrBuilder.roundaboutOrNull: Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) {
    getRoundabout()
  } else {
    null
  }

public inline fun Route.Guidance.ExitRoundaboutInstruction.copy(block: RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitRoundaboutInstruction =
  RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The same accessor shape on ExitRoundaboutInstructionOrBuilder. It also returns the shared
 * Route.Guidance.Roundabout message type.
 */
public val Route.Guidance.ExitRoundaboutInstructionOrBuilder.roundaboutOrNull: Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) {
    getRoundabout()
  } else {
    null
  }

public inline fun Route.Guidance.SwitchHighwayInstruction.copy(block: RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.SwitchHighwayInstruction =
  RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.TollgateInstruction.copy(block: RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.TollgateInstruction =
  RouteKt.GuidanceKt.TollgateInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A StringValue set to the empty string is still present and is returned. Null means only that the
 * field was never set.
 */
public val Route.Guidance.TollgateInstructionOrBuilder.tollgateNameOrNull: StringValue?
  get() = if (hasTollgateName()) {
    getTollgateName()
  } else {
    null
  }

public inline fun Route.Guidance.BorderCrossingInstruction.copy(block: RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.BorderCrossingInstruction =
  RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the presence check on the wrapper, so a set but empty string is returned, not mapped to
 * null.
 */
public val Route.Guidance.BorderCrossingInstructionOrBuilder.fromCountryOrNull: StringValue?
  get() = if (hasFromCountry()) {
    getFromCountry()
  } else {
    null
  }

/**
 * Behaves like fromCountryOrNull. A present empty value is returned, and only an unset field gives
 * null.
 */
public val Route.Guidance.BorderCrossingInstructionOrBuilder.toCountryOrNull: StringValue?
  get() = if (hasToCountry()) {
    getToCountry()
  } else {
    null
  }

public inline fun Route.Guidance.MergeInstruction.copy(block: RouteKt.GuidanceKt.MergeInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.MergeInstruction =
  RouteKt.GuidanceKt.MergeInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.EnterAutoTransportInstruction.copy(block: RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.EnterAutoTransportInstruction =
  RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.EnterHovInstruction.copy(block: RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.EnterHovInstruction =
  RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Route.Guidance.ExitHovInstruction.copy(block: RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitHovInstruction =
  RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the guidance carries no timestamp. The plain getter would return a default Timestamp
 * instead.
 */
public val Route.GuidanceOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) {
    getTimestamp()
  } else {
    null
  }

/**
 * Reads the field named visible, whose type is Route.Guidance.Visual. It returns null when that
 * field is unset.
 */
public val Route.GuidanceOrBuilder.visibleOrNull: Route.Guidance.Visual?
  get() = if (hasVisible()) {
    getVisible()
  } else {
    null
  }

public val Route.GuidanceOrBuilder.audibleOrNull: Route.Guidance.Audible?
  get() = if (hasAudible()) {
    getAudible()
  } else {
    null
  }

/**
 * Reads through RouteOrBuilder, so this works on both built messages and builders while they are
 * still being filled.
 */
public val RouteOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) {
    getEnvelope()
  } else {
    null
  }

public val RouteOrBuilder.typeAndConfidenceOrNull: Route.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) {
    getTypeAndConfidence()
  } else {
    null
  }

public val RouteOrBuilder.originalRouteFragmentOrNull: PolylineAndAccuracy?
  get() = if (hasOriginalRouteFragment()) {
    getOriginalRouteFragment()
  } else {
    null
  }

/**
 * Route has its own travelTime, separate from the per-waypoint travelTimeOrNull. The receiver type
 * decides which one is read.
 */
public val RouteOrBuilder.travelTimeOrNull: Int64Value?
  get() = if (hasTravelTime()) {
    getTravelTime()
  } else {
    null
  }

public val RouteOrBuilder.evEnergyRequiredOrNull: Int64Value?
  get() = if (hasEvEnergyRequired()) {
    getEvEnergyRequired()
  } else {
    null
  }

/**
 * The route-level destGeo is separate from Waypoint.destGeo, and each keeps its own presence.
 */
public val RouteOrBuilder.destGeoOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) {
    getDestGeo()
  } else {
    null
  }

/**
 * destWaypoints and prevWaypoints are two separate Waypoints fields, and each may be absent on its
 * own.
 */
public val RouteOrBuilder.destWaypointsOrNull: Route.Waypoints?
  get() = if (hasDestWaypoints()) {
    getDestWaypoints()
  } else {
    null
  }

public val RouteOrBuilder.prevWaypointsOrNull: Route.Waypoints?
  get() = if (hasPrevWaypoints()) {
    getPrevWaypoints()
  } else {
    null
  }

public val RouteOrBuilder.distanceTravelledOrNull: Int64Value?
  get() = if (hasDistanceTravelled()) {
    getDistanceTravelled()
  } else {
    null
  }

/**
 * A StringValue wrapper. Presence is tracked apart from content, so an empty string that was set
 * is returned, not null.
 */
public val RouteOrBuilder.routingOptionsOrNull: StringValue?
  get() = if (hasRoutingOptions()) {
    getRoutingOptions()
  } else {
    null
  }

public val RouteOrBuilder.tripIdOrNull: StringValue?
  get() = if (hasTripId()) {
    getTripId()
  } else {
    null
  }
