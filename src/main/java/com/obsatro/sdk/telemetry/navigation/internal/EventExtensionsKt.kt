/*
 * Turns navigation telemetry events (better route proposals, deviations and replans) into FCD
 * containers that carry a serialized sensoris Route message. Event.toFcdContainer picks the
 * overload for the event's subtype. That overload sets the TT_ROUTE code and an optional Morton
 * tile id, then fills the data bytes from the matching toRoute builder. Each toRoute fills the
 * envelope, the routing type and the waypoints, and, depending on the event, a route polyline, a
 * replan reason and guidance entries. The guidance converters and the small enum mappers below
 * hold no state. Most mappers fall back to an UNKNOWN value, but the instruction-type and
 * driving-side mappers throw.
 */
package com.obsatro.sdk.telemetry.navigation.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutDirection
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.times10Pow
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.sdk.telemetry.fcd.toSensorisTimestamp
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalEvent
import com.obsatro.sdk.telemetry.navigation.DeviationEvent
import com.obsatro.sdk.telemetry.navigation.GuidanceInfo
import com.obsatro.sdk.telemetry.navigation.RouteInfo
import com.obsatro.sdk.telemetry.navigation.RouteReplanEvent
import com.obsatro.sdk.telemetry.navigation.RouteReplanReason
import com.obsatro.sdk.telemetry.navigation.RouteStopInfo
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.AutoTransportTypeInfo
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.CarpoolLaneDirectionInfo
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.GuidanceInstructionInfo
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.GuidanceInstructionTypeInfo
import com.obsatro.trace.fcd.event.codes.navkit.Instruction
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes
import com.obsatro.trace.fcd.event.codes.routing.Routing
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.Route
import com.obsatro.trace.fcd.ingest.sensoris.RouteKt
import com.obsatro.trace.fcd.ingest.sensoris.route
import org.dranorio.types.base.SensorisBaseTypes
import org.dranorio.types.spatial.PolylineAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.polylineAndAccuracy

/**
 * Tile level passed to MortonTile.fromCoordinates by all three container builders, so changing it
 * changes the m10 id written for every event kind at once.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Inside each branch the smart cast makes the more specific private extension win overload
 * resolution, so these calls go to the overloads below rather than back into this function. Any
 * other Event subtype throws IllegalArgumentException. A null position only leaves m10 unset.
 */
internal fun Event.toFcdContainer(
    position: GeoPoint? = null
): FCDSequence.FCDContainer = when (this) {
    is BetterRouteProposalEvent -> toFcdContainer(position)
    is DeviationEvent -> toFcdContainer(position)
    is RouteReplanEvent -> toFcdContainer(position)
    else -> throw IllegalArgumentException("Wrong event type: ${this::class}")
}

/**
 * A proposal has no polyline or guidance: the current route's remaining stops become prevWaypoints
 * and the proposed route's stops become destWaypoints.
 */
private fun BetterRouteProposalEvent.toRoute(): Route {
    return route {
        envelope = eventEnvelope(timestamp)
        typeAndConfidence = RouteKt.typeAndConfidence {
            type = Routing.RoutingType.BETTER_ROUTE_PROPOSAL
        }
        prevWaypoints = currentRouteInfo.toWaypoints()
        destWaypoints = proposedRouteInfo.toWaypoints()
    }
}

/**
 * Same container shape as the deviation and replan overloads; m10 is assigned only when a position
 * is given, otherwise the field keeps its protobuf default.
 */
private fun BetterRouteProposalEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ROUTE
        if (position != null) m10 = MortonTile.fromCoordinates(position, MORTON_TILE_LEVEL).id
        data = toRoute().toByteString()
    }

/**
 * For a deviation, the route being followed supplies both the original fragment polyline and the
 * destination waypoints.
 */
