/*
 * Converts hazards carried as custom path data into horizon hazard elements, and supports joining
 * neighbouring elements that hold the same hazard. A PathCustomData message becomes a
 * CustomDataAttribute. toHazard then decodes that attribute's payload through HazardPayload and
 * maps each decoded field (location, type, category, severity, optional details) into the horizon
 * element's own types. It keeps the attribute's id, path and offsets. Any value or subtype without
 * a mapping throws IllegalArgumentException, so the whole conversion fails instead of giving a
 * partial element.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass
import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.CustomDataAttribute
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.DetailedHazardInformation
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardCategory
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardLocation
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardSeverity
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardType
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.HazardPayload
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElement
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardId
import com.obsatro.sdk.navigation.horizon.elements.hazard.DetailedHazardInformation as HorizonHazardDetailedInformation
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardCategory as Category
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardLocation as HorizonHazardLocation
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardSeverity as Severity

/**
 * Copies every field except endOffset, so the receiver's id and start offset are kept; e.g. a
 * hazard spanning 100 m to 250 m, extended with 400 m, then spans 100 m to 400 m.
 */
internal fun HazardElement.extendWithOffset(newEndOffset: Distance): HorizonElement = HazardElement(
    id = id,
    pathId = pathId,
    startOffset = startOffset,
    endOffset = newEndOffset,
    hazardId = hazardId,
    location = location,
    type = type,
    category = category,
    severity = severity,
    detailedInformation = detailedInformation,
    expirationTime = expirationTime,
)

/**
 * Compares only hazard content: id, pathId and offsets are not compared, so two elements at
 * different offsets can still match. Returns false for any element that is not a HazardElement,
 * and two null detailedInformation values count as equal.
 */
internal fun HazardElement.hasSameData(next: HorizonElement): Boolean {
    return (next is HazardElement
        && hazardId == next.hazardId
        && location == next.location
        && type == next.type
        && expirationTime == next.expirationTime
        && category == next.category
        && severity == next.severity
        && detailedInformation == next.detailedInformation)
}

/**
 * Passes the message's payload and typeId through as they are; decoding happens later in toHazard.
 */
internal fun PathCustomDataOuterClass.PathCustomData.toCustomDataAttribute(): CustomDataAttribute {
    val customDataAttribute = CustomDataAttribute(
        payload = payload,
        customTypeId = typeId,
    )
    return customDataAttribute
}

internal fun AttributeData.toHazard(
    data: CustomDataAttribute,
): HazardElement {
    // The payload must be hazard data; toHorizonElement only reaches this call when the custom
    // type id equals the hazard id.
    val hazardData = HazardPayload.decodePayload(data.payload)
    // Position fields come from the attribute and hazard fields from the decoded payload;
    // detailedInformation stays null when the payload has none.
    return HazardElement(
        id = id,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        hazardId = HazardId(hazardData.id.value),
        location = hazardData.location.toHorizonHazardLocation(),
        type = hazardData.type.toHorizonType(),
        category = hazardData.category.toHorizonCategory(),
        severity = hazardData.severity.toHorizonSeverity(),
        detailedInformation = hazardData.detailedInformation?.toHorizonHazardDetailedInformation(),
        expirationTime = hazardData.expirationTime
    )
}

/**
 * Maps each supported value to the horizon value of the same name; any other HazardType throws,
 * which aborts toHazard.
 */
private fun HazardType.toHorizonType(): HazardElement.Type {
    return when (this) {
        HazardType.JamTailWarning -> HazardElement.Type.JamTailWarning
        HazardType.Generic -> HazardElement.Type.Generic
        HazardType.Accident -> HazardElement.Type.Accident
        HazardType.BrokenDownVehicle -> HazardElement.Type.BrokenDownVehicle
        HazardType.SlipperyRoad -> HazardElement.Type.SlipperyRoad
        HazardType.ReducedVisibility -> HazardElement.Type.ReducedVisibility
        HazardType.StrongWind -> HazardElement.Type.StrongWind
        HazardType.ObjectsOnRoad -> HazardElement.Type.ObjectsOnRoad
        HazardType.Roadworks -> HazardElement.Type.Roadworks
        HazardType.BadRoadConditions -> HazardElement.Type.BadRoadConditions
        else -> throw IllegalArgumentException("Not supported type $this")
    }
}

/**
 * Same name-to-name mapping for categories; an unmapped category throws.
 */
private fun HazardCategory.toHorizonCategory(): Category {
    return when (this) {
        HazardCategory.Generic -> Category.Generic
        HazardCategory.Traffic -> Category.Traffic
        HazardCategory.Road -> Category.Road
        HazardCategory.Weather -> Category.Weather
        else -> throw IllegalArgumentException("Not supported category $this")
    }
}

/**
 * Same name-to-name mapping for severities; an unmapped severity throws.
 */
private fun HazardSeverity.toHorizonSeverity(): Severity {
    return when (this) {
        HazardSeverity.Critical -> Severity.Critical
        HazardSeverity.Major -> Severity.Major
        HazardSeverity.Medium -> Severity.Medium
        HazardSeverity.Minor -> Severity.Minor
        else -> throw IllegalArgumentException("Not supported severity $this")
    }
}

/**
 * Each supported subtype's fields are passed by position, so the order must match the horizon
 * constructor; e.g. RoadWorks passes lengthAffected, currentSpeed, laneChangesExpected in that
 * order.
 */
private fun DetailedHazardInformation.toHorizonHazardDetailedInformation(): HorizonHazardDetailedInformation {
    return when (this) {
        is DetailedHazardInformation.BadRoadConditions -> HorizonHazardDetailedInformation.BadRoadConditions(hasPotholes)
        is DetailedHazardInformation.JamTail -> HorizonHazardDetailedInformation.JamTail(speedAtTail)
        is DetailedHazardInformation.StrongWind -> HorizonHazardDetailedInformation.StrongWind(forHighSidedVehicles)
        is DetailedHazardInformation.RoadWorks -> HorizonHazardDetailedInformation.RoadWorks(
            lengthAffected,
            currentSpeed,
            laneChangesExpected
        )

        is DetailedHazardInformation.ReducedVisibility -> HorizonHazardDetailedInformation.ReducedVisibility(
            dueToHeavyRain,
            dueToFog
        )

        is DetailedHazardInformation.ObjectsOnRoad -> HorizonHazardDetailedInformation.ObjectsOnRoad(animal, people)
        else -> throw IllegalArgumentException("Not supported detailed information $this")
    }
}

/**
 * Spot keeps its coordinate and course, Linear its coordinate list and Area its area; any other
 * subtype throws.
 */
private fun HazardLocation.toHorizonHazardLocation(): HorizonHazardLocation {
    return when (this) {
        is HazardLocation.Spot -> HorizonHazardLocation.Spot(
            coordinate, course
        )

        is HazardLocation.Linear -> HorizonHazardLocation.Linear(coordinates)
        is HazardLocation.Area -> HorizonHazardLocation.Area(area)
        else -> throw IllegalArgumentException("Not supported hazard location $this")
    }
}
