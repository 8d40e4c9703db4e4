/*
 * Turns HazardData into a JSON string and back through Serializable* intermediate models and
 * kotlinx.serialization's default Json configuration. Encoding flattens domain values into
 * primitives: the Date becomes epoch milliseconds, enums become their int codes, and quantities
 * become numbers in fixed units. The location reference becomes its OpenLR string. Decoding
 * rebuilds each value the other way and throws IllegalArgumentException on an unknown type,
 * category or severity code. Detail subtypes with no matching case become null in both directions.
 * Hazard locations of an unlisted subtype fail only when encoding.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.dataadapter.OpenLocationReference
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.DetailedHazardInformation
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardCategory
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardData
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardId
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardLocation
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardSeverity
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardType
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.GeoPointJsonModel
import kotlinx.serialization.json.Json
import java.util.Date

/**
 * Holds no state; both methods use Json.Default, so a payload with keys the serializer does not
 * know makes decoding fail.
 */
internal object HazardPayload {
    /**
     * Precondition: hazardData.locationReference must be an OpenLocationReference, otherwise the
     * cast in toSerializable throws ClassCastException before any JSON is written.
     */
    fun encodePayload(hazardData: HazardData): String {
        val json = Json.Default
        return json.encodeToString(SerializableHazard.serializer(), hazardData.toSerializable())
    }

    /**
     * Parsing errors come from the serializer. A well-formed payload can still fail afterwards in
     * mapType, mapCategory or mapSeverity with IllegalArgumentException.
     */
    fun decodePayload(payload: String): HazardData {
        val json = Json.Default
        return json.decodeFromString(SerializableHazard.serializer(), payload).toDomain()
    }
}

/**
 * expirationTime holds epoch milliseconds, so Date(expirationTime) restores the same instant that
 * getTime produced during encoding. Missing detailed information stays null.
 */
private fun SerializableHazard.toDomain(): HazardData = HazardData(
    id = HazardId(id),
    expirationTime = Date(expirationTime),
    type = mapType(type),
    category = mapCategory(category),
    severity = mapSeverity(severity),
    detailedInformation = detailedInformation?.toDomain(),
    location = location.toDomain(),
    locationReference = OpenLocationReference(openLR),
)

/**
 * Matches the int code against each HazardType's value; any code not listed here throws instead of
 * falling back to Generic. A new HazardType needs a branch here to be decodable.
 */
private fun mapType(type: Int): HazardType =
    when (type) {
        HazardType.JamTailWarning.value -> HazardType.JamTailWarning
        HazardType.Generic.value -> HazardType.Generic
        HazardType.Accident.value -> HazardType.Accident
        HazardType.BrokenDownVehicle.value -> HazardType.BrokenDownVehicle
        HazardType.SlipperyRoad.value -> HazardType.SlipperyRoad
        HazardType.ReducedVisibility.value -> HazardType.ReducedVisibility
        HazardType.StrongWind.value -> HazardType.StrongWind
        HazardType.ObjectsOnRoad.value -> HazardType.ObjectsOnRoad
        HazardType.Roadworks.value -> HazardType.Roadworks
        HazardType.BadRoadConditions.value -> HazardType.BadRoadConditions

        else -> throw IllegalArgumentException("Unknown HazardType $type")
    }

/**
 * Same pattern as mapType for severity: an unmatched code throws IllegalArgumentException carrying
 * the code in its message.
 */
private fun mapSeverity(severity: Int): HazardSeverity =
    when (severity) {
        HazardSeverity.Critical.value -> HazardSeverity.Critical
        HazardSeverity.Major.value -> HazardSeverity.Major
        HazardSeverity.Medium.value -> HazardSeverity.Medium
        HazardSeverity.Minor.value -> HazardSeverity.Minor

        else -> throw IllegalArgumentException("Unknown Severity $severity")
    }

/**
 * Compares against each category's category property rather than a value property, mirroring
 * toSerializable, which writes category.category.
 */
private fun mapCategory(category: Int): HazardCategory =
    when (category) {
        HazardCategory.Generic.category -> HazardCategory.Generic
        HazardCategory.Traffic.category -> HazardCategory.Traffic
        HazardCategory.Road.category -> HazardCategory.Road
        HazardCategory.Weather.category -> HazardCategory.Weather

        else -> throw IllegalArgumentException("Unknown HazardCategory $category")
    }

private fun HazardData.toSerializable(): SerializableHazard = SerializableHazard(
    id = id.value,
    expirationTime = expirationTime.time,
    type = type.value,
    category = category.category,
    severity = severity.value,
    detailedInformation = detailedInformation?.toSerializable(),
    location = location.toSerializable(),
    openLR = (locationReference as OpenLocationReference).openlrString,
)