private fun DeviationEvent.toRoute(): Route {
    return route {
        envelope = eventEnvelope(timestamp)
        typeAndConfidence = RouteKt.typeAndConfidence {
            type = Routing.RoutingType.ROUTE_DEVIATED
        }
        originalRouteFragment = routeInfo.routePath.toPolylineAndAccuracy()
        destWaypoints = routeInfo.toWaypoints()
        // Guidance is added only when guidanceInfo is present; the += appends every entry of the
        // returned list, which is one visual entry and possibly one audible entry.
        routeInfo.guidanceInfo?.toGuidance()?.let { instruction += it }
    }
}

/**
 * Identical to the other two container builders apart from the event type whose toRoute is
 * serialized.
 */
private fun DeviationEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ROUTE
        if (position != null) m10 = MortonTile.fromCoordinates(position, MORTON_TILE_LEVEL).id
        data = toRoute().toByteString()
    }

/**
 * A replan describes only the old route: its path, guidance and remaining stops fill the fragment,
 * the instructions and prevWaypoints, while destWaypoints stays unset.
 */
private fun RouteReplanEvent.toRoute(): Route {
    return route {
        envelope = eventEnvelope(timestamp)
        typeAndConfidence = RouteKt.typeAndConfidence {
            type = Routing.RoutingType.REPLAN
        }
        // An unmapped reason becomes UNKNOWN_REPLAN_REASON rather than failing.
        replanReason = reason.toRouteReplanReason()
        originalRouteFragment = oldRoute.routePath.toPolylineAndAccuracy()
        oldRoute.guidanceInfo?.toGuidance()?.let { instruction += it }
        prevWaypoints = oldRoute.toWaypoints()
    }
}

/**
 * m10 stays at its default when no position is given, just as in the other container builders.
 */
private fun RouteReplanEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ROUTE
        if (position != null) m10 = MortonTile.fromCoordinates(position, MORTON_TILE_LEVEL).id
        data = toRoute().toByteString()
    }

/**
 * Waypoints keep the order of remainingRouteStops; an empty stop list yields an empty waypoints
 * message rather than an absent one.
 */
private fun RouteInfo.toWaypoints() = RouteKt.waypoints {
    remainingRouteStops.forEach { waypoint += it.toWaypoint() }
}

/**
 * Converts each stop's remaining values, truncating each duration to whole seconds and the
 * distance to whole meters: a remaining time of 90.9 s is sent as 90.
 */
private fun RouteStopInfo.toWaypoint() = RouteKt.WaypointsKt.waypoint {
    destGeo = position.toPositionAndAccuracy().geographicWgs84
    travelTime = remainingTime.inWholeSeconds.toProtobufInt64Value()
    trafficDelay = remainingTrafficDelay.inWholeSeconds.toProtobufInt64Value()
    distanceRemaining = remainingDistance.inWholeMeters.toProtobufInt64Value()
    // Energy is written only when the stop has an energy figure. The exponent is read from the
    // proto descriptor on every call, so the scaling follows the schema without a hard-coded
    // factor.
    this@toWaypoint.energyRequired?.let {
        // The power-of-ten scale of a value is declared in the field options of the proto.
        fun getExponentOfField(fieldNumber: Int): Int =
            Route.Waypoints.Waypoint.getDescriptor().findFieldByNumber(fieldNumber)
                .options.getExtension(SensorisBaseTypes.exponent).toInt()
        // The declared exponent of the waypoint energy field scales watt-hours before truncation
        // to Int64.
        evEnergyRequired = it.inWattHours
            .times10Pow(getExponentOfField(Route.Waypoints.Waypoint.EV_ENERGY_REQUIRED_FIELD_NUMBER))
            .toProtobufInt64Value()
    }
}

/**
 * Points keep their list order; an empty route path produces an empty polyline.
 */
private fun List<GeoPoint>.toPolylineAndAccuracy(): PolylineAndAccuracy = polylineAndAccuracy {
    for (point in this@toPolylineAndAccuracy) {
        positionAndAccuracy += point.toPositionAndAccuracy()
    }
}

/**
 * Shared by waypoints, polylines and maneuver points so every coordinate goes through the same
 * imported positionAndAccuracy conversion.
 */
private fun GeoPoint.toPositionAndAccuracy(): PositionAndAccuracy = positionAndAccuracy(this)

