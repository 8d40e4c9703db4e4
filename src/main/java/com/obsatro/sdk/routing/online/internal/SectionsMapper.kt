/*
 * Turns the response's sections into the route's Sections, once per route. Sections whose point
 * indices do not fit the geometry are dropped first. Each remaining one gets its slice of the
 * geometry, its start offset and its length from RouteGeometry's offsets, and goes into the list
 * for its sectionType. VEHICLE_RESTRICTED is joined by TRAVEL_MODE sections with mode "other",
 * TOLL_ROAD is joined by TOLL, and travel-mode sections with other modes are dropped. Each list
 * keeps response order, with the first type's sections before the second's.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldReference
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.Cause
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.Tec
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.urban.UrbanSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection
import kotlin.time.Duration.Companion.seconds

/**
 * Maps the response's sections to the route's [Sections], each placed on the route's geometry by
 * its point indices.
 */
internal object SectionsMapper {

    /** A travel-mode section with this mode is one the vehicle may not use. */
    private const val RESTRICTED_TRAVEL_MODE = "other"

    /**
     * The placement every domain section shares, computed once per section inside of.
     */
    private class Placed(val location: SectionLocation, val routeOffset: Distance, val length: Distance)

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    fun map(sections: List<SectionJsonModel>, geometry: RouteGeometry): Sections {
        /**
         * Keeps a section only when its start is a geometry index and its end lies between the
         * start and the last point. With 10 points, 3..12 and 5..4 are dropped and 7..7 is kept as
         * a single-point section of zero length.
         */
        val valid = sections.filter {
            it.startPointIndex in geometry.points.indices && it.endPointIndex in it.startPointIndex..geometry.points.lastIndex
        }
        /**
         * The geometry slice includes both end points, hence endPointIndex + 1. Length is the
         * difference of offsets, so a start at 120 m and an end at 480 m give routeOffset 120 m
         * and length 360 m.
         */
        fun placed(section: SectionJsonModel) = Placed(
            SectionLocation(
                startPointIndex = section.startPointIndex,
                endPointIndex = section.endPointIndex,
                geometry = geometry.points.subList(section.startPointIndex, section.endPointIndex + 1),
            ),
            geometry.offsets[section.startPointIndex],
            geometry.offsets[section.endPointIndex] - geometry.offsets[section.startPointIndex],
        )
        /**
         * Filters the valid sections by type, keeping their order, and builds one result per
         * section.
         */
        fun <T> of(type: SectionTypeJsonModel, build: (SectionJsonModel, Placed) -> T): List<T> =
            valid.filter { it.sectionType == type }.map { build(it, placed(it)) }

        /**
         * Model defaults carry through: a missing countryCode becomes an empty string, a missing
         * speed limit is 0 km/h, and missing lanes, separators and references become empty lists.
         * Lane separator names that match no LaneSeparator constant are dropped. magnitudeOfDelay
         * counts from 1, so 1 maps to the first MagnitudeOfDelay constant, and 0 or a value past
         * the last constant gives null.
         */
        return Sections(
            laneSections = of(SectionTypeJsonModel.LANES) { s, p ->
                LaneSection(
                    p.location, p.routeOffset, p.length,
                    lanes = s.lanes.orEmpty().map { Lane(it.directions, it.follow) },
                    laneSeparators = s.laneSeparators.orEmpty().mapNotNull { name ->
                        LaneSeparator.values().firstOrNull { it.name == name }
                    },
                )
            },
            trafficSections = of(SectionTypeJsonModel.TRAFFIC) { s, p ->
                TrafficSection(
                    sectionLocation = p.location,
                    routeOffset = p.routeOffset,
                    length = p.length,
                    simpleCategory = s.simpleCategory,
                    effectiveSpeedInKmh = s.effectiveSpeedInKmh,
                    delay = s.delayInSeconds.seconds,
                    magnitudeOfDelay = s.magnitudeOfDelay?.let { MagnitudeOfDelay.values().getOrNull(it - 1) },
                    tec = s.tec?.let { tec ->
                        Tec(tec.effectCode, tec.causes.orEmpty().map { Cause(it.mainCauseCode, it.subCauseCode) })
                    },
                )
            },
            vehicleRestrictedSections = of(SectionTypeJsonModel.VEHICLE_RESTRICTED) { _, p ->
                VehicleRestrictedSection(p.location, p.routeOffset, p.length)
            } + of(SectionTypeJsonModel.TRAVEL_MODE) { s, p -> s to p }
                .filter { (s, _) -> s.travelMode == RESTRICTED_TRAVEL_MODE }
                .map { (_, p) -> VehicleRestrictedSection(p.location, p.routeOffset, p.length) },
            speedLimitSections = of(SectionTypeJsonModel.SPEED_LIMIT) { s, p ->
                SpeedLimitSection(p.location, p.routeOffset, p.length, Speed.kilometersPerHour(s.maxSpeedLimitInKmh))
            },
            carpoolSections = of(SectionTypeJsonModel.CARPOOL) { _, p -> CarpoolSection(p.location, p.routeOffset, p.length) },
            carTrainSections = of(SectionTypeJsonModel.CAR_TRAIN) { _, p -> CarTrainSection(p.location, p.routeOffset, p.length) },
            countrySections = of(SectionTypeJsonModel.COUNTRY) { s, p ->
                CountrySection(p.location, p.routeOffset, p.length, s.countryCode.orEmpty())
            },
            ferrySections = of(SectionTypeJsonModel.FERRY) { _, p -> FerrySection(p.location, p.routeOffset, p.length) },
            lowEmissionZoneSections = of(SectionTypeJsonModel.LOW_EMISSION_ZONE) { _, p ->
                LowEmissionZoneSection(p.location, p.routeOffset, p.length)
            },
            motorwaySections = of(SectionTypeJsonModel.MOTORWAY) { _, p -> MotorwaySection(p.location, p.routeOffset, p.length) },
            pedestrianSections = of(SectionTypeJsonModel.PEDESTRIAN) { _, p ->
                PedestrianSection(p.location, p.routeOffset, p.length)
            },
            roadShieldSections = of(SectionTypeJsonModel.ROAD_SHIELDS) { s, p ->
                RoadShieldSection(
                    p.location, p.routeOffset, p.length,
                    s.roadShieldReferences.orEmpty().map {
                        // Missing affixes become an empty list.
                        RoadShieldReference(it.reference, it.shieldContent, it.affixes.orEmpty())
                    },
                )
            },
            tollSections = (of(SectionTypeJsonModel.TOLL_ROAD) { _, p -> p } + of(SectionTypeJsonModel.TOLL) { _, p -> p })
                .map { TollSection(it.location, it.routeOffset, it.length) },
            tollVignetteSections = of(SectionTypeJsonModel.TOLL_VIGNETTE) { s, p ->
                TollVignetteSection(p.location, p.routeOffset, p.length, s.countryCode.orEmpty())
            },
            tunnelSections = of(SectionTypeJsonModel.TUNNEL) { _, p -> TunnelSection(p.location, p.routeOffset, p.length) },
            unpavedSections = of(SectionTypeJsonModel.UNPAVED) { _, p -> UnpavedSection(p.location, p.routeOffset, p.length) },
            urbanSections = of(SectionTypeJsonModel.URBAN) { _, p -> UrbanSection(p.location, p.routeOffset, p.length) },
        )
    }
}
