package com.obsatro.sdk.navigation.navigation.internal

import android.net.Uri
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.mapreferences.MapReferences
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsMapId
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.mapreferences.unified.UnifiedArcInfo
import com.obsatro.sdk.mapreferences.unified.UnifiedArcKey
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.navigationResumeSnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteStopJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteStopProgressJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteTimestampJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SummaryJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SwitchHighwayInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargingConnectorJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargingInformationJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargingOptionsJsonModelV1
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.routing.options.ChargingOptions
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.Vignettes
import com.obsatro.sdk.routing.options.description.QueryOptions
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.ForkPoint
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.instruction.Announcement
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.PhoneticString
import com.obsatro.sdk.routing.route.instruction.Phonetics
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Country
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldReference
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollroad.TollRoadSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.Cause
import com.obsatro.sdk.routing.route.section.traffic.Tec
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.urban.UrbanSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.AltitudeChangeEnergy
import com.obsatro.sdk.vehicle.ChargeLevel
import com.obsatro.sdk.vehicle.ChargingConnector
import com.obsatro.sdk.vehicle.ChargingInformation
import com.obsatro.sdk.vehicle.ChargingParameters
import com.obsatro.sdk.vehicle.CombustionEngine
import com.obsatro.sdk.vehicle.CombustionVehicleConsumption
import com.obsatro.sdk.vehicle.CombustionVehicleEfficiency
import com.obsatro.sdk.vehicle.ConnectorDetails
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.ElectricEngine
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.ElectricVehicleEfficiency
import com.obsatro.sdk.vehicle.PlugType
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import com.obsatro.sdk.vehicle.VoltageRange
import java.util.UUID
import com.obsatro.sdk.navigation.navigation.internal.Consumption as ConsumptionJson
import com.obsatro.sdk.navigation.navigation.internal.GeoBoundingBox as GeoBoundingBoxJson
import com.obsatro.sdk.navigation.navigation.internal.InstructionPoint as InstructionPointJson
import com.obsatro.sdk.navigation.navigation.internal.LowEmissionZoneSection as LowEmissionZoneSectionJson
import com.obsatro.sdk.navigation.navigation.internal.MotorwaySection as MotorwaySectionJson
import com.obsatro.sdk.navigation.navigation.internal.PedestrianSection as PedestrianSectionJson
import com.obsatro.sdk.navigation.navigation.internal.PhoneticString as PhoneticStringJson
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldReference as RoadShieldReferenceJson
import com.obsatro.sdk.navigation.navigation.internal.RouteType as RouteTypeJson
import com.obsatro.sdk.navigation.navigation.internal.Vignettes as VignettesJson

/**
 * Maps a [NavigationResumeSnapshot] to the JSON models it is stored as, and back. Every value the
 * snapshot holds is kept; identities (route, route stop and instruction ids) are kept too, so a
 * resumed navigation recognizes its route and waypoints.
 */
internal object NavigationResumeSnapshotMapper {

    /**
     * Route progress keeps the same RouteId keys and converts only the values, so each entry still
     * belongs to its route. The waypoint status history keeps its order. If any nested conversion
     * throws, nothing is returned: an instruction, vehicle or map reference kind without a branch
     * below raises IllegalArgumentException from here.
     */
    fun toJson(snapshot: NavigationResumeSnapshot): NavigationResumeSnapshotJsonModel =
        NavigationResumeSnapshotJsonModel(
            date = snapshot.date,
            routePlan = snapshot.routePlan.toJson(),
            routeProgress = snapshot.routeProgress.mapValues { (_, progress) -> progress.toJson() },
            vehicle = snapshot.vehicle.toJson(),
            waypointStatusHistory = snapshot.waypointStatusHistory.map { it.toJson() },
        )

    /**
     * Runs the conversions of toJson backwards over the same tree. Malformed stored data throws
     * instead of yielding a partial snapshot. An instruction model without a branch raises
     * IllegalArgumentException, and so does UUID.fromString for a charging park id that is not a
     * valid UUID string.
     */
    fun fromJsonModel(model: NavigationResumeSnapshotJsonModel): NavigationResumeSnapshot =
        NavigationResumeSnapshot(
            date = model.date,
            routePlan = model.routePlan.toDomain(),
            routeProgress = model.routeProgress.mapValues { (_, progress) -> progress.toDomain() },
            vehicle = model.vehicle.toDomain(),
            waypointStatusHistory = model.waypointStatusHistory.map { it.toDomain() },
        )

    // ---- route plan, progress, waypoints ----------------------------------------------------

    private fun RoutePlan.toJson() = RoutePlanJsonModelV1(route.toJson(), routePlanningOptions.toJson())

    /** The route is rebuilt as planned with the stored options, as the planner hands it out. */
    private fun RoutePlanJsonModelV1.toDomain(): RoutePlan {
        // The options are decoded once, and the same object goes into both the plan and the
        // route's plannedWith, so the two cannot disagree. The route needs them, which is why they
        // are decoded before it.
        val options = routePlanningOptions.toDomain()
        return RoutePlan(route.toDomain(options), options)
    }

    /**
     * Only the distance along the route is stored, plus the time, distance and traffic delay of
     * each remaining stop. The list keeps the order in which the stops remain.
     */
    private fun RouteProgress.toJson() = RouteProgressJsonModelV1(
        distanceAlongRoute,
        remainingRouteStopsProgress.map {
            // routeStopId links the entry to a route stop, which is why RouteStop.toJson stores
            // stop ids unchanged.
            RouteStopProgressJsonModelV1(it.routeStopId, it.remainingTime, it.remainingDistance, it.remainingTrafficDelay)
        },
    )

    private fun RouteProgressJsonModelV1.toDomain() = RouteProgress(
        distanceAlongRoute,
        remainingRouteStopsProgress.map {
            // Each entry is rebuilt with its stop id, so after resume it still matches the stop
            // with the same id in the restored route.
            RouteStopProgress(it.routeStopId, it.remainingTime, it.remainingDistance, it.remainingTrafficDelay)
        },
    )

    /**
     * The status state is copied as is. The waypoint is converted by the toJson overload that
     * matches its type.
     */
    private fun WaypointStatus.toJson() = WaypointStatusJsonModelV1(state, waypoint.toJson())

    private fun WaypointStatusJsonModelV1.toDomain() = WaypointStatus(state, waypoint.toDomain())

    // ---- route ------------------------------------------------------------------------------

    private fun Route.toJson() = RouteJsonModelV1(
        id = id,
        summary = summary.toJson(),
        legs = legs.map { it.toJson() },
        routeStops = routeStops.map { it.toJson() },
        sections = sections.toJson(),
        modificationHistory = RouteModificationHistoryJsonModelV1(
            modificationHistory.creation.toJson(),
            modificationHistory.lastUpdate.toJson(),
        ),
        forkPoints = forkPoints.map { ForkPointJsonModelV1(it.forkingRouteId, it.location.toJson(), it.index) },
        guidanceProgressOffset = guidanceProgressOffset,
        computedAs = computedAs,
        routePoints = routePoints.map { RoutePointJsonModelV1(it.coordinate.toJson(), it.routeOffset, it.travelTime) },
        planningReason = planningReason,
    )