/**
 * Most reasons map to their like-named code, but AvoidBlockage is sent as UNREACHABLE, and any
 * reason not listed falls to UNKNOWN_REPLAN_REASON.
 */
private fun RouteReplanReason.toRouteReplanReason() = when (this) {
    RouteReplanReason.Deviated -> Routing.ReplanReason.DEVIATION
    RouteReplanReason.AvoidBlockage -> Routing.ReplanReason.UNREACHABLE
    RouteReplanReason.BetterRouteFound -> Routing.ReplanReason.BETTER_ROUTE
    RouteReplanReason.Refresh -> Routing.ReplanReason.REFRESH
    RouteReplanReason.ManuallyUpdated -> Routing.ReplanReason.MANUALLY_UPDATED
    RouteReplanReason.LanguageChanged -> Routing.ReplanReason.LANGUAGE_CHANGED
    RouteReplanReason.OutOfRange -> Routing.ReplanReason.OUT_OF_RANGE
    else -> Routing.ReplanReason.UNKNOWN_REPLAN_REASON
}

/**
 * Always yields the visual entry first; an audible entry follows only when an announcement exists.
 * Both entries carry the same guidance timestamp.
 */
private fun GuidanceInfo.toGuidance(): List<Route.Guidance> = buildList {
    add(
        RouteKt.guidance {
            timestamp = this@toGuidance.timestamp.toSensorisTimestamp()
            visible = RouteKt.GuidanceKt.visual {
                // This mapper throws for instruction types it does not list, so such a type aborts
                // the whole event conversion.
                instructionType = instruction.type.toInstructionType()
                maneuverPoint = instruction.maneuverPoint.toPositionAndAccuracy().geographicWgs84
                // Throws for any driving side other than LEFT or RIGHT, which also aborts the
                // conversion.
                drivingSide = instruction.drivingSide.toDrivingSide()
                // One RoadInformation entry is appended only when a next significant road exists;
                // its classifications list has one element per road type in the set.
                instruction.nextSignificantRoad?.let {
                    nextRoadType += Route.Guidance.Visual.RoadInformation.newBuilder()
                        .addAllRoadClassification(it.types.toMetaCodesRoadType()).build()
                }
                // Mirrors the next-road block for the previous significant road.
                instruction.previousSignificantRoad?.let {
                    previousRoadType += Route.Guidance.Visual.RoadInformation.newBuilder()
                        .addAllRoadClassification(it.types.toMetaCodesRoadType()).build()
                }
                // Called last, after the common visual fields are set, to fill the sub-message for
                // the instruction's type.
                addInstruction(instruction)
            }
        },
    )
    announcement?.also {
        add(
            RouteKt.guidance {
                timestamp = this@toGuidance.timestamp.toSensorisTimestamp()
                audible = RouteKt.GuidanceKt.audible {
                    // Copies the language property of the announcement's language object, with the
                    // SSML message as the spoken instruction text.
                    language = it.language.language
                    instruction = it.ssmlMessage
                }
            },
        )
    }
}

/**
 * Only the twelve types with extra payload have a branch. Arrival, Departure, Waypoint,
 * TurnAroundWhenPossible, MandatoryTurn and ExitAutoTransport fall through with no sub-message, so
 * only instructionType records them. Being a statement, the when needs no else.
 */
