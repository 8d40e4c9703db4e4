/*
 * Converts a decoded hazard message into the SDK's Hazard. HazardClient calls toHazard only for
 * messages that are not cancellations, and it reports any SerializationException thrown here for a
 * missing or unparsable part as a deserialization failure. Category, type and severity strings are
 * compared upper-cased, so matching ignores case. Unknown values fall back to a generic or least
 * severe value, and the mapped type then decides which detail fields count.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.hazards.common.DetailedHazardInformation
import com.obsatro.sdk.hazards.common.Hazard
import com.obsatro.sdk.hazards.common.HazardCategory
import com.obsatro.sdk.hazards.common.HazardId
import com.obsatro.sdk.hazards.common.HazardLocation
import com.obsatro.sdk.hazards.common.HazardSeverity
import com.obsatro.sdk.hazards.common.HazardType
import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModel
import com.obsatro.sdk.location.GeoBounds
import kotlinx.serialization.SerializationException
import com.obsatro.sdk.location.GeoPoint as SdkGeoPoint

/**
 * Maps a hazard message that is not a cancellation to a [Hazard]; throws
 * [SerializationException] when the message lacks what a hazard needs.
 */
internal fun HazardJsonModel.toHazard(): Hazard {
    // HazardClient handles cancellations before calling this, so a missing part here fails the
    // message.
    val information = hazardsInfo ?: throw SerializationException("Hazard ${msgMgmt.id} has no hazardsInfo")
    val location = location ?: throw SerializationException("Hazard ${msgMgmt.id} has no location")
    // Mapped once and used both as the hazard's type and to pick which detail fields apply.
    val type = information.type.toHazardType()
    // An unparsable expirationTime fails the message, and a location without openLr gives a null
    // reference. Other InformationJsonModel fields, such as startTime, are not carried over.
    return Hazard(
        id = HazardId(msgMgmt.id),
        expirationTime = DateParser.parseRfc3339StringToDate(msgMgmt.expirationTime)
            ?: throw SerializationException("Hazard ${msgMgmt.id} has an invalid expirationTime"),
        type = type,
        category = information.category.toHazardCategory(),
        severity = information.severity.toHazardSeverity(),
        detailedInformation = information.detailedHazardsInformation?.toDetailedInformation(type),
        location = location.toHazardLocation(),
        version = msgMgmt.version,
        openLocationReference = location.openLr?.base64EncodedOpenLR,
    )
}

/**
 * Categories the service names otherwise count as generic.
 */
private fun String.toHazardCategory(): HazardCategory =
    when (uppercase()) {
        "TRAFFIC" -> HazardCategory.Traffic
        "ROAD" -> HazardCategory.Road
        "WEATHER" -> HazardCategory.Weather
        else -> HazardCategory.Generic
    }

/**
 * [HazardType.Generic] stands for the types the client does not know.
 */
private fun String.toHazardType(): HazardType =
    when (uppercase()) {
        "JAM_TAIL_WARNING" -> HazardType.JamTailWarning
        "ACCIDENT" -> HazardType.Accident
        "BROKEN_DOWN_VEHICLE" -> HazardType.BrokenDownVehicle
        "SLIPPERY_ROAD" -> HazardType.SlipperyRoad
        "REDUCED_VISIBILITY" -> HazardType.ReducedVisibility
        "STRONG_WIND" -> HazardType.StrongWind
        "OBJECTS_ON_ROAD" -> HazardType.ObjectsOnRoad
        "ROADWORKS" -> HazardType.Roadworks
        "BAD_ROAD_CONDITIONS" -> HazardType.BadRoadConditions
        else -> HazardType.Generic
    }

/**
 * A hazard without a known severity counts as the least severe.
 */
private fun String?.toHazardSeverity(): HazardSeverity =
    when (this?.uppercase()) {
        "CRITICAL" -> HazardSeverity.Critical
        "MAJOR" -> HazardSeverity.Major
        "MEDIUM" -> HazardSeverity.Medium
        else -> HazardSeverity.Minor
    }

/**
 * The details that belong to the hazard's type, when the message gives any of them.
 */
private fun DetailedHazardInformationJsonModel.toDetailedInformation(type: HazardType): DetailedHazardInformation? =
    when (type) {
        // A speedAtTailKmH of 30 gives JamTail at 30 km/h; without it the jam tail has no details.
        HazardType.JamTailWarning -> speedAtTailKmH?.let { DetailedHazardInformation.JamTail(Speed.kilometersPerHour(it)) }
        // Any one of the three fields is enough; the fields that are absent stay null in
        // RoadWorks.
        HazardType.Roadworks ->
            if (lengthAffectedMeter == null && currentSpeedKmH == null && laneChangesExpected == null) {
                null
            } else {
                DetailedHazardInformation.RoadWorks(
                    lengthAffected = lengthAffectedMeter?.let { Distance.meters(it) },
                    currentSpeed = currentSpeedKmH?.let { Speed.kilometersPerHour(it) },
                    laneChangesExpected = laneChangesExpected,
                )
            }
        // A present Boolean, false as much as true, yields details; only null yields none.
        HazardType.StrongWind -> forHighSidedVehicles?.let { DetailedHazardInformation.StrongWind(it) }
        HazardType.BadRoadConditions -> pothole?.let { DetailedHazardInformation.BadRoadConditions(it) }
        // Details exist when either cause is known; an unknown cause stays null.
        HazardType.ReducedVisibility ->
            if (dueToHeavyRain == null && dueToFog == null) {
                null
            } else {
                DetailedHazardInformation.ReducedVisibility(dueToHeavyRain = dueToHeavyRain, dueToFog = dueToFog)
            }
        // Every other type, including Accident and Generic, gets no details even when the message
        // carries such fields.
        HazardType.ObjectsOnRoad ->
            if (animal == null && people == null) null else DetailedHazardInformation.ObjectsOnRoad(animal, people)
        else -> null
    }

/**
 * A coordinate sequence makes a line, or an area when flagged so; otherwise the hazard is a spot,
 * heading along the bearing when one is given.
 */
private fun LocationJsonModel.toHazardLocation(): HazardLocation {
    // Copied to a local so that the null check below smart-casts it.
    val sequence = geoCoordinateSequence
    return when {
        // Without a sequence the hazard is a spot at geoCoordinate; a bearing, when present,
        // becomes its course in degrees.
        sequence == null ->
            HazardLocation.Spot(
                coordinate = geoCoordinate.toGeoPoint(),
                course = bearing?.let { Angle.degrees(it) },
            )
        // Area hazards pass all corners to GeoBounds, while linear ones keep the points in message
        // order.
        sequence.area -> HazardLocation.Area(GeoBounds(sequence.geoCoordinates.map { it.toGeoPoint() }))
        else -> HazardLocation.Linear(sequence.geoCoordinates.map { it.toGeoPoint() })
    }
}

/**
 * Passes latitude then longitude to the SDK's GeoPoint, matching the order used elsewhere for it.
 */
private fun GeoPoint.toGeoPoint(): SdkGeoPoint = SdkGeoPoint(latitude, longitude)