    /**
     * plannedWith has no field in RouteJsonModelV1 and comes from the caller. Every other field
     * reverses Route.toJson: fork points by forking route id, location and index, and route points
     * by coordinate, offset and travel time. guidanceProgressOffset, computedAs and planningReason
     * copy unchanged.
     */
    private fun RouteJsonModelV1.toDomain(plannedWith: RoutePlanningOptions) = Route(
        id = id,
        summary = summary.toDomain(),
        legs = legs.map { it.toDomain() },
        routeStops = routeStops.map { it.toDomain() },
        sections = sections.toDomain(),
        modificationHistory = RouteModificationHistory(
            modificationHistory.creation.toDomain(),
            modificationHistory.lastUpdate.toDomain(),
        ),
        forkPoints = forkPoints.map { ForkPoint(it.forkingRouteId, it.location.toDomain(), it.index) },
        guidanceProgressOffset = guidanceProgressOffset,
        computedAs = computedAs,
        routePoints = routePoints.map { RoutePoint(it.coordinate.toDomain(), it.routeOffset, it.travelTime) },
        planningReason = planningReason,
        plannedWith = plannedWith,
    )

    /**
     * Both the millisecond timestamp and the zoned time are stored, and the next line reads both
     * back unchanged.
     */
    private fun RouteTimestamp.toJson() = RouteTimestampJsonModelV1(timestampInMillis, timeWithZone)

    private fun RouteTimestampJsonModelV1.toDomain() = RouteTimestamp(timestampInMillis, timeWithZone)

    /**
     * The arguments are positional, so their order must stay in step with SummaryJsonModelV1's
     * constructor. The three consumption values are optional and converted only when present, and
     * reachableOffset goes last as it is.
     */
    private fun Summary.toJson() = SummaryJsonModelV1(
        length, travelTime, trafficDelay, trafficLength, departureTimeWithZone, arrivalTimeWithZone,
        consumptionForWholeLength?.toJson(), consumptionUpToReachableOffset?.toJson(), remainingBudget?.toJson(),
        reachableOffset,
    )

    /**
     * Same positional order for Summary; a null consumption value stays null.
     */
    private fun SummaryJsonModelV1.toDomain() = Summary(
        length, travelTime, trafficDelay, trafficLength, departureTimeWithZone, arrivalTimeWithZone,
        consumptionForWholeLength?.toDomain(), consumptionUpToReachableOffset?.toDomain(), remainingBudget?.toDomain(),
        reachableOffset,
    )

    /**
     * Fuel and energy amounts keep their kind through separate model classes. The when has no
     * else, so adding a Consumption subtype stops this from compiling until it gets a branch.
     */
    private fun Consumption.toJson(): ConsumptionJson = when (this) {
        is Consumption.Fuel -> FuelJsonModelV1(amount)
        is Consumption.Energy -> EnergyJsonModelV1(amount)
    }

    /**
     * Also exhaustive without an else, so ConsumptionJson admits only these two models.
     */
    private fun ConsumptionJson.toDomain(): Consumption = when (this) {
        is FuelJsonModelV1 -> Consumption.Fuel(amount)
        is EnergyJsonModelV1 -> Consumption.Energy(amount)
    }

    /**
     * Points and instructions are converted one by one, keeping their order. mapReferences is
     * optional and stays null when the leg has none. References of a kind with no branch in
     * MapReferences.toJson make the leg, and so the whole snapshot, fail to save.
     */
    private fun RouteLeg.toJson() = RouteLegJsonModelV1(
        points = points.map { it.toJson() },
        instructions = instructions.map { it.toJson() },
        summary = summary.toJson(),
        mapReferences = mapReferences?.toJson(),
    )

    private fun RouteLegJsonModelV1.toDomain() = RouteLeg(
        points = points.map { it.toDomain() },
        instructions = instructions.map { it.toDomain() },
        summary = summary.toDomain(),
        mapReferences = mapReferences?.toDomain(),
    )

    /**
     * NDS references store the map id's three parts as Int through toInt(), and keep region id and
     * version id together in NdsRegionIdValue. Unified references store only the arc key's
     * serialized data. Any other MapReferences kind throws IllegalArgumentException, so a leg
     * carrying it cannot be saved.
     */
    private fun MapReferences.toJson(): RouteLegMapReferences = when (this) {
        is NdsMapReferences -> NdsMapReferencesJsonModelV1(
            NdsMapIdJsonModelV1(mapId.productId.toInt(), mapId.baselineId.toInt(), mapId.supplierId.toInt()),
            arcInfos.map {
                // Arc fields are positional: key, length, tail and head offsets, travel distance,
                // region, and tail segment index.
                NdsArcInfoJsonModelV1(
                    it.arcKey, it.arcLength, it.arcTailOffset, it.arcHeadOffset, it.travelDistance,
                    NdsRegionIdValue(it.regionId.regionId, it.regionId.versionId), it.arcTailSegmentIndex,
                )
            },
        )
        is UnifiedMapReferences -> MapReferencesValue(
            arcInfos.map {
                // The unified form stores no travel distance: only the key data, the length, the
                // two offsets and the tail segment index.
                UnifiedArcInfoJsonModelV1(
                    it.serializedArcKey.data, it.arcLength, it.arcTailOffset, it.arcHeadOffset, it.arcTailSegmentIndex,
                )
            },
        )
        else -> throw IllegalArgumentException("Map references of kind ${this::class.simpleName} are not stored")
    }

    /**
     * There is no else branch, so RouteLegMapReferences must have exactly these two kinds for this
     * to compile. toUInt() reverses the write side's toInt() bit for bit: a part of 4294967295
     * stored as -1 reads back as 4294967295.
     */
    private fun RouteLegMapReferences.toDomain(): MapReferences = when (this) {
        is NdsMapReferencesJsonModelV1 -> NdsMapReferences(
            NdsMapId(mapId.productId.toUInt(), mapId.baselineId.toUInt(), mapId.supplierId.toUInt()),
            arcInfos.map {
                // Region id and version id are joined back into one NdsRegionId.
                NdsArcInfo(
                    it.arcKey, it.arcLength, it.arcTailOffset, it.arcHeadOffset, it.travelDistance,
                    NdsRegionId(it.regionId.regionId, it.regionId.versionId), it.arcTailSegmentIndex,
                )
            },
        )
        is MapReferencesValue -> UnifiedMapReferences(
            arcInfos.map {
                // The stored key data is wrapped back into a UnifiedArcKey before the arc info is
                // built.
                UnifiedArcInfo(
                    UnifiedArcKey(it.serializedArcKey), it.arcLength, it.arcTailOffset, it.arcHeadOffset,
                    it.arcTailSegmentIndex,
                )
            },
        )
    }

    // ---- route stops and places -------------------------------------------------------------

    private fun RouteStop.toJson() = RouteStopJsonModelV1(
        id = id,
        place = place.toJson(),
        navigableCoordinates = navigableCoordinates.map { it.toJson() },
        routeOffset = routeOffset,
        roadSide = roadSide,
        arrivalEnergy = arrivalEnergy,
        chargingInformation = chargingInformation?.toJson(),
        sourceType = sourceType,
    )