private fun RouteKt.GuidanceKt.VisualKt.Dsl.addInstruction(info: GuidanceInstructionInfo) {
    when (info.type) {
        GuidanceInstructionTypeInfo.BorderCrossingInstruction ->
            borderCrossing = info.toBorderCrossingInstruction()

        GuidanceInstructionTypeInfo.EnterAutoTransportInstruction ->
            enterAutoTransport = info.toEnterAutoTransportInstruction()

        GuidanceInstructionTypeInfo.ExitRoundaboutInstruction ->
            exitRoundabout = info.toExitRoundaboutInstruction()

        GuidanceInstructionTypeInfo.ForkInstruction ->
            fork = info.toForkInstruction()

        GuidanceInstructionTypeInfo.MergeInstruction ->
            merge = info.toMergeInstruction()

        GuidanceInstructionTypeInfo.RoundaboutInstruction ->
            roundabout = info.toRoundaboutInstruction()

        GuidanceInstructionTypeInfo.SwitchHighwayInstruction ->
            switchHighway = info.toSwitchHighwayInstruction()

        GuidanceInstructionTypeInfo.TollgateInstruction ->
            tollgate = info.toTollgateInstruction()

        GuidanceInstructionTypeInfo.TurnInstruction ->
            turn = info.toTurnInstruction()

        GuidanceInstructionTypeInfo.ExitHighwayInstruction ->
            exit = info.toExitInstruction()

        GuidanceInstructionTypeInfo.EnterCarpoolLaneInstruction ->
            enterHov = info.toEnterHovLane()

        GuidanceInstructionTypeInfo.ExitCarpoolLaneInstruction ->
            exitHov = info.toExitHovLane()
    }
}

/**
 * Each country is set only when the whole chain is non-null, so a missing borderCrossing yields a
 * message with both fields unset.
 */
private fun GuidanceInstructionInfo.toBorderCrossingInstruction() = RouteKt.GuidanceKt.borderCrossingInstruction {
    borderCrossing?.fromCountry?.code?.toProtobufStringValue()?.let { fromCountry = it }
    borderCrossing?.toCountry?.code?.toProtobufStringValue()?.let { toCountry = it }
}

/**
 * A null or unmapped transport type is sent as UNKNOWN_AUTO_TRANSPORT.
 */
private fun GuidanceInstructionInfo.toEnterAutoTransportInstruction(): Route.Guidance.EnterAutoTransportInstruction =
    RouteKt.GuidanceKt.enterAutoTransportInstruction {
        type = autoTransportType.toFcdAutoTransportType()
    }

/**
 * Builds the same roundabout payload as toRoundaboutInstruction; the two must be changed together
 * to stay consistent.
 */
private fun GuidanceInstructionInfo.toExitRoundaboutInstruction() = RouteKt.GuidanceKt.exitRoundaboutInstruction {
    roundabout = RouteKt.GuidanceKt.roundabout {
        direction = roundaboutDirection.toFcdRoundaboutDirection()
        // The exit number is set only when present, and likewise the angle, which is sent as its
        // normalized whole-degree value.
        roundaboutExitNumber?.let { exitNumber = it.toProtobufInt32Value() }
        angle?.let {
            turnAngleInDegrees = RouteKt.GuidanceKt.angle {
                turnAngle = it.inWholeDegreesNormalized
            }
        }
    }
}

/**
 * A null fork direction becomes UNKNOWN_FORK_DIRECTION.
 */
private fun GuidanceInstructionInfo.toForkInstruction() = RouteKt.GuidanceKt.forkInstruction {
    direction = forkDirection.toFcdForkDirection()
}

/**
 * A null merge side becomes UNKNOWN_MERGE_SIDE.
 */
private fun GuidanceInstructionInfo.toMergeInstruction() = RouteKt.GuidanceKt.mergeInstruction {
    side = mergeSide.toFcdMergeSide()
}

/**
 * Same body as the exit-roundabout builder, wrapped in a roundaboutInstruction instead.
 */
private fun GuidanceInstructionInfo.toRoundaboutInstruction() = RouteKt.GuidanceKt.roundaboutInstruction {
    roundabout = RouteKt.GuidanceKt.roundabout {
        direction = roundaboutDirection.toFcdRoundaboutDirection()
        roundaboutExitNumber?.let { exitNumber = it.toProtobufInt32Value() }
        angle?.let {
            turnAngleInDegrees = RouteKt.GuidanceKt.angle {
                turnAngle = it.inWholeDegreesNormalized
            }
        }
    }
}

/**
 * The builder DSL has its own exitDirection property, so the this@ label is needed to read the
 * instruction's value instead of the builder's default.
 */
