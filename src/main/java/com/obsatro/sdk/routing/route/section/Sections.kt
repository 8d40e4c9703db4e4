/*
 * Bundles the route's per-category section lists (lanes, traffic, speed limits, tolls, tunnels,
 * urban areas and others) into one immutable value, with every list defaulting to empty. The
 * primary constructor takes eighteen lists, including tollRoadSections. A secondary constructor
 * takes the other seventeen and fills tollRoadSections with an empty list. copy, equals, hashCode,
 * toString and component1 to component17 are written by hand to give data-class behaviour over the
 * lists in the primary constructor's order. Nothing is mutated after construction, so instances
 * carry no shared state and need no call order.
 */
package com.obsatro.sdk.routing.route.section

import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollroad.TollRoadSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.urban.UrbanSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection

/**
 * A plain class rather than a data class, so each generated-style member below is maintained by
 * hand. A new property must be added to both constructors, copy, equals, hashCode and toString,
 * otherwise it is silently ignored by equality, hashing or printing.
 */
class Sections
@Deprecated(
    message = "This API is deprecated and will be removed with the next major release.",
    replaceWith = ReplaceWith(
        expression = "Constructor without tollRoadSections",
    ),
)
/**
 * Takes all eighteen lists and is the only way to give tollRoadSections a non-empty value. Its
 * parameter order ends with urbanSections and then tollSections. copy calls this constructor
 * positionally in exactly this order. Because every list has a different element type, reordering
 * these parameters turns copy into a compile error rather than a silent mix-up.
 */