    /**
     * The stop id is kept, so progress entries keyed by routeStopId still match after resume.
     * Charging information is optional and is converted only when present.
     */
    private fun RouteStopJsonModelV1.toDomain() = RouteStop(
        id = id,
        place = place.toDomain(),
        navigableCoordinates = navigableCoordinates.map { it.toDomain() },
        routeOffset = routeOffset,
        roadSide = roadSide,
        arrivalEnergy = arrivalEnergy,
        chargingInformation = chargingInformation?.toDomain(),
        sourceType = sourceType,
    )

    /**
     * Entry points keep their type and position, and the address is optional. Types are stored as
     * they are.
     */
    private fun Place.toJson() = PlaceModel(
        coordinate = coordinate.toJson(),
        name = name,
        address = address?.toJson(),
        entryPoints = entryPoints.map { EntryPointJsonModelV1(it.type, it.position.toJson()) },
        types = types,
    )

    /**
     * The model calls the entry point's type entryType. Both sides pass type first and position
     * second.
     */
    private fun PlaceModel.toDomain() = Place(
        coordinate = coordinate.toDomain(),
        name = name,
        address = address?.toDomain(),
        entryPoints = entryPoints.map { EntryPoint(it.entryType, it.position.toDomain()) },
        types = types,
    )

    /**
     * Nineteen positional arguments, written in the same order on both sides. Reordering one
     * constructor without the other can swap values silently when the swapped parameters share a
     * type.
     */
    private fun Address.toJson() = AddressJsonModelV1(
        streetNumber, streetName, municipalitySubdivision, municipality, countrySecondarySubdivision,
        countryTertiarySubdivision, countrySubdivision, postalCode, extendedPostalCode, countryCode, country,
        countryCodeIso3, freeformAddress, countrySubdivisionName, localName, streetNameAndNumber, postalName,
        countrySubdivisionCode, neighborhoodName,
    )

    private fun AddressJsonModelV1.toDomain() = Address(
        streetNumber, streetName, municipalitySubdivision, municipality, countrySecondarySubdivision,
        countryTertiarySubdivision, countrySubdivision, postalCode, extendedPostalCode, countryCode, country,
        countryCodeIso3, freeformAddress, countrySubdivisionName, localName, streetNameAndNumber, postalName,
        countrySubdivisionCode, neighborhoodName,
    )

    /**
     * Latitude and longitude are copied as they are, with no rounding or range check here.
     */
    private fun GeoPoint.toJson() = GeoPointJsonModelV1(latitude, longitude)

    /**
     * Builds the GeoPoint of the location package imported above, not a JSON model.
     */
    private fun GeoPointJsonModelV1.toDomain() = GeoPoint(latitude, longitude)

    /**
     * A bounding box is stored as its top-left and bottom-right corners, each through
     * GeoPoint.toJson.
     */
    private fun GeoBoundingBox.toJson() = GeoBoundingBoxJson(topLeft.toJson(), bottomRight.toJson())

    private fun GeoBoundingBoxJson.toDomain() = GeoBoundingBox(topLeft.toDomain(), bottomRight.toDomain())

    // ---- instructions -----------------------------------------------------------------------

    @Suppress("DEPRECATION", "LongMethod", "CyclomaticComplexMethod")
    private fun Instruction.toJson(): InstructionJsonModelV1 {
        // The fields shared by all instruction kinds are converted once up front and reused by
        // every branch below. The local routeOffset holds the property's value under the same
        // name.
        val routeOffset = routeOffset
        // The maneuver point becomes a GeoPointJsonModelV1 for every instruction kind.
        val maneuverPoint = maneuverPoint.toJson()
        val announcements = announcements.map { it.toJson() }
        val previousRoad = previousSignificantRoad?.toJson()
        val nextRoad = nextSignificantRoad?.toJson()
        // Route path points keep their order and their own route offsets.
        val routePath = routePath.map { it.toJson() }
        val intersectionName = intersectionName?.toJson()
        // Signpost and intersection name are optional and converted only when present. Landmark
        // and the two side offsets are passed in each branch as they are.
        val signpost = signpost?.toJson()
        // The first matching is check picks the model. Argument order differs per model: departure
        // puts id last, arrival and border crossing put their own field before id, and the rest
        // start with id. Each branch must follow its own model's constructor. An instruction kind
        // with no branch throws IllegalArgumentException, which aborts the whole save.
        return when (this) {
            is ArrivalInstruction -> ArrivalInstructionJsonModelV1(
                arrivalSide, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements, previousRoad,
                nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset, trafficLightOffset,
            )
            is BorderCrossingInstruction -> BorderCrossingInstructionJsonModelV1(
                borderCrossing.toJson(), id, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements,
                previousRoad, nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset,
                trafficLightOffset,
            )
            is DepartureInstruction -> DepartureInstructionJsonModelV1(
                routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements, previousRoad, nextRoad,
                routePath, intersectionName, signpost, landmark, sideStreetOffset, trafficLightOffset, id,
            )
            is EnterAutoTransportInstruction -> EnterAutoTransportInstructionJsonModelV1(
                id, autoTransportType, borderCrossing?.toJson(), routeOffset, maneuverPoint, drivingSide,
                combineWithNext, announcements, previousRoad, nextRoad, routePath, intersectionName, signpost,
                landmark, sideStreetOffset, trafficLightOffset,
            )
            is EnterCarpoolLaneInstruction -> EnterCarpoolLaneInstructionJsonModelV1(
                id, carpoolLaneDirection, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements,
                previousRoad, nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset,
                trafficLightOffset,
            )
            is ExitAutoTransportInstruction -> ExitAutoTransportInstructionJsonModelV1(
                id, autoTransportType, borderCrossing?.toJson(), routeOffset, maneuverPoint, drivingSide,
                combineWithNext, announcements, previousRoad, nextRoad, routePath, intersectionName, signpost,
                landmark, sideStreetOffset, trafficLightOffset,
            )
            is ExitCarpoolLaneInstruction -> ExitCarpoolLaneInstructionJsonModelV1(
                id, carpoolLaneDirection, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements,
                previousRoad, nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset,
                trafficLightOffset,
            )
            is ExitHighwayInstruction -> ExitHighwayInstructionJsonModelV1(
                id, exitDirection, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements,
                previousRoad, nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset,
                trafficLightOffset,
            )
            is ExitRoundaboutInstruction -> ExitRoundaboutInstructionJsonModelV1(
                id, turnAngle, exitNumber, quantizedTurnAngle, routeOffset, maneuverPoint, drivingSide,
                combineWithNext, announcements, previousRoad, nextRoad, routePath, intersectionName, signpost,
                landmark, sideStreetOffset, trafficLightOffset,
            )
            is ForkInstruction -> ForkInstructionJsonModelV1(
                id, forkDirection, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements,
                previousRoad, nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset,
                trafficLightOffset,
            )
            is MandatoryTurnInstruction -> MandatoryTurnInstructionJsonModelV1(
                id, turnAngle, turnDirection, routeOffset, maneuverPoint, drivingSide, combineWithNext,
                announcements, previousRoad, nextRoad, routePath, intersectionName, signpost, landmark,
                sideStreetOffset, trafficLightOffset,
            )
            is MergeInstruction -> MergeInstructionJsonModelV1(
                id, mergeSide, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements, previousRoad,
                nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset, trafficLightOffset,
            )
            is RoundaboutInstruction -> RoundaboutInstructionJsonModelV1(
                id, turnAngle, exitNumber, quantizedTurnAngle, routeOffset, maneuverPoint, drivingSide,
                combineWithNext, announcements, previousRoad, nextRoad, routePath, intersectionName, signpost,
                landmark, sideStreetOffset, trafficLightOffset,
            )
            is SwitchHighwayInstruction -> SwitchHighwayInstructionJsonModelV1(
                id, exitDirection, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements,
                previousRoad, nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset,
                trafficLightOffset,
            )
            is TollgateInstruction -> TollgateInstructionJsonModelV1(
                id, tollgateName?.toJson(), paymentTypes, routeOffset, maneuverPoint, drivingSide, combineWithNext,
                announcements, previousRoad, nextRoad, routePath, intersectionName, signpost, landmark,
                sideStreetOffset, trafficLightOffset,
            )
            is TurnAroundWhenPossibleInstruction -> TurnAroundWhenPossibleInstructionJsonModelV1(
                id, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements, previousRoad, nextRoad,
                routePath, intersectionName, signpost, landmark, sideStreetOffset, trafficLightOffset,
            )
            is TurnInstruction -> TurnInstructionJsonModelV1(
                id, turnAngle, turnDirection, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements,
                previousRoad, nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset,
                trafficLightOffset,
            )
            is WaypointInstruction -> WaypointInstructionJsonModelV1(
                id, waypointSide, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements,
                previousRoad, nextRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset,
                trafficLightOffset,
            )
            else -> throw IllegalArgumentException("Instructions of kind ${this::class.simpleName} are not stored")
        }
    }