private fun GuidanceInstructionInfo.toSwitchHighwayInstruction() = RouteKt.GuidanceKt.switchHighwayInstruction {
    exitDirection = this@toSwitchHighwayInstruction.exitDirection.toFcdExitDirection()
}

private fun GuidanceInstructionInfo.toTollgateInstruction() = RouteKt.GuidanceKt.tollgateInstruction {
    // A null payment-type set becomes an empty list, so nothing is appended; otherwise one code is
    // appended per set element.
    paymentType += tollgatePaymentTypes?.toMetaCodesTollgatePaymentType().orEmpty()
    // Qualified because the DSL also declares tollgateName; the name is set only when non-null.
    this@toTollgateInstruction.tollgateName?.let { tollgateName = it.toProtobufStringValue() }
}

private fun GuidanceInstructionInfo.toTurnInstruction() = RouteKt.GuidanceKt.turnInstruction {
    direction = turnDirection.toFcdTurnDirection()
    // Qualified for the same reason as tollgateName: the builder has its own angle property that
    // would otherwise be read.
    this@toTurnInstruction.angle?.let {
        angle = RouteKt.GuidanceKt.angle {
            turnAngle = it.inWholeDegreesNormalized
        }
    }
}

/**
 * Unlike the switch-highway builder, the DSL field here is named direction, so exitDirection needs
 * no qualifier.
 */
private fun GuidanceInstructionInfo.toExitInstruction() = RouteKt.GuidanceKt.exitInstruction {
    direction = exitDirection.toFcdExitDirection()
}

/**
 * Enter and exit HOV builders share toHovDirection, which keeps only the left or right side.
 */
private fun GuidanceInstructionInfo.toEnterHovLane() = RouteKt.GuidanceKt.enterHovInstruction {
    type = carpoolLaneDirection.toHovDirection()
}

/**
 * An exit-side value maps to the same side code as its enter counterpart.
 */
private fun GuidanceInstructionInfo.toExitHovLane() = RouteKt.GuidanceKt.exitHovInstruction {
    type = carpoolLaneDirection.toHovDirection()
}

/**
 * Every listed type has a code, but any value not listed throws IllegalStateException instead of
 * sending an unknown code.
 */
private fun GuidanceInstructionTypeInfo.toInstructionType() = when (this) {
    GuidanceInstructionTypeInfo.ArrivalInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_ARRIVAL
    GuidanceInstructionTypeInfo.BorderCrossingInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_BORDER_CROSSING
    GuidanceInstructionTypeInfo.EnterAutoTransportInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_AUTO_TRANSPORT
    GuidanceInstructionTypeInfo.ExitAutoTransportInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_AUTO_TRANSPORT
    GuidanceInstructionTypeInfo.DepartureInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_DEPARTURE
    GuidanceInstructionTypeInfo.ExitRoundaboutInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_ROUNDABOUT
    GuidanceInstructionTypeInfo.ForkInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_FORK
    GuidanceInstructionTypeInfo.MergeInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_MERGE
    GuidanceInstructionTypeInfo.RoundaboutInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_ROUNDABOUT
    GuidanceInstructionTypeInfo.SwitchHighwayInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_SWITCH_HIGHWAY
    GuidanceInstructionTypeInfo.TollgateInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_TOLLGATE
    GuidanceInstructionTypeInfo.TurnInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_TURN
    GuidanceInstructionTypeInfo.TurnAroundWhenPossibleInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_TURN_AROUND_WHEN_POSSIBLE
    GuidanceInstructionTypeInfo.WaypointInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_WAYPOINT
    GuidanceInstructionTypeInfo.ExitHighwayInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_EXIT
    GuidanceInstructionTypeInfo.EnterCarpoolLaneInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_ENTER_HOV
    GuidanceInstructionTypeInfo.ExitCarpoolLaneInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_HOV
    GuidanceInstructionTypeInfo.MandatoryTurnInstruction -> Instruction.InstructionType.INSTRUCTION_TYPE_OBLIGATORY_TURN
    else -> throw IllegalStateException("Unknown instruction type $this")
}