/**
 * Nullable serialized fields are mapped with let, so an absent speed or length stays null instead
 * of becoming zero. A subtype without a case here maps to null, so its details are dropped
 * silently.
 */
private fun SerializableHazardInformation.toDomain(): DetailedHazardInformation? {
    return when (this) {
        is SerializableHazardInformation.BadRoadConditions -> DetailedHazardInformation.BadRoadConditions(
            hasPotholes = potholes,
        )

        is SerializableHazardInformation.JamTail -> DetailedHazardInformation.JamTail(
            speedAtTail = Speed.kilometersPerHour(speedAtTailKmh),
        )

        is SerializableHazardInformation.RoadWorks -> DetailedHazardInformation.RoadWorks(
            laneChangesExpected = laneChangesExpected,
            currentSpeed = currentSpeedKmh?.let { Speed.kilometersPerHour(it) },
            lengthAffected = lengthAffectedInMeters?.let { Distance.meters(it) },
        )

        is SerializableHazardInformation.ObjectsOnRoad -> DetailedHazardInformation.ObjectsOnRoad(
            animal = animal,
            people = people,
        )

        is SerializableHazardInformation.ReducedVisibility -> DetailedHazardInformation.ReducedVisibility(
            dueToFog = dueToFog,
            dueToHeavyRain = dueToHeavyRain,
        )

        is SerializableHazardInformation.StrongWind -> DetailedHazardInformation.StrongWind(
            forHighSidedVehicles = forHighSidedVehicles,
        )

        else -> null
    }
}

private fun DetailedHazardInformation.toSerializable(): SerializableHazardInformation? {
    return when (this) {
        is DetailedHazardInformation.BadRoadConditions -> SerializableHazardInformation.BadRoadConditions(
            potholes = hasPotholes,
        )

        is DetailedHazardInformation.JamTail -> SerializableHazardInformation.JamTail(
            speedAtTailKmh = speedAtTail.inWholeKilometersPerHour(),
        )

        is DetailedHazardInformation.RoadWorks -> SerializableHazardInformation.RoadWorks(
            laneChangesExpected = laneChangesExpected,
            currentSpeedKmh = currentSpeed?.inWholeKilometersPerHour(),
            lengthAffectedInMeters = lengthAffected?.inWholeMeters(),
        )

        is DetailedHazardInformation.ObjectsOnRoad -> SerializableHazardInformation.ObjectsOnRoad(
            animal = animal,
            people = people,
        )

        is DetailedHazardInformation.ReducedVisibility -> SerializableHazardInformation.ReducedVisibility(
            dueToFog = dueToFog,
            dueToHeavyRain = dueToHeavyRain,
        )

        is DetailedHazardInformation.StrongWind -> SerializableHazardInformation.StrongWind(
            forHighSidedVehicles = forHighSidedVehicles,
        )

        else -> null
    }
}

/**
 * This when has no else branch, so it lists every subtype the compiler allows. Adding a location
 * subtype stops this from compiling until a branch is added. course is read back as degrees.
 */
private fun SerializableHazardLocation.toDomain(): HazardLocation = when (this) {
    is SerializableHazardLocation.Spot -> HazardLocation.Spot(
        coordinate = position.toDomain(),
        course = course?.let { Angle.degrees(it) },
    )

    is SerializableHazardLocation.Linear -> HazardLocation.Linear(
        coordinates = positions.map { it.toDomain() },
    )

    is SerializableHazardLocation.Area -> HazardLocation.Area(
        area = GeoBounds(area.map { it.toDomain() }),
    )
}

/**
 * Unlike decoding, this when has an else branch, so a HazardLocation subtype not listed here fails
 * at runtime during encodePayload.
 */
private fun HazardLocation.toSerializable(): SerializableHazardLocation = when (this) {
    is HazardLocation.Spot -> SerializableHazardLocation.Spot(
        position = coordinate.toSerializable(),
        course = course?.inWholeDegrees(),
    )

    is HazardLocation.Linear -> SerializableHazardLocation.Linear(
        positions = coordinates.map { it.toSerializable() },
    )

    is HazardLocation.Area -> SerializableHazardLocation.Area(
        area = area.coordinates.map { it.toSerializable() },
    )

    else -> throw IllegalArgumentException("Unknown hazard location $this")
}

/**
 * Plain field copy; latitude and longitude are not range-checked here.
 */
private fun GeoPointJsonModel.toDomain(): GeoPoint = GeoPoint(
    latitude = latitude,
    longitude = longitude,
)

private fun GeoPoint.toSerializable(): GeoPointJsonModel = GeoPointJsonModel(
    latitude = latitude,
    longitude = longitude,
)