constructor(
    val laneSections: List<LaneSection> = emptyList(),
    val trafficSections: List<TrafficSection> = emptyList(),
    val vehicleRestrictedSections: List<VehicleRestrictedSection> = emptyList(),
    val speedLimitSections: List<SpeedLimitSection> = emptyList(),
    val carpoolSections: List<CarpoolSection> = emptyList(),
    val carTrainSections: List<CarTrainSection> = emptyList(),
    val countrySections: List<CountrySection> = emptyList(),
    val ferrySections: List<FerrySection> = emptyList(),
    val lowEmissionZoneSections: List<LowEmissionZoneSection> = emptyList(),
    val motorwaySections: List<MotorwaySection> = emptyList(),
    val pedestrianSections: List<PedestrianSection> = emptyList(),
    val roadShieldSections: List<RoadShieldSection> = emptyList(),
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(
            expression = "tollSections and tollVignetteSections",
        ),
    )
    val tollRoadSections: List<TollRoadSection> = emptyList(),
    val tollVignetteSections: List<TollVignetteSection> = emptyList(),
    val tunnelSections: List<TunnelSection> = emptyList(),
    val unpavedSections: List<UnpavedSection> = emptyList(),
    val urbanSections: List<UrbanSection> = emptyList(),
    val tollSections: List<TollSection> = emptyList(),
) {
    // Takes the seventeen lists other than tollRoadSections and delegates to the primary
    // constructor with an empty list for it. Objects built here therefore always report
    // tollRoadSections, and component13, as empty. tollSections is thirteenth here but last in the
    // primary constructor, so positional calls line up differently depending on which constructor
    // the argument types select. Named arguments avoid that question.
    constructor(
        laneSections: List<LaneSection> = emptyList(),
        trafficSections: List<TrafficSection> = emptyList(),
        vehicleRestrictedSections: List<VehicleRestrictedSection> = emptyList(),
        speedLimitSections: List<SpeedLimitSection> = emptyList(),
        carpoolSections: List<CarpoolSection> = emptyList(),
        carTrainSections: List<CarTrainSection> = emptyList(),
        countrySections: List<CountrySection> = emptyList(),
        ferrySections: List<FerrySection> = emptyList(),
        lowEmissionZoneSections: List<LowEmissionZoneSection> = emptyList(),
        motorwaySections: List<MotorwaySection> = emptyList(),
        pedestrianSections: List<PedestrianSection> = emptyList(),
        roadShieldSections: List<RoadShieldSection> = emptyList(),
        tollSections: List<TollSection> = emptyList(),
        tollVignetteSections: List<TollVignetteSection> = emptyList(),
        tunnelSections: List<TunnelSection> = emptyList(),
        unpavedSections: List<UnpavedSection> = emptyList(),
        urbanSections: List<UrbanSection> = emptyList(),
    ) : this(
        laneSections = laneSections,
        trafficSections = trafficSections,
        vehicleRestrictedSections = vehicleRestrictedSections,
        speedLimitSections = speedLimitSections,
        carpoolSections = carpoolSections,
        carTrainSections = carTrainSections,
        countrySections = countrySections,
        ferrySections = ferrySections,
        lowEmissionZoneSections = lowEmissionZoneSections,
        motorwaySections = motorwaySections,
        pedestrianSections = pedestrianSections,
        roadShieldSections = roadShieldSections,
        tollRoadSections = emptyList(),
        tollVignetteSections = tollVignetteSections,
        tunnelSections = tunnelSections,
        unpavedSections = unpavedSections,
        urbanSections = urbanSections,
        tollSections = tollSections,
    )

    // Returns a new Sections in which every list not passed keeps this object's value,
    // tollRoadSections included. For example, s.copy(tunnelSections = t) changes only the tunnel
    // list. The unchanged list references are handed straight to the primary constructor, so the
    // two objects share those list instances.
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(
            expression = "Sections(\n            laneSections,\n            trafficSections,\n            vehicleRestrictedSections,\n            speedLimitSections,\n            carpoolSections,\n            carTrainSections,\n            countrySections,\n            ferrySections,\n            lowEmissionZoneSections,\n            motorwaySections,\n            pedestrianSections,\n            roadShieldSections,\n            tollRoadSections,\n            tollVignetteSections,\n            tunnelSections,\n            unpavedSections,\n            urbanSections,\n            tollSections\n        )",
        ),
    )
    fun copy(
        laneSections: List<LaneSection> = this.laneSections,
        trafficSections: List<TrafficSection> = this.trafficSections,
        vehicleRestrictedSections: List<VehicleRestrictedSection> = this.vehicleRestrictedSections,
        speedLimitSections: List<SpeedLimitSection> = this.speedLimitSections,
        carpoolSections: List<CarpoolSection> = this.carpoolSections,
        carTrainSections: List<CarTrainSection> = this.carTrainSections,
        countrySections: List<CountrySection> = this.countrySections,
        ferrySections: List<FerrySection> = this.ferrySections,
        lowEmissionZoneSections: List<LowEmissionZoneSection> = this.lowEmissionZoneSections,
        motorwaySections: List<MotorwaySection> = this.motorwaySections,
        pedestrianSections: List<PedestrianSection> = this.pedestrianSections,
        roadShieldSections: List<RoadShieldSection> = this.roadShieldSections,
        tollRoadSections: List<TollRoadSection> = this.tollRoadSections,
        tollVignetteSections: List<TollVignetteSection> = this.tollVignetteSections,
        tunnelSections: List<TunnelSection> = this.tunnelSections,
        unpavedSections: List<UnpavedSection> = this.unpavedSections,
        urbanSections: List<UrbanSection> = this.urbanSections,
        tollSections: List<TollSection> = this.tollSections,
    ): Sections = Sections(
        laneSections,
        trafficSections,
        vehicleRestrictedSections,
        speedLimitSections,
        carpoolSections,
        carTrainSections,
        countrySections,
        ferrySections,
        lowEmissionZoneSections,
        motorwaySections,
        pedestrianSections,
        roadShieldSections,
        tollRoadSections,
        tollVignetteSections,
        tunnelSections,
        unpavedSections,
        urbanSections,
        tollSections,
    )

    override fun equals(other: Any?): Boolean {
        // An identity match is equal without comparing the eighteen lists.
        if (this === other) return true
        // Compares exact runtime classes. This rejects null, because null?.javaClass is null and
        // never matches. Since Kotlin classes are final by default, it admits only Sections
        // instances.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail at this point, because the class check above already matched.
        other as Sections

        // Each property uses List equality, which compares elements in order. laneSections of [a,
        // b] against [b, a] makes the two objects unequal. All eighteen properties are checked,
        // the same set that hashCode combines, so equal objects always hash alike.
        if (laneSections != other.laneSections) return false
        if (trafficSections != other.trafficSections) return false
        if (vehicleRestrictedSections != other.vehicleRestrictedSections) return false
        if (speedLimitSections != other.speedLimitSections) return false
        if (carpoolSections != other.carpoolSections) return false
        if (carTrainSections != other.carTrainSections) return false
        if (countrySections != other.countrySections) return false
        if (ferrySections != other.ferrySections) return false
        if (lowEmissionZoneSections != other.lowEmissionZoneSections) return false
        if (motorwaySections != other.motorwaySections) return false
        if (pedestrianSections != other.pedestrianSections) return false
        if (roadShieldSections != other.roadShieldSections) return false
        if (tollRoadSections != other.tollRoadSections) return false
        if (tollVignetteSections != other.tollVignetteSections) return false
        if (tunnelSections != other.tunnelSections) return false
        if (unpavedSections != other.unpavedSections) return false
        if (urbanSections != other.urbanSections) return false
        if (tollSections != other.tollSections) return false

        // Reached only when every list matched, including tollRoadSections.
        return true
    }

    override fun hashCode(): Int {
        // Folds the eighteen list hashes in declaration order, using the usual multiply-by-31
        // scheme, so that swapping two lists' contents changes the result. Take the case where
        // every list is empty. Each empty list hashes to 1, so result runs 1, 32, 993, 30784, and
        // so on. It passes the Int range at the eighth step and wraps silently, which is
        // acceptable for a hash.
        var result = laneSections.hashCode()
        result = 31 * result + trafficSections.hashCode()
        result = 31 * result + vehicleRestrictedSections.hashCode()
        result = 31 * result + speedLimitSections.hashCode()
        result = 31 * result + carpoolSections.hashCode()
        result = 31 * result + carTrainSections.hashCode()
        result = 31 * result + countrySections.hashCode()
        result = 31 * result + ferrySections.hashCode()
        result = 31 * result + lowEmissionZoneSections.hashCode()
        result = 31 * result + motorwaySections.hashCode()
        result = 31 * result + pedestrianSections.hashCode()
        result = 31 * result + roadShieldSections.hashCode()
        result = 31 * result + tollRoadSections.hashCode()
        result = 31 * result + tollVignetteSections.hashCode()
        result = 31 * result + tunnelSections.hashCode()
        result = 31 * result + unpavedSections.hashCode()
        result = 31 * result + urbanSections.hashCode()
        result = 31 * result + tollSections.hashCode()
        // Depends only on the list contents, so it stays stable for the object's lifetime unless a
        // list passed in is changed elsewhere.
        return result
    }

    // Prints each list with its own toString on a separate indented line, in declaration order,
    // ending with tollSections. The output length grows with the number of sections and with how
    // each section type prints itself.
    override fun toString(): String =
        "Sections(\n" +
            "         laneSections=$laneSections,\n" +
            "         trafficSections=$trafficSections,\n" +
            "         vehicleRestrictedSections=$vehicleRestrictedSections,\n" +
            "         speedLimitSections=$speedLimitSections,\n" +
            "         carpoolSections=$carpoolSections,\n" +
            "         carTrainSections=$carTrainSections,\n" +
            "         countrySections=$countrySections,\n" +
            "         ferrySections=$ferrySections,\n" +
            "         lowEmissionZoneSections=$lowEmissionZoneSections,\n" +
            "         motorwaySections=$motorwaySections,\n" +
            "         pedestrianSections=$pedestrianSections,\n" +
            "         roadShieldSections=$roadShieldSections,\n" +
            "         tollRoadSections=$tollRoadSections,\n" +
            "         tollVignetteSections=$tollVignetteSections,\n" +
            "         tunnelSections=$tunnelSections,\n" +
            "         unpavedSections=$unpavedSections,\n" +
            "         urbanSections=$urbanSections,\n" +
            "         tollSections=$tollSections\n" +
            "         )"

    // The componentN operators let callers destructure a Sections, for example val (lanes,
    // traffic) = sections. They follow the primary constructor's order and are all deprecated in
    // favour of the named properties.
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "laneSections"),
    )
    operator fun component1(): List<LaneSection> = laneSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "trafficSections"),
    )
    operator fun component2(): List<TrafficSection> = trafficSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "vehicleRestrictedSections"),
    )
    operator fun component3(): List<VehicleRestrictedSection> = vehicleRestrictedSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "speedLimitSections"),
    )
    operator fun component4(): List<SpeedLimitSection> = speedLimitSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "carpoolSections"),
    )
    operator fun component5(): List<CarpoolSection> = carpoolSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "carTrainSections"),
    )
    operator fun component6(): List<CarTrainSection> = carTrainSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "countrySections"),
    )
    operator fun component7(): List<CountrySection> = countrySections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "ferrySections"),
    )
    operator fun component8(): List<FerrySection> = ferrySections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "lowEmissionZoneSections"),
    )
    operator fun component9(): List<LowEmissionZoneSection> = lowEmissionZoneSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "motorwaySections"),
    )
    operator fun component10(): List<MotorwaySection> = motorwaySections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "pedestrianSections"),
    )
    operator fun component11(): List<PedestrianSection> = pedestrianSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "roadShieldSections"),
    )
    operator fun component12(): List<RoadShieldSection> = roadShieldSections

    // The thirteenth position is tollRoadSections, not tollSections, because it follows the
    // primary constructor's order. For any object built through the secondary constructor, it
    // returns an empty list.
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "tollRoadSections"),
    )
    operator fun component13(): List<TollRoadSection> = tollRoadSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "tollVignetteSections"),
    )
    operator fun component14(): List<TollVignetteSection> = tollVignetteSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "tunnelSections"),
    )
    operator fun component15(): List<TunnelSection> = tunnelSections

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "unpavedSections"),
    )
    operator fun component16(): List<UnpavedSection> = unpavedSections

    // This is the last component. tollSections, declared eighteenth, has no componentN, so
    // destructuring stops at urbanSections and cannot reach it.
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "urbanSections"),
    )
    operator fun component17(): List<UrbanSection> = urbanSections
}