/**
 * Unlike the other mappers, an unlisted driving side throws rather than mapping to an unknown
 * code.
 */
private fun DrivingSide.toDrivingSide() = when (this) {
    DrivingSide.LEFT -> NavSdkCodes.DrivingSide.DRIVING_SIDE_LEFT
    DrivingSide.RIGHT -> NavSdkCodes.DrivingSide.DRIVING_SIDE_RIGHT
    else -> throw IllegalStateException("Unknown driving side $this")
}

/**
 * Output has one element per set entry, so two different unlisted road types both become
 * UNKNOWN_ROAD_CLASSIFICATION and appear twice.
 */
private fun Set<RoadType>.toMetaCodesRoadType() = map {
    when (it) {
        RoadType.Urban -> Instruction.RoadClassification.ROAD_CLASSIFICATION_URBAN
        RoadType.Motorway -> Instruction.RoadClassification.ROAD_CLASSIFICATION_MOTORWAY
        RoadType.ControlledAccess -> Instruction.RoadClassification.ROAD_CLASSIFICATION_CONTROLLED_ACCCESS
        else -> Instruction.RoadClassification.UNKNOWN_ROAD_CLASSIFICATION
    }
}

/**
 * SkyCableTransporterBridge, null and any unlisted value all become UNKNOWN_AUTO_TRANSPORT.
 */
private fun AutoTransportTypeInfo?.toFcdAutoTransportType() = when (this) {
    AutoTransportTypeInfo.ShipOrHovercraft ->
        Instruction.AutoTransportType.AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT
    AutoTransportTypeInfo.CarTrain ->
        Instruction.AutoTransportType.AUTO_TRANSPORT_TRAIN
    AutoTransportTypeInfo.SkyCableTransporterBridge -> Instruction.AutoTransportType.UNKNOWN_AUTO_TRANSPORT
    else -> Instruction.AutoTransportType.UNKNOWN_AUTO_TRANSPORT
}

/**
 * Shared by the switch-highway and exit builders; null becomes UNKNOWN_EXIT_DIRECTION.
 */
private fun ExitDirection?.toFcdExitDirection() = when (this) {
    ExitDirection.LEFT -> Instruction.ExitDirection.EXIT_DIRECTION_LEFT
    ExitDirection.RIGHT -> Instruction.ExitDirection.EXIT_DIRECTION_RIGHT
    else -> Instruction.ExitDirection.UNKNOWN_EXIT_DIRECTION
}

/**
 * Shared by both roundabout builders; null becomes UNKNOWN_ROUNDABOUT_DIRECTION.
 */
private fun RoundaboutDirection?.toFcdRoundaboutDirection() = when (this) {
    RoundaboutDirection.Cross -> Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_CROSS
    RoundaboutDirection.Left -> Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_LEFT
    RoundaboutDirection.Right -> Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_RIGHT
    RoundaboutDirection.Back -> Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_BACK
    else -> Instruction.RoundaboutDirection.UNKNOWN_ROUNDABOUT_DIRECTION
}

/**
 * Null or any unlisted direction becomes UNKNOWN_TURN_DIRECTION.
 */
private fun TurnDirection?.toFcdTurnDirection() = when (this) {
    TurnDirection.TurnAround -> Instruction.TurnDirection.TURN_DIRECTION_TURN_AROUND
    TurnDirection.TurnLeft -> Instruction.TurnDirection.TURN_DIRECTION_TURN_LEFT
    TurnDirection.TurnRight -> Instruction.TurnDirection.TURN_DIRECTION_TURN_RIGHT
    TurnDirection.BearLeft -> Instruction.TurnDirection.TURN_DIRECTION_BEAR_LEFT
    TurnDirection.BearRight -> Instruction.TurnDirection.TURN_DIRECTION_BEAR_RIGHT
    TurnDirection.GoStraight -> Instruction.TurnDirection.TURN_DIRECTION_GO_STRAIGHT
    TurnDirection.SharpLeft -> Instruction.TurnDirection.TURN_DIRECTION_SHARP_LEFT
    TurnDirection.SharpRight -> Instruction.TurnDirection.TURN_DIRECTION_SHARP_RIGHT
    else -> Instruction.TurnDirection.UNKNOWN_TURN_DIRECTION
}

