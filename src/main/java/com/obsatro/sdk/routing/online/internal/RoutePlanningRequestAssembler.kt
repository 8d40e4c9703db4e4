/*
 * Turns RoutePlanningOptions into the two parts of a route planning call: buildUrl gives the URL,
 * and buildBody gives the POST body or null. buildUrl puts the origin, the waypoints and the
 * destination into one path segment, followed by "json". It then appends the query in a fixed
 * order: the key, the cost model, the times, the alternatives, the vehicle, the itinerary,
 * guidance and finally the caller's extras. buildBody gathers what the query cannot carry: every
 * leg's supporting points, vignette and avoid-area choices, per-leg charging waypoints, the
 * electric engine's charging parameters and charging parks to avoid. The object holds only
 * constants, so both builders depend on the options alone and can be called in either order.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.online.common.request.CombustionVehicleDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.CommonParametersAssembler
import com.obsatro.sdk.routing.online.common.request.ElectricVehicleDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.formatFloat
import com.obsatro.sdk.routing.online.common.request.toParameterString
import com.obsatro.sdk.routing.online.common.response.mapper.mapAvoidAreas
import com.obsatro.sdk.routing.online.common.response.mapper.toGenesisJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.Vignettes
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.OnlineApiVersion
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import com.obsatro.sdk.vehicle.ChargingConnector
import com.obsatro.sdk.vehicle.ChargingInformation as VehicleChargingInformation
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.PlugType
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Builds the request of a route planning call from [RoutePlanningOptions]: the URL with the
 * itinerary's locations as its path and the options as its query, and the [PostRequestBody] with
 * what does not fit in the query.
 */
@Suppress("DEPRECATION", "TooManyFunctions")
internal object RoutePlanningRequestAssembler {

    /** Path segment after the locations, naming the response format. */
    const val RESPONSE_FORMAT = "json"

    /**
     * Query parameter names. HttpUrl.Builder.addQueryParameter appends rather than replaces, so
     * any name added twice, such as avoid or sectionType, appears once per value.
     */
    const val KEY = "key"
    const val ROUTE_TYPE = "routeType"
    const val TRAFFIC = "traffic"
    const val AVOID = "avoid"
    const val HILLINESS = "hilliness"
    const val WINDINGNESS = "windingness"
    const val DEPART_AT = "departAt"
    const val ARRIVE_AT = "arriveAt"
    const val MAX_ALTERNATIVES = "maxAlternatives"
    const val ALTERNATIVE_TYPE = "alternativeType"
    const val MIN_DEVIATION_DISTANCE = "minDeviationDistance"
    const val MIN_DEVIATION_TIME = "minDeviationTime"
    const val VEHICLE_HEADING = "vehicleHeading"
    const val ARRIVAL_SIDE_PREFERENCE = "arrivalSidePreference"
    const val COMPUTE_BEST_ORDER = "computeBestOrder"
    const val CHARGING_STOPS_STRATEGY = "chargingStopsStrategy"
    const val INSTRUCTIONS_TYPE = "instructionsType"
    const val LANGUAGE = "language"
    const val INSTRUCTION_PHONETICS = "instructionPhonetics"
    const val INSTRUCTION_ROAD_SHIELD_REFERENCES = "instructionRoadShieldReferences"
    const val INSTRUCTION_ANNOUNCEMENT_POINTS = "instructionAnnouncementPoints"
    const val GUIDANCE_VERSION = "guidanceVersion"
    const val SECTION_TYPE = "sectionType"
    const val PROGRESS_POINTS = "progressPoints"

    /** Location pairs are "latitude,longitude", joined with ":" in itinerary order. */
    private const val LOCATION_SEPARATOR = ":"
    private const val COORDINATE_SEPARATOR = ","

    /**
     * Source type written into each PointWaypoint of the body.
     */
    private const val USER_DEFINED_WAYPOINT = "USER_DEFINED"