    /**
     * Named arguments make each branch independent of the domain constructors' parameter order,
     * unlike the write side. Every branch passes the stored id, so instructions keep their
     * identity across a resume. The border crossing model exposes its fields under other names,
     * such as routeOffsetData, with its id as guidanceInstructionId. A model without a branch
     * throws IllegalArgumentException naming its class.
     */
    @Suppress("DEPRECATION", "LongMethod", "CyclomaticComplexMethod")
    private fun InstructionJsonModelV1.toDomain(): Instruction = when (this) {
        is ArrivalInstructionJsonModelV1 -> ArrivalInstruction(
            arrivalSide = arrivalSide, routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(),
            drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is BorderCrossingInstructionJsonModelV1 -> BorderCrossingInstruction(
            borderCrossing = borderCrossingData.toDomain(), routeOffset = routeOffsetData,
            maneuverPoint = maneuverPointData.toDomain(), drivingSide = drivingSide,
            combineWithNext = combineWithNext, announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(),
            landmark = landmarkData, sideStreetOffset = sideStreetOffsetData,
            trafficLightOffset = trafficLightOffsetData, id = guidanceInstructionId,
        )
        is DepartureInstructionJsonModelV1 -> DepartureInstruction(
            routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide,
            combineWithNext = combineWithNext, announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is EnterAutoTransportInstructionJsonModelV1 -> EnterAutoTransportInstruction(
            autoTransportType = autoTransportType, borderCrossing = borderCrossing?.toDomain(),
            routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide,
            combineWithNext = combineWithNext, announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is EnterCarpoolLaneInstructionJsonModelV1 -> EnterCarpoolLaneInstruction(
            carpoolLaneDirection = carpoolLaneDirection, routeOffset = routeOffset,
            maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is ExitAutoTransportInstructionJsonModelV1 -> ExitAutoTransportInstruction(
            autoTransportType = autoTransportType, borderCrossing = borderCrossing?.toDomain(),
            routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide,
            combineWithNext = combineWithNext, announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is ExitCarpoolLaneInstructionJsonModelV1 -> ExitCarpoolLaneInstruction(
            carpoolLaneDirection = carpoolLaneDirection, routeOffset = routeOffset,
            maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is ExitHighwayInstructionJsonModelV1 -> ExitHighwayInstruction(
            exitDirection = exitDirection, routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(),
            drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is ExitRoundaboutInstructionJsonModelV1 -> ExitRoundaboutInstruction(
            turnAngle = turnAngle, exitNumber = exitNumber, quantizedTurnAngle = quantizedTurnAngle,
            routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide,
            combineWithNext = combineWithNext, announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is ForkInstructionJsonModelV1 -> ForkInstruction(
            forkDirection = forkDirection, routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(),
            drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is MandatoryTurnInstructionJsonModelV1 -> MandatoryTurnInstruction(
            turnAngle = turnAngle, turnDirection = turnDirection, routeOffset = routeOffset,
            maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is MergeInstructionJsonModelV1 -> MergeInstruction(
            mergeSide = mergeSide, routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(),
            drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is RoundaboutInstructionJsonModelV1 -> RoundaboutInstruction(
            turnAngle = turnAngle, exitNumber = exitNumber, quantizedTurnAngle = quantizedTurnAngle,
            routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide,
            combineWithNext = combineWithNext, announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is SwitchHighwayInstructionJsonModelV1 -> SwitchHighwayInstruction(
            exitDirection = exitDirection, routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(),
            drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is TollgateInstructionJsonModelV1 -> TollgateInstruction(
            tollgateName = tollgateName?.toDomain(), paymentTypes = paymentTypes, routeOffset = routeOffset,
            maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is TurnAroundWhenPossibleInstructionJsonModelV1 -> TurnAroundWhenPossibleInstruction(
            routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide,
            combineWithNext = combineWithNext, announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is TurnInstructionJsonModelV1 -> TurnInstruction(
            turnAngle = turnAngle, turnDirection = turnDirection, routeOffset = routeOffset,
            maneuverPoint = maneuverPoint.toDomain(), drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        is WaypointInstructionJsonModelV1 -> WaypointInstruction(
            waypointSide = waypointSide, routeOffset = routeOffset, maneuverPoint = maneuverPoint.toDomain(),
            drivingSide = drivingSide, combineWithNext = combineWithNext,
            announcements = announcements.map { it.toDomain() },
            previousSignificantRoad = previousSignificantRoad?.toDomain(),
            nextSignificantRoad = nextSignificantRoad?.toDomain(), routePath = routePath.map { it.toDomain() },
            intersectionName = intersectionName?.toDomain(), signpost = signpost?.toDomain(), landmark = landmark,
            sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset, id = id,
        )
        else -> throw IllegalArgumentException("Unknown instruction model ${this::class.simpleName}")
    }

    /**
     * Stores id, point, distance, type, verbal message and optional phonetics positionally. The
     * model's announcementType holds the domain type, and the read side passes it back in the same
     * place.
     */
    private fun Announcement.toJson() = AnnouncementJsonModelV1(
        id, point.toJson(), distance, type, verbalMessage, verbalMessagePhonetics?.toJson(),
    )

    private fun AnnouncementJsonModelV1.toDomain() = Announcement(
        id, point.toDomain(), distance, announcementType, verbalMessage, verbalMessagePhonetics?.toDomain(),
    )

    /**
     * Seven positional fields in the same order both ways. A reorder among parameters of the same
     * type would still compile.
     */
    private fun Phonetics.toJson() = PhoneticsModel(
        street, streetLanguage, roadNumbers, roadNumbersLanguages, signPostText, signPostTextLanguage, phoneticAlphabet,
    )

    private fun PhoneticsModel.toDomain() = Phonetics(
        street, streetLanguage, roadNumbers, roadNumbersLanguages, signPostText, signPostTextLanguage, phoneticAlphabet,
    )

    /**
     * A route path point keeps its coordinate and its offset along the route.
     */
    private fun InstructionPoint.toJson() = InstructionPointJson(coordinate.toJson(), routeOffset)

    private fun InstructionPointJson.toDomain() = InstructionPoint(coordinate.toDomain(), routeOffset)

    /**
     * A road keeps its optional name, its numbers in order, every shield field including the
     * reference, and its types as they are.
     */
    private fun Road.toJson() = RoadModel(
        name?.toJson(),
        numbers.map { it.toJson() },
        shields.map {
            // Shield fields go positionally as fullRoadNumber, shieldContent, affixes, stateCode,
            // countryCode and reference, the same order RoadShield is rebuilt in below.
            RoadShieldJsonModelV1(it.fullRoadNumber, it.shieldContent, it.affixes, it.stateCode, it.countryCode, it.reference)
        },
        types,
    )

    private fun RoadModel.toDomain() = Road(
        name?.toDomain(),
        numbers.map { it.toDomain() },
        shields.map {
            RoadShield(it.fullRoadNumber, it.shieldContent, it.affixes, it.stateCode, it.countryCode, it.reference)
        },
        types,
    )

    /**
     * Plain text and its language are stored as they are. The optional phonetic string is split
     * into value, language and alphabet, and is rebuilt from those three on read.
     */
    private fun TextWithPhonetics.toJson() = TextWithPhoneticsJsonModelV1(
        plainText, plainTextLanguage, phoneticString?.let { PhoneticStringJson(it.value, it.language, it.alphabet) },
    )

    private fun TextWithPhoneticsJsonModelV1.toDomain() = TextWithPhonetics(
        plainText, plainTextLanguage, phoneticString?.let { PhoneticString(it.value, it.language, it.alphabet) },
    )

    /**
     * Exit number, exit name and toward name are each optional and converted only when present.
     */
    private fun Signpost.toJson() = SignpostJsonModelV1(exitNumber?.toJson(), exitName?.toJson(), towardName?.toJson())

    private fun SignpostJsonModelV1.toDomain() = Signpost(exitNumber?.toDomain(), exitName?.toDomain(), towardName?.toDomain())

    /** The stored country name is its code: a crossing's countries are known by their codes only. */
    private fun BorderCrossing.toJson() = BorderCrossingJsonModelV1(
        CountryJsonModelV1(fromCountry.code, TextWithPhoneticsJsonModelV1(fromCountry.code, java.util.Locale.ENGLISH, null)),
        CountryJsonModelV1(toCountry.code, TextWithPhoneticsJsonModelV1(toCountry.code, java.util.Locale.ENGLISH, null)),
    )

    /**
     * Only the country codes are read back; the names stored beside them are not consulted.
     */
    private fun BorderCrossingJsonModelV1.toDomain() = BorderCrossing(Country(fromCountry.code), Country(toCountry.code))

    // ---- sections ---------------------------------------------------------------------------

    @Suppress("DEPRECATION")
    private fun Sections.toJson() = SectionsJsonModelV1(
        laneSections = laneSections.map {
            // Lane sections store their own geometry as points, along with location, offset,
            // length, lanes as directions and follow, and separators as they are.
            LaneSectionJsonModelV1(
                it.geometry.map { point -> point.toJson() }, it.sectionLocation.toJson(), it.routeOffset, it.length,
                it.lanes.map { lane -> LaneJsonModelV1(lane.directions, lane.follow) }, it.laneSeparators,
            )
        },
        trafficSections = trafficSections.map {
            // The optional tec keeps its effect code and each cause's main and sub cause codes,
            // and the traffic section's id is kept.
            TrafficSectionJsonModelV1(
                it.sectionLocation.toJson(), it.routeOffset, it.length, it.simpleCategory, it.effectiveSpeedInKmh,
                it.delay, it.magnitudeOfDelay,
                it.tec?.let { tec ->
                    TecJsonModelV1(tec.effectCode, tec.causes.map { cause -> CauseValue(cause.mainCauseCode, cause.subCauseCode) })
                },
                it.id,
            )
        },
        vehicleRestrictedSections = vehicleRestrictedSections.map {
            // This and most sections below store only location, route offset and length.
            VehicleRestrictedSectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length)
        },
        speedLimitSections = speedLimitSections.map {
            // Speed limit sections add their speed limit as a fourth value.
            SpeedLimitSectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length, it.speedLimit)
        },
        carpoolSections = carpoolSections.map { CarpoolSectionValue(it.sectionLocation.toJson(), it.routeOffset, it.length) },
        carTrainSections = carTrainSections.map { CarTrainSectionValue(it.sectionLocation.toJson(), it.routeOffset, it.length) },
        countrySections = countrySections.map {
            // Country sections add their country code as a fourth value, as toll vignette sections
            // do below.
            CountrySectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length, it.countryCode)
        },
        ferrySections = ferrySections.map { FerrySectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length) },
        lowEmissionZoneSections = lowEmissionZoneSections.map {
            // LowEmissionZoneSectionJson is this package's own LowEmissionZoneSection model. It is
            // imported under another name because the domain section has the same simple name, and
            // MotorwaySectionJson and PedestrianSectionJson work the same way.
            LowEmissionZoneSectionJson(it.sectionLocation.toJson(), it.routeOffset, it.length)
        },
        motorwaySections = motorwaySections.map { MotorwaySectionJson(it.sectionLocation.toJson(), it.routeOffset, it.length) },
        pedestrianSections = pedestrianSections.map {
            PedestrianSectionJson(it.sectionLocation.toJson(), it.routeOffset, it.length)
        },
        roadShieldSections = roadShieldSections.map {
            // Each road shield reference keeps its reference, shield content and affixes.
            RoadShieldSectionJsonModelV1(
                it.sectionLocation.toJson(), it.routeOffset, it.length,
                it.roadShieldReferences.map { ref -> RoadShieldReferenceJson(ref.reference, ref.shieldContent, ref.affixes) },
            )
        },
        tollRoadSections = tollRoadSections.map {
            TollRoadSectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length)
        },
        tollVignetteSections = tollVignetteSections.map {
            TollVignetteSectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length, it.countryCode)
        },
        tunnelSections = tunnelSections.map { TunnelSectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length) },
        unpavedSections = unpavedSections.map {
            UnpavedSectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length)
        },
        urbanSections = urbanSections.map { UrbanSectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length) },
        tollSections = tollSections.map { TollSectionJsonModelV1(it.sectionLocation.toJson(), it.routeOffset, it.length) },
    )

    /**
     * Rebuilds every section list in stored order.
     */
    @Suppress("DEPRECATION")
    private fun SectionsJsonModelV1.toDomain() = Sections(
        laneSections = laneSections.map {
            // Lanes come back with their directions and follow, and the separators are passed
            // through.
            LaneSection(
                it.sectionLocation.toDomain(), it.routeOffset, it.length,
                it.lanes.map { lane -> Lane(lane.directions, lane.follow) }, it.laneSeparators,
            )
        },
        trafficSections = trafficSections.map {
            // Named arguments are used here, and the tec is rebuilt only when one was stored.
            TrafficSection(
                sectionLocation = it.sectionLocation.toDomain(), routeOffset = it.routeOffset, length = it.length,
                simpleCategory = it.simpleCategory, effectiveSpeedInKmh = it.effectiveSpeedInKmh, delay = it.delay,
                magnitudeOfDelay = it.magnitudeOfDelay,
                tec = it.tec?.let { tec -> Tec(tec.effectCode, tec.causes.map { cause -> Cause(cause.mainCauseCode, cause.subCauseCode) }) },
                id = it.id,
            )
        },
        vehicleRestrictedSections = vehicleRestrictedSections.map {
            // From here on each section is rebuilt from the location, offset and length it was
            // saved with. The extra value of speed limit, country and toll vignette sections goes
            // back in fourth place.
            VehicleRestrictedSection(it.sectionLocation.toDomain(), it.routeOffset, it.length)
        },
        speedLimitSections = speedLimitSections.map {
            SpeedLimitSection(it.sectionLocation.toDomain(), it.routeOffset, it.length, it.speedLimit)
        },
        carpoolSections = carpoolSections.map { CarpoolSection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
        carTrainSections = carTrainSections.map { CarTrainSection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
        countrySections = countrySections.map {
            CountrySection(it.sectionLocation.toDomain(), it.routeOffset, it.length, it.countryCode)
        },
        ferrySections = ferrySections.map { FerrySection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
        lowEmissionZoneSections = lowEmissionZoneSections.map {
            // Here the plain name is the domain LowEmissionZoneSection imported above; the
            // package's model appears only under its alias.
            LowEmissionZoneSection(it.sectionLocation.toDomain(), it.routeOffset, it.length)
        },
        motorwaySections = motorwaySections.map { MotorwaySection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
        pedestrianSections = pedestrianSections.map {
            PedestrianSection(it.sectionLocation.toDomain(), it.routeOffset, it.length)
        },
        roadShieldSections = roadShieldSections.map {
            RoadShieldSection(
                it.sectionLocation.toDomain(), it.routeOffset, it.length,
                it.roadShieldReferences.map { ref -> RoadShieldReference(ref.reference, ref.shieldContent, ref.affixes) },
            )
        },
        tollRoadSections = tollRoadSections.map { TollRoadSection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
        tollVignetteSections = tollVignetteSections.map {
            TollVignetteSection(it.sectionLocation.toDomain(), it.routeOffset, it.length, it.countryCode)
        },
        tunnelSections = tunnelSections.map { TunnelSection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
        unpavedSections = unpavedSections.map { UnpavedSection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
        urbanSections = urbanSections.map { UrbanSection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
        tollSections = tollSections.map { TollSection(it.sectionLocation.toDomain(), it.routeOffset, it.length) },
    )

    /**
     * Start and end point indices and the location's own geometry are stored together.
     */
    private fun SectionLocation.toJson() =
        SectionLocationJsonModelV1(startPointIndex, endPointIndex, geometry.map { it.toJson() })

    private fun SectionLocationJsonModelV1.toDomain() =
        SectionLocation(startPointIndex, endPointIndex, geometry.map { it.toDomain() })

    // ---- planning options -------------------------------------------------------------------

    private fun RoutePlanningOptions.toJson() = RoutePlanningOptionsJsonModelV1(
        itinerary = itinerary.toJson(),
        costModel = costModel?.toJson(),
        departAt = departAt,
        arriveAt = arriveAt,
        alternativeRoutesOptions = alternativeRoutesOptions?.let {
            // Null alternatives options stay null; otherwise the four fields copy straight across.
            AlternativeRoutesOptionsJsonModelV1(it.maxAlternatives, it.alternativeType, it.minDeviationDistance, it.minDeviationTime)
        },
        guidanceOptions = guidanceOptions?.toJson(),
        routeLegOptions = routeLegOptions.map {
            // The supporting points of each leg are stored in order.
            RouteLegOptionsJsonModelV1(it.supportingPoints.map { point -> point.toJson() }, it.chargingOptions?.toJson())
        },
        vehicle = vehicle.toJson(),
        chargingOptions = chargingOptions?.let {
            // Charging parks to avoid are stored through UUID.toString, the canonical 36-character
            // form that UUID.fromString parses on the read side.
            ChargingOptionsJsonModelV1(
                it.minChargeAtDestination, it.minChargeAtChargingStops, it.avoidChargingParks.map { park -> park.toString() },
                it.chargingStopsStrategy,
            )
        },
        queryOptions = queryOptions?.let { QueryOptionsModel(it.extras, it.customEndpoint?.toString(), it.trackingId) },
        waypointOptimization = waypointOptimization,
        mode = mode,
        arrivalSidePreference = arrivalSidePreference,
    )

    /**
     * Reverses RoutePlanningOptions.toJson. A stored park id that UUID.fromString cannot parse
     * throws IllegalArgumentException. The custom endpoint, stored as a string through toString,
     * is parsed back with Uri.parse.
     */
    private fun RoutePlanningOptionsJsonModelV1.toDomain() = RoutePlanningOptions(
        itinerary = itinerary.toDomain(),
        costModel = costModel?.toDomain(),
        departAt = departAt,
        arriveAt = arriveAt,
        alternativeRoutesOptions = alternativeRoutesOptions?.let {
            // All four alternative-route fields copy straight back.
            AlternativeRoutesOptions(it.maxAlternatives, it.alternativeType, it.minDeviationDistance, it.minDeviationTime)
        },
        guidanceOptions = guidanceOptions?.toDomain(),
        routeLegOptions = routeLegOptions.map {
            // Supporting points come back in stored order, and the leg's charging data is rebuilt
            // only when stored.
            RouteLegOptions(it.supportingPoints.map { point -> point.toDomain() }, it.chargingInformation?.toDomain())
        },
        vehicle = vehicle.toDomain(),
        chargingOptions = chargingOptions?.let {
            // The minimum charges and the stop strategy copy across, and each park id is parsed
            // from its string.
            ChargingOptions(
                it.minChargeAtDestination, it.minChargeAtChargingStops,
                it.avoidChargingParks.map { park -> UUID.fromString(park) }, it.chargingStopsStrategy,
            )
        },
        queryOptions = queryOptions?.let { QueryOptions(it.extras, it.customEndpoint?.let(Uri::parse), it.trackingId) },
        waypointOptimization = waypointOptimization,
        mode = mode,
        arrivalSidePreference = arrivalSidePreference,
    )

    /** The itinerary's own heading is not kept apart: the origin point carries it. */
    private fun Itinerary.toJson() = ItineraryJsonModelV1(
        origin.toJson(), destination.toJson(), waypoints.map { it.toJson() }, null,
    )

    /**
     * The stored itinerary heading is offered to the origin only, as a fallback: an origin without
     * its own heading, with a stored heading of 90 degrees, gets 90 degrees. Destination and
     * waypoints are read without it. The write side stores null here, so the fallback matters only
     * for data that carries a heading.
     */
    private fun ItineraryJsonModelV1.toDomain() = Itinerary(
        origin.toDomain(heading), destination.toDomain(), waypoints.map { it.toDomain() },
    )

    /**
     * A point's own heading is stored next to its place.
     */
    private fun ItineraryPoint.toJson() = ItineraryPointJsonModelV1(place.toJson(), heading)

    /**
     * The point's own heading wins. itineraryHeading, null by default, is used only when the
     * stored heading is null.
     */
    private fun ItineraryPointJsonModelV1.toDomain(itineraryHeading: com.obsatro.quantity.Angle? = null) =
        ItineraryPoint(place.toDomain(), heading ?: itineraryHeading)

    /**
     * The when over routeType has no else, so RouteType must stay closed to Fast, Short, Efficient
     * and Thrilling. Only Thrilling carries data, its hilliness and windingness. Avoid areas are
     * collected into a set after conversion, so areas whose models are equal collapse into one.
     */
    private fun CostModel.toJson() = CostModelJsonModelV1(
        routeType = when (val type = routeType) {
            // Fast, Short and Efficient are single objects matched by equality and stored as the
            // same-named model objects, with no further data.
            RouteType.Fast -> RouteTypeJson.Fast
            RouteType.Short -> RouteTypeJson.Short
            RouteType.Efficient -> RouteTypeJson.Efficient
            is RouteType.Thrilling -> ThrillingJsonModelV1(type.hilliness, type.windingness)
        },
        considerTraffic = considerTraffic,
        avoidOptions = avoidOptions?.let { options ->
            AvoidOptionsJsonModelV1(
                options.avoidTypes,
                options.avoidAreas.map { it.toJson() }.toSet(),
                when (val vignettes = options.vignettes) {
                    is Vignettes.Allow -> AllowJsonModelV1(vignettes.allowVignettes)
                    is Vignettes.Avoid -> AvoidJsonModelV1(vignettes.avoidVignettes)
                    // Vignettes are optional, so null needs its own branch to keep the when
                    // exhaustive.
                    null -> null
                },
            )
        },
    )

    /**
     * Mirror of CostModel.toJson, with the same exhaustive whens over route type and vignettes.
     */
    private fun CostModelJsonModelV1.toDomain() = CostModel(
        routeType = when (val type = routeType) {
            RouteTypeJson.Fast -> RouteType.Fast
            RouteTypeJson.Short -> RouteType.Short
            RouteTypeJson.Efficient -> RouteType.Efficient
            is ThrillingJsonModelV1 -> RouteType.Thrilling(type.hilliness, type.windingness)
        },
        considerTraffic = considerTraffic,
        avoidOptions = avoidOptions?.let { options ->
            AvoidOptions(
                options.avoidTypes,
                options.avoidAreas.map { it.toDomain() }.toSet(),
                when (val vignettes: VignettesJson? = options.vignettes) {
                    is AllowJsonModelV1 -> Vignettes.Allow(vignettes.allowVignettes)
                    is AvoidJsonModelV1 -> Vignettes.Avoid(vignettes.avoidVignettes)
                    // Null vignettes stay null; only Allow and Avoid carry their lists back.
                    null -> null
                },
            )
        },
    )

    /**
     * Eight positional fields, in the same order on both sides.
     */
    @Suppress("DEPRECATION")
    private fun GuidanceOptions.toJson() = GuidanceOptionsJsonModelV1(
        guidanceVersion, instructionType, language, roadShieldReferences, announcementPoints, phoneticsType,
        extendedSections, progressPoints,
    )

    @Suppress("DEPRECATION")
    private fun GuidanceOptionsJsonModelV1.toDomain() = GuidanceOptions(
        guidanceVersion, instructionType, language, roadShieldReferences, announcementPoints, phoneticsType,
        extendedSections, progressPoints,
    )

    // ---- vehicle ----------------------------------------------------------------------------

    private fun Vehicle.toJson(): VehicleJsonModelV1 = when (this) {
        is Vehicle.Pedestrian -> PedestrianJsonModelV1(maxSpeed)
        is Vehicle.Bicycle -> BicycleJsonModelV1(maxSpeed)
        is Vehicle.Car -> CarJsonModelV1(
            maxSpeed, isCommercial, electricEngine?.toJson(), combustionEngine?.toJson(), dimensions?.toJson(), modelId,
        )
        is Vehicle.Taxi -> TaxiJsonModelV1(
            maxSpeed, isCommercial, electricEngine?.toJson(), combustionEngine?.toJson(), dimensions?.toJson(), modelId,
        )
        is Vehicle.Bus -> BusJsonModelV1(
            maxSpeed, isCommercial, electricEngine?.toJson(), combustionEngine?.toJson(), dimensions?.toJson(), modelId,
        )
        is Vehicle.Motorcycle -> MotorcycleJsonModelV1(
            maxSpeed, isCommercial, electricEngine?.toJson(), combustionEngine?.toJson(), dimensions?.toJson(), modelId,
        )
        is Vehicle.Van -> VanJsonModelV1(
            maxSpeed, isCommercial, electricEngine?.toJson(), combustionEngine?.toJson(), dimensions?.toJson(), modelId,
            hazmatClasses, adrTunnelRestrictionCode,
        )
        is Vehicle.Truck -> TruckJsonModelV1(
            maxSpeed, isCommercial, electricEngine?.toJson(), combustionEngine?.toJson(), dimensions?.toJson(), modelId,
            hazmatClasses, adrTunnelRestrictionCode,
        )
        else -> throw IllegalArgumentException("Vehicles of kind ${this::class.simpleName} are not stored")
    }

    /**
     * There is no else, so VehicleJsonModelV1 must be closed to these eight models. Pedestrian and
     * bicycle keep only max speed. Van and truck add hazmat classes and the ADR tunnel restriction
     * code, passed by name here but positionally on the write side.
     */
    private fun VehicleJsonModelV1.toDomain(): Vehicle = when (this) {
        is PedestrianJsonModelV1 -> Vehicle.Pedestrian(maxSpeed)
        is BicycleJsonModelV1 -> Vehicle.Bicycle(maxSpeed)
        is CarJsonModelV1 -> Vehicle.Car(
            maxSpeed, isCommercial, electricEngine?.toDomain(), combustionEngine?.toDomain(), dimensions?.toDomain(), modelId,
        )
        is TaxiJsonModelV1 -> Vehicle.Taxi(
            maxSpeed, isCommercial, electricEngine?.toDomain(), combustionEngine?.toDomain(), dimensions?.toDomain(), modelId,
        )
        is BusJsonModelV1 -> Vehicle.Bus(
            maxSpeed, isCommercial, electricEngine?.toDomain(), combustionEngine?.toDomain(), dimensions?.toDomain(), modelId,
        )
        is MotorcycleJsonModelV1 -> Vehicle.Motorcycle(
            maxSpeed, isCommercial, electricEngine?.toDomain(), combustionEngine?.toDomain(), dimensions?.toDomain(), modelId,
        )
        is VanJsonModelV1 -> Vehicle.Van(
            maxSpeed = maxSpeed, isCommercial = isCommercial, electricEngine = electricEngine?.toDomain(),
            combustionEngine = combustionEngine?.toDomain(), dimensions = dimensions?.toDomain(), modelId = modelId,
            hazmatClasses = hazmatClasses, adrTunnelRestrictionCode = adrTunnelRestrictionCode,
        )
        is TruckJsonModelV1 -> Vehicle.Truck(
            maxSpeed = maxSpeed, isCommercial = isCommercial, electricEngine = electricEngine?.toDomain(),
            combustionEngine = combustionEngine?.toDomain(), dimensions = dimensions?.toDomain(), modelId = modelId,
            hazmatClasses = hazmatClasses, adrTunnelRestrictionCode = adrTunnelRestrictionCode,
        )
    }

    /**
     * Weight, axle weight, length, width, height and axle count, positional and in the same order
     * both ways.
     */
    private fun VehicleDimensions.toJson() =
        VehicleDimensionsJsonModelV1(weight, axleWeight, length, width, height, numberOfAxles)

    private fun VehicleDimensionsJsonModelV1.toDomain() =
        VehicleDimensions(weight, axleWeight, length, width, height, numberOfAxles)

    /**
     * Each of the four parts is optional and converted only when present. Inside efficiency, the
     * three parts are optional too.
     */
    private fun ElectricEngine.toJson() = ElectricEngineJsonModelV1(
        consumption?.let { ElectricVehicleConsumptionJsonModelV1(it.auxiliaryPower, it.speedConsumption) },
        efficiency?.let {
            // Velocity and altitude change efficiencies go through their own toJson pairs below.
            // Altitude change energy is built inline from its gain consumption and loss
            // recuperation.
            ElectricVehicleEfficiencyJsonModelV1(
                it.velocityChange?.toJson(), it.altitudeChange?.toJson(),
                it.altitudeChangeEnergy?.let { energy ->
                    AltitudeChangeEnergyJsonModelV1(energy.consumptionForAltitudeGain, energy.recuperationForAltitudeLoss)
                },
            )
        },
        chargeLevel?.let { ChargeLevelJsonModelV1(it.currentCharge, it.maxCharge) },
        chargingParameters?.let {
            // The battery curve and charging time offset copy as they are, and each connector goes
            // through ChargingConnector.toJson.
            ChargingParametersJsonModelV1(it.batteryCurve, it.chargingConnectors.map { connector -> connector.toJson() }, it.chargingTimeOffset)
        },
    )

    /**
     * Mirror of ElectricEngine.toJson; absent parts stay null.
     */
    private fun ElectricEngineJsonModelV1.toDomain() = ElectricEngine(
        consumption?.let { ElectricVehicleConsumption(it.auxiliaryPower, it.speedConsumption) },
        efficiency?.let {
            ElectricVehicleEfficiency(
                it.velocityChange?.toDomain(), it.altitudeChange?.toDomain(),
                it.altitudeChangeEnergy?.let { energy ->
                    AltitudeChangeEnergy(energy.consumptionForAltitudeGain, energy.recuperationForAltitudeLoss)
                },
            )
        },
        chargeLevel?.let { ChargeLevel(it.currentCharge, it.maxCharge) },
        chargingParameters?.let {
            ChargingParameters(it.batteryCurve, it.chargingConnectors.map { connector -> connector.toDomain() }, it.chargingTimeOffset)
        },
    )

    /**
     * Consumption and efficiency are optional, and efficiency also keeps the fuel energy density.
     */
    private fun CombustionEngine.toJson() = CombustionEngineJsonModelV1(
        consumption?.let { CombustionVehicleConsumptionJsonModelV1(it.auxiliaryPower, it.speedConsumption) },
        efficiency?.let {
            CombustionVehicleEfficiencyJsonModelV1(it.velocityChange?.toJson(), it.altitudeChange?.toJson(), it.fuelEnergyDensity)
        },
        currentFuel,
    )

    /**
     * currentFuel is copied whether or not consumption and efficiency are set.
     */
    private fun CombustionEngineJsonModelV1.toDomain() = CombustionEngine(
        consumption?.let { CombustionVehicleConsumption(it.auxiliaryPower, it.speedConsumption) },
        efficiency?.let {
            CombustionVehicleEfficiency(it.velocityChange?.toDomain(), it.altitudeChange?.toDomain(), it.fuelEnergyDensity)
        },
        currentFuel,
    )

    /**
     * Acceleration and deceleration efficiencies copy straight across.
     */
    private fun VelocityChangeEfficiency.toJson() = VelocityChangeJsonModelV1(acceleration, deceleration)

    private fun VelocityChangeJsonModelV1.toDomain() = VelocityChangeEfficiency(acceleration, deceleration)

    /**
     * Uphill and downhill efficiencies copy straight across.
     */
    private fun AltitudeChangeEfficiency.toJson() = AltitudeChangeEfficiencyJsonModelV1(uphill, downhill)

    private fun AltitudeChangeEfficiencyJsonModelV1.toDomain() = AltitudeChangeEfficiency(uphill, downhill)

    /** A connector's plug types are stored under the plug type of the same name. */
    private fun ChargingConnector.toJson() = ChargingConnectorJsonModelV1(
        currentType = currentType,
        plugTypes = plugTypes.map { type -> PlugType.valueOf(ConnectorTypeSerializer.nameOf(type)) },
        efficiency = efficiency,
        baseLoad = baseLoad,
        maxPower = maxPower,
        maxVoltage = maxVoltage,
        maxCurrent = maxCurrent,
        voltageRange = voltageRange?.let { VoltageRangeJsonModelV1(it.minVoltage, it.maxVoltage) },
    )

    /**
     * Plug types are turned back by name: each stored PlugType's name is looked up with
     * ConnectorTypeSerializer.valueNamed. The names on both sides must agree for a connector to
     * survive the round trip.
     */
    private fun ChargingConnectorJsonModelV1.toDomain() = ChargingConnector(
        currentType = currentType,
        plugTypes = plugTypes.map { type -> ConnectorTypeSerializer.valueNamed(type.name) },
        efficiency = efficiency,
        baseLoad = baseLoad,
        maxPower = maxPower,
        maxVoltage = maxVoltage,
        maxCurrent = maxCurrent,
        voltageRange = voltageRange?.let { VoltageRange(it.minVoltage, it.maxVoltage) },
    )

    /**
     * The charging park UUID is stored as its string, and the connector details as their five
     * fields.
     */
    private fun ChargingInformation.toJson() = ChargingInformationJsonModelV1(
        targetCharge, chargingTime, chargingParkUuid.toString(),
        ConnectorDetailsJsonModelV1(
            connectorDetails.connectorType, connectorDetails.ratedPower, connectorDetails.current,
            connectorDetails.currentType, connectorDetails.voltage,
        ),
        chargingPower,
    )

    /**
     * A park id that is not a valid UUID string makes UUID.fromString throw
     * IllegalArgumentException, which stops the whole read.
     */
    private fun ChargingInformationJsonModelV1.toDomain() = ChargingInformation(
        targetCharge, chargingTime, UUID.fromString(chargingParkUuid),
        ConnectorDetails(
            connectorDetails.connectorType, connectorDetails.ratedPower, connectorDetails.current,
            connectorDetails.currentType, connectorDetails.voltage,
        ),
        chargingPower,
    )
}