/**
 * Only Left and Right have codes; null becomes UNKNOWN_FORK_DIRECTION.
 */
private fun ForkDirection?.toFcdForkDirection() = when (this) {
    ForkDirection.Left -> Instruction.ForkDirection.FORK_DIRECTION_LEFT
    ForkDirection.Right -> Instruction.ForkDirection.FORK_DIRECTION_RIGHT
    else -> Instruction.ForkDirection.UNKNOWN_FORK_DIRECTION
}

/**
 * Only the two lane sides have codes; null becomes UNKNOWN_MERGE_SIDE.
 */
private fun MergeSide?.toFcdMergeSide() = when (this) {
    MergeSide.TO_LEFT_LANE -> Instruction.MergeSide.MERGE_SIDE_TO_LEFT_LANE
    MergeSide.TO_RIGHT_LANE -> Instruction.MergeSide.MERGE_SIDE_TO_RIGHT_LANE
    else -> Instruction.MergeSide.UNKNOWN_MERGE_SIDE
}

/**
 * One code per set element in iteration order: {CreditCard, CashExactChange} becomes
 * [PAYMENT_TYPE_CREDIT_CARD, UNKNOWN_PAYMENT_TYPE], since CashExactChange has no dedicated code
 * here.
 */
private fun Set<TollgatePaymentType>.toMetaCodesTollgatePaymentType() = map {
    when (it) {
        TollgatePaymentType.CashExactChange ->
            Instruction.TollPaymentType.UNKNOWN_PAYMENT_TYPE
        TollgatePaymentType.CashCoinsAndBills ->
            Instruction.TollPaymentType.PAYMENT_TYPE_CASH_COINS_BILLS
        TollgatePaymentType.CashBillsOnly -> Instruction.TollPaymentType.PAYMENT_TYPE_BILLS
        TollgatePaymentType.CashCoinsOnly -> Instruction.TollPaymentType.PAYMENT_TYPE_COINS
        TollgatePaymentType.CreditCard -> Instruction.TollPaymentType.PAYMENT_TYPE_CREDIT_CARD
        TollgatePaymentType.DebitCard -> Instruction.TollPaymentType.PAYMENT_TYPE_DEBIT_CARD
        TollgatePaymentType.TravelCard -> Instruction.TollPaymentType.PAYMENT_TYPE_TRAVEL_CARD
        TollgatePaymentType.Etc -> Instruction.TollPaymentType.PAYMENT_TYPE_kETC
        TollgatePaymentType.EtcTransponder -> Instruction.TollPaymentType.PAYMENT_TYPE_ETC_TRANSDPONDER
        TollgatePaymentType.EtcVideoCamera -> Instruction.TollPaymentType.PAYMENT_TYPE_ETC_VIDEO_CAMERA
        TollgatePaymentType.Subscription -> Instruction.TollPaymentType.PAYMENT_TYPE_SUBSCRIPTION
        else -> Instruction.TollPaymentType.UNKNOWN_PAYMENT_TYPE
    }
}

/**
 * Collapses enter and exit variants to a side: EnterOnLeft and ExitOnLeft both give
 * HOV_DIRECTION_LEFT. Null or unlisted values give UNKNOWN_HOV_DIRECTION.
 */
private fun CarpoolLaneDirectionInfo?.toHovDirection() = when (this) {
    CarpoolLaneDirectionInfo.EnterOnLeft,
    CarpoolLaneDirectionInfo.ExitOnLeft,
    -> Instruction.HovDirection.HOV_DIRECTION_LEFT

    CarpoolLaneDirectionInfo.EnterOnRight,
    CarpoolLaneDirectionInfo.ExitOnRight,
    -> Instruction.HovDirection.HOV_DIRECTION_RIGHT

    else -> Instruction.HovDirection.UNKNOWN_HOV_DIRECTION
}