    /**
     * The request URL: [baseUrl], then one path segment with the origin, waypoints and destination,
     * then the response format, and the options as query parameters.
     */
    fun buildUrl(baseUrl: String, apiKey: String, options: RoutePlanningOptions): HttpUrl {
        // toHttpUrl throws IllegalArgumentException for a baseUrl that is not a valid http or
        // https URL. Path segments already in baseUrl are kept in front of the two added here.
        val builder = baseUrl.toHttpUrl().newBuilder()
            .addPathSegment(locationsPath(options))
            .addPathSegment(RESPONSE_FORMAT)
        // The helpers below only append, so the query's order follows the order of these calls.
        builder.addQueryParameter(KEY, apiKey)
        assembleCostModel(builder, options)
        assembleTime(builder, options)
        assembleAlternatives(builder, options)
        assembleVehicle(builder, options)
        assembleItinerary(builder, options)
        // Without guidance options, no instruction-related parameter is sent at all, not even
        // instructionsType.
        options.guidanceOptions?.let { assembleGuidance(builder, it) }
        // Extras go last and verbatim. They can add values next to the parameters above but cannot
        // remove or replace them.
        options.queryOptions?.extras?.forEach { (name, value) -> builder.addQueryParameter(name, value) }
        return builder.build()
    }

    /**
     * Origin first, then each waypoint in list order, then the destination. With two waypoints the
     * segment holds four pairs and three ":" separators.
     */
    fun locationsPath(options: RoutePlanningOptions): String {
        val itinerary = options.itinerary
        return (listOf(itinerary.origin) + itinerary.waypoints + listOf(itinerary.destination))
            .joinToString(LOCATION_SEPARATOR) { it.place.coordinate.toLocation() }
    }

    /**
     * Latitude comes before longitude, and each is written by formatFloat.
     */
    private fun GeoPoint.toLocation(): String =
        formatFloat(latitude) + COORDINATE_SEPARATOR + formatFloat(longitude)

    /**
     * With no cost model this returns at once, so none of routeType, traffic, hilliness,
     * windingness or avoid is sent.
     */
    private fun assembleCostModel(builder: HttpUrl.Builder, options: RoutePlanningOptions) {
        val costModel = options.costModel ?: return
        builder.addQueryParameter(ROUTE_TYPE, costModel.routeType.toGenesisJsonModel().content)
        builder.addQueryParameter(TRAFFIC, costModel.considerTraffic.toGenesisJsonModel())
        (costModel.routeType as? RouteType.Thrilling)?.let { thrilling ->
            ParametersAssembler.addParameterIfNotNull(builder, HILLINESS, thrilling.hilliness?.toParameterString())
            // Windingness, like hilliness just above, is read only for RouteType.Thrilling, and
            // either one is left out when it is null. Other route types send only routeType and
            // traffic.
            ParametersAssembler.addParameterIfNotNull(builder, WINDINGNESS, thrilling.windingness?.toParameterString())
        }
        // Each avoid type adds its own avoid parameter, so two types give two avoid=... pairs
        // rather than one joined list. A null or empty set adds none.
        costModel.avoidOptions?.avoidTypes?.forEach { builder.addQueryParameter(AVOID, it.toJsonModel().content) }
    }

    /**
     * Departure and arrival are handled independently, each formatted by DateParser, so the
     * options decide whether one, both or neither is sent.
     */
    private fun assembleTime(builder: HttpUrl.Builder, options: RoutePlanningOptions) {
        ParametersAssembler.addParameterIfNotNull(builder, DEPART_AT, DateParser.parseRfc3339DateToString(options.departAt))
        ParametersAssembler.addParameterIfNotNull(builder, ARRIVE_AT, DateParser.parseRfc3339DateToString(options.arriveAt))
    }

    private fun assembleAlternatives(builder: HttpUrl.Builder, options: RoutePlanningOptions) {
        // Without alternative route options, no alternatives parameter is sent.
        val alternatives = options.alternativeRoutesOptions ?: return
        ParametersAssembler.addIntParameterIfNotZero(builder, MAX_ALTERNATIVES, alternatives.maxAlternatives)
        // Only AnyRoute and BetterRoute have a query value. Any other alternative type maps to
        // null and sends no alternativeType.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            ALTERNATIVE_TYPE,
            when (alternatives.alternativeType) {
                AlternativeType.AnyRoute -> "anyRoute"
                AlternativeType.BetterRoute -> "betterRoute"
                else -> null
            },
        )
        ParametersAssembler.addParameterIfNotNull(builder, MIN_DEVIATION_DISTANCE, alternatives.minDeviationDistance?.inWholeMeters)
        ParametersAssembler.addParameterIfNotNull(builder, MIN_DEVIATION_TIME, alternatives.minDeviationTime?.inWholeSeconds)
    }

    /**
     * A vehicle that is not Motorized still goes through the common vehicle parameters, but gets
     * no dimensions and no engine description.
     */
    private fun assembleVehicle(builder: HttpUrl.Builder, options: RoutePlanningOptions) {
        val vehicle = options.vehicle
        val motorized = vehicle as? Motorized
        val electricEngine = motorized?.electricEngine
        // A model id describes an electric vehicle on the service's side, so its own figures are
        // left out of the request.
        val modelId = motorized?.modelId?.takeIf { electricEngine != null }
        // omitEvModelIdParams is true exactly when the model id survived the check above.
        CommonParametersAssembler.assembleVehicle(builder, vehicle, omitEvModelIdParams = modelId != null)
        motorized?.dimensions?.let { CommonParametersAssembler.assembleVehicleDimension(builder, it) }
        when {
            // The electric engine takes precedence. A vehicle with both engines gets only the
            // electric description and none of the combustion parameters.
            electricEngine != null -> {
                ElectricVehicleDescriptionAssembler.assembleElectricVehicleDescription(
                    builder,
                    electricEngine,
                    modelId,
                    options.chargingOptions,
                )
                // chargingStopsStrategy is sent only for an electric engine with charging options.
                // Charging options on a vehicle without an electric engine add nothing to the
                // query.
                options.chargingOptions?.let {
                    builder.addQueryParameter(CHARGING_STOPS_STRATEGY, it.chargingStopsStrategy.toParameterString())
                }
            }
            // The condition has just seen combustionEngine as non-null, and the !! restates that
            // for the second read.
            motorized?.combustionEngine != null ->
                CombustionVehicleDescriptionAssembler.assembleCombustionVehicleDescription(builder, motorized.combustionEngine!!)
        }
    }

    private fun assembleItinerary(builder: HttpUrl.Builder, options: RoutePlanningOptions) {
        // The heading comes from the origin alone, in whole degrees through
        // inWholeDegreesNormalized. Without a heading, vehicleHeading is not sent.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_HEADING,
            options.itinerary.origin.heading?.inWholeDegreesNormalized,
        )
        // arrivalSidePreference is passed together with the query string of AnySide, the value it
        // is compared against.
        ParametersAssembler.addStringParameterIfNotDefault(
            builder,
            ARRIVAL_SIDE_PREFERENCE,
            options.arrivalSidePreference.toParameterString(),
            ArrivalSidePreference.AnySide.toParameterString(),
        )
        // Only distance-based optimization sends computeBestOrder=true. Every other value leaves
        // the parameter out rather than sending false.
        if (options.waypointOptimization == WaypointOptimization.DistanceBased) {
            builder.addQueryParameter(COMPUTE_BEST_ORDER, true.toString())
        }
    }

    private fun assembleGuidance(builder: HttpUrl.Builder, guidance: GuidanceOptions) {
        // instructionsType is sent whenever guidance options exist, even for InstructionType.None.
        builder.addQueryParameter(INSTRUCTIONS_TYPE, guidance.instructionType.toParameterString())
        // This check comes before the early return, so progressPoints=all is sent even when no
        // instructions are requested.
        if (guidance.progressPoints == ProgressPoints.All) {
            builder.addQueryParameter(PROGRESS_POINTS, "all")
        }
        // With no instructions, this returns before language, version, phonetics, road shields,
        // announcement points and section types are read.
        if (guidance.instructionType == InstructionType.None) return
        // The language is sent as its language tag, for example "en-GB".
        builder.addQueryParameter(LANGUAGE, guidance.language.toLanguageTag())
        // Only version 2 is written out. Any other version sends no guidanceVersion.
        if (guidance.guidanceVersion == OnlineApiVersion.v2) {
            builder.addQueryParameter(GUIDANCE_VERSION, guidance.guidanceVersion.number.toString())
        }
        // Phonetics go out only as IPA or LHP. Any other phonetics type maps to null and adds
        // nothing.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            INSTRUCTION_PHONETICS,
            when (guidance.phoneticsType) {
                InstructionPhoneticsType.Ipa -> "IPA"
                InstructionPhoneticsType.Lhp -> "LHP"
                else -> null
            },
        )
        // RoadShieldReferences.None sends no parameter, and every other value is sent as its
        // parameter string.
        if (guidance.roadShieldReferences != RoadShieldReferences.None) {
            builder.addQueryParameter(INSTRUCTION_ROAD_SHIELD_REFERENCES, guidance.roadShieldReferences.toParameterString())
        }
        // AnnouncementPoints.None is likewise left out.
        if (guidance.announcementPoints != com.obsatro.sdk.routing.options.guidance.AnnouncementPoints.None) {
            builder.addQueryParameter(INSTRUCTION_ANNOUNCEMENT_POINTS, guidance.announcementPoints.toParameterString())
        }
        // ExtendedSections.All sends one sectionType parameter per SectionTypeJsonModel constant,
        // in declaration order. Any other setting sends none.
        if (guidance.extendedSections == ExtendedSections.All) {
            SectionTypeJsonModel.values().forEach { builder.addQueryParameter(SECTION_TYPE, it.toParameterString()) }
        }
    }

    /** The section type as a query value: its name in lower camel case, e.g. "tollRoad". */
    fun SectionTypeJsonModel.toParameterString(): String =
        name.lowercase().split('_').mapIndexed { index, word ->
            if (index == 0) word else word.replaceFirstChar { it.uppercase() }
        }.joinToString("")

    /**
     * The request body, or null when the options give nothing that goes into it.
     */
    fun buildBody(options: RoutePlanningOptions): PostRequestBody? {
        // Each source of the body (avoid options, leg options, charging options) may be absent,
        // and each absent one leaves its fields null.
        val avoidOptions = options.costModel?.avoidOptions
        // Supporting points stay grouped by leg here so that the per-leg counts can place
        // waypoints. They are flattened only for the body.
        val legSupportingPoints = options.routeLegOptions.map { leg -> leg.supportingPoints.map { it.toJsonModel() } }
        // Charging parameters and avoided parks are read only when charging options exist. An
        // empty park list becomes null rather than an empty list.
        val chargingOptions = options.chargingOptions
        // A vignette setting is either Avoid or Allow, so at most one of avoidVignette and
        // allowVignette is filled; any other setting leaves both null.
        val body = PostRequestBody(
            supportingPoints = legSupportingPoints.flatten(),
            avoidVignette = (avoidOptions?.vignettes as? Vignettes.Avoid)?.avoidVignettes,
            allowVignette = (avoidOptions?.vignettes as? Vignettes.Allow)?.allowVignettes,
            avoidAreas = mapAvoidAreas(avoidOptions?.avoidAreas),
            pointWaypoints = pointWaypoints(options, legSupportingPoints.map { it.size }),
            chargingParameters = chargingOptions?.let { chargingParameters(options) },
            avoidChargingParks = chargingOptions?.avoidChargingParks?.takeIf { it.isNotEmpty() }?.map { it.toString() },
        )
        // Returns null rather than an empty body when PostRequestBody.isEmpty holds for what was
        // built.
        return body.takeUnless { it.isEmpty }
    }

    /**
     * With supporting points, each leg but the last ends at a waypoint: the last supporting point
     * of that leg, with the charging planned there.
     */
    private fun pointWaypoints(options: RoutePlanningOptions, legSizes: List<Int>): List<PointWaypoint>? {
        // Waypoints need at least two legs and at least one supporting point in every leg. A
        // single leg or any empty leg gives no waypoints at all.
        if (legSizes.size < 2 || legSizes.any { it == 0 }) return null
        // Running index into the flattened supporting points. It starts at -1 so that adding the
        // first leg's size lands on that leg's last point.
        var lastIndex = -1
        // The final leg ends at the destination and gets no waypoint. For example, leg sizes 3, 4
        // and 5 give waypoints at flattened indices 2 and 6.
        return options.routeLegOptions.dropLast(1).mapIndexed { index, leg ->
            lastIndex += legSizes[index]
            PointWaypoint(
                waypointSourceType = USER_DEFINED_WAYPOINT,
                supportingPointIndex = lastIndex,
                chargingInformationAtWaypoint = leg.chargingOptions?.toJsonModel(),
            )
        }
    }

    /**
     * Converts a leg's charging plan. The plug type is sent as the PlugType constant's name, while
     * voltage, current, current type and power stay null when unset.
     */
    private fun VehicleChargingInformation.toJsonModel(): ChargingInformation =
        ChargingInformation(
            targetChargeInkWh = targetCharge.inKilowattHours,
            chargingTimeInSeconds = chargingTime.inWholeSeconds.toInt(),
            chargingParkUuid = chargingParkUuid.toString(),
            chargingConnectionInfo = ChargingConnectionInfo(
                chargingPlugType = connectorDetails.connectorType.toPlugType().name,
                chargingVoltageInV = connectorDetails.voltage?.inVolts(),
                chargingCurrentInA = connectorDetails.current?.inAmperes,
                chargingCurrentType = connectorDetails.currentType?.toJsonModel(),
                chargingPowerInkW = chargingPower?.inKilowatts,
            ),
        )

    /**
     * Returns null unless the vehicle is Motorized with an electric engine, even when charging
     * options were given.
     */
    private fun chargingParameters(options: RoutePlanningOptions): ChargingParametersJsonModel? {
        val parameters = (options.vehicle as? Motorized)?.electricEngine?.chargingParameters ?: return null
        // Battery curve entries are sorted by charge, so the body lists them in ascending charge
        // whatever the map's order. toLong cuts each power to a whole number of kilowatts.
        return ChargingParametersJsonModel(
            batteryCurve = parameters.batteryCurve.entries
                .sortedBy { it.key }
                .map { (charge, power) ->
                    BatteryCurveEntryJsonModel(charge.inWholeKilowattHours, power.inKilowatts.toLong())
                },
            chargingConnectors = parameters.chargingConnectors.map { it.toJsonModel() },
            chargingTimeOffsetInSec = parameters.chargingTimeOffset.inWholeSeconds.toInt(),
        )
    }

    /**
     * Every figure becomes a Float for the body. voltageRange is optional and stays null when
     * unset.
     */
    private fun ChargingConnector.toJsonModel(): ChargingConnectorJsonModel =
        ChargingConnectorJsonModel(
            currentType = currentType.toJsonModel(),
            plugTypes = plugTypes.map { it.toPlugType() },
            efficiency = efficiency.inUnitRange.toFloat(),
            baseLoadInkW = baseLoad.inKilowatts.toFloat(),
            maxPowerInkW = maxPower.inKilowatts.toFloat(),
            maxVoltageInV = maxVoltage.inVolts().toFloat(),
            maxCurrentInA = maxCurrent.inAmperes.toFloat(),
            voltageRange = voltageRange?.let {
                // Minimum first, then maximum, both in volts.
                VoltageRange(it.minVoltage.inVolts().toFloat(), it.maxVoltage.inVolts().toFloat())
            },
        )

    /**
     * Any current type other than the two AC kinds is sent as "Dc".
     */
    private fun CurrentType.toJsonModel(): String = when (this) {
        CurrentType.AcSinglePhase -> "AcSinglePhase"
        CurrentType.AcThreePhase -> "AcThreePhase"
        else -> "Dc"
    }

    /**
     * Each listed connector type maps to the plug type of the same name. Any type not listed falls
     * to PlugType.Tesla.
     */
    private fun ConnectorType.toPlugType(): PlugType = when (this) {
        ConnectorType.StandardHouseholdCountrySpecific -> PlugType.StandardHouseholdCountrySpecific
        ConnectorType.Iec62196Type1 -> PlugType.Iec62196Type1
        ConnectorType.Iec62196Type1Ccs -> PlugType.Iec62196Type1Ccs
        ConnectorType.Iec62196Type2CableAttached -> PlugType.Iec62196Type2CableAttached
        ConnectorType.Iec62196Type2Outlet -> PlugType.Iec62196Type2Outlet
        ConnectorType.Iec62196Type2Ccs -> PlugType.Iec62196Type2Ccs
        ConnectorType.Iec62196Type3 -> PlugType.Iec62196Type3
        ConnectorType.Chademo -> PlugType.Chademo
        ConnectorType.Gbt20234Part2 -> PlugType.Gbt20234Part2
        ConnectorType.Gbt20234Part3 -> PlugType.Gbt20234Part3
        ConnectorType.Iec60309Ac3PhaseRed -> PlugType.Iec60309Ac3PhaseRed
        ConnectorType.Iec60309Ac1PhaseBlue -> PlugType.Iec60309Ac1PhaseBlue
        ConnectorType.Iec60309DcWhite -> PlugType.Iec60309DcWhite
        else -> PlugType.Tesla
    }

}
