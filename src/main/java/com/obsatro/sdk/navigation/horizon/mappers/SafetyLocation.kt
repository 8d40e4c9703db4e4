/*
 * Turns protobuf path safety locations into SafetyLocationAttribute values. It also turns those
 * attributes, wrapped in AttributeData, into SafetyLocationElement instances placed between two
 * offsets on a path. Camera types pass through two enum mappings: first from the protobuf camera
 * type to the attribute type, then from the attribute type to the public SafetyLocationType. Not
 * every attribute type has a public counterpart, so some locations convert into attributes but
 * make the element conversion throw. The first two functions let a caller treat consecutive
 * elements with an equal safety location as one and extend the first element to a new end offset.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.SafetyLocationAttribute
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElement
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType

/**
 * Only the safety locations are compared; ids, path ids and offsets are ignored, so two elements
 * covering different stretches still count as the same data. Returns false for any element that is
 * not a SafetyLocationElement.
 */
internal fun SafetyLocationElement.hasSameData(next: HorizonElement) =
    next is SafetyLocationElement && this.safetyLocation == next.safetyLocation

/**
 * Builds a copy that keeps the id, path id, start offset and safety location and replaces only the
 * end offset; for example, an element from 100 m to 300 m extended with 450 m covers 100 m to 450
 * m.
 */
internal fun SafetyLocationElement.extendWithOffset(newEndOffset: Distance): HorizonElement =
    SafetyLocationElement(this.id, this.pathId, this.startOffset, newEndOffset, this.safetyLocation)

internal fun AttributeData.toSafetyLocation(): SafetyLocationElement {
    // Precondition: data must hold a SafetyLocationAttribute, otherwise the cast throws
    // ClassCastException. The attribute's warning distance, bounding box and zone flag are not
    // carried into the element.
    val attributeData = this.data as SafetyLocationAttribute
    return SafetyLocationElement(
        this.id,
        this.pathId,
        this.startOffset,
        this.endOffset,
        SafetyLocation(
            SafetyLocationId(attributeData.safetyLocationId.toInt()),
            attributeData.speedLimit,
            attributeData.startLocation,
            attributeData.endLocation,
            attributeData.convertType()
        )
    )
}

/**
 * Maps ten attribute types onto public types. BlackSpot, FixedCertifiedZone, Unspecified and any
 * other value reach the else branch and throw IllegalArgumentException, which makes
 * toSafetyLocation fail for them.
 */
private fun SafetyLocationAttribute.convertType() : SafetyLocationType {
    return when(this.type) {
        SafetyLocationAttribute.Type.Mobile ->
            SafetyLocationType.MobileSpeedCamera
        SafetyLocationAttribute.Type.SpeedEnforcement ->
            SafetyLocationType.FixedSpeedCamera
        SafetyLocationAttribute.Type.TrafficLight ->
            SafetyLocationType.RedLightCamera
        SafetyLocationAttribute.Type.AverageSpeed ->
            SafetyLocationType.AverageSpeedZone
        SafetyLocationAttribute.Type.RestrictedArea ->
            SafetyLocationType.RestrictionCamera
        SafetyLocationAttribute.Type.FixedDangerZone ->
            SafetyLocationType.DangerZone
        SafetyLocationAttribute.Type.MobileRiskZone ->
            SafetyLocationType.LikelyMobileZone
        SafetyLocationAttribute.Type.BusLane ->
            SafetyLocationType.RiskZone
        SafetyLocationAttribute.Type.LaneViolation ->
            SafetyLocationType.SpeedEnforcementZone
        SafetyLocationAttribute.Type.TrafficInformationCollection ->
            SafetyLocationType.RedLightSpeedCamera
        else ->
            throw IllegalArgumentException("Unknown safety location type ${this.type}.")
    }
}

internal fun PathSafetyLocationOuterClass.PathSafetyLocation.toSafetyLocationAttribute(): SafetyLocationAttribute {
    // Worked example for the bounding box: top right (52.4, 4.9) and bottom left (52.3, 4.8) give
    // the points (52.4, 4.8) and (52.3, 4.9). A speed of 50 becomes 50 km/h and a warning distance
    // of 30000 cm becomes 300 m, while -1 in either field yields null.
    return SafetyLocationAttribute(
        this.combinedId,
        GeoPoint(this.startLocation.latitudeDeg, this.startLocation.longitudeDeg),
        GeoPoint(this.endLocation.latitudeDeg, this.endLocation.longitudeDeg),
        // Top-left and bottom-right corners derived from the top-right and bottom-left ones.
        GeoBoundingBox(
            GeoPoint(this.boundingBox.topRight.latitudeDeg, this.boundingBox.bottomLeft.longitudeDeg),
            GeoPoint(this.boundingBox.bottomLeft.latitudeDeg, this.boundingBox.topRight.longitudeDeg)
        ),
        type = this.type.toSafetyLocationType(),
        // -1 marks a missing value.
        speedLimit = if (this.maxLegalSpeedKmH == -1) null else Speed.kilometersPerHour(this.maxLegalSpeedKmH),
        recommendedWarningDistance = if (this.warningDistanceCm == -1) null else Distance.centimeters(this.warningDistanceCm),
        isZone = this.isZone
    )
}

/**
 * Twelve camera types have a same-named attribute type; Unspecified, Railway and DangerousArea all
 * collapse to Unspecified, which convertType later rejects.
 */
private fun PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.toSafetyLocationType(): SafetyLocationAttribute.Type = when (this) {
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeMobile -> SafetyLocationAttribute.Type.Mobile
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcement -> SafetyLocationAttribute.Type.SpeedEnforcement
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeTrafficLight -> SafetyLocationAttribute.Type.TrafficLight
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeAverageSpeed -> SafetyLocationAttribute.Type.AverageSpeed
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeRestrictedArea -> SafetyLocationAttribute.Type.RestrictedArea
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeBlackspot -> SafetyLocationAttribute.Type.BlackSpot
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedDangerZone -> SafetyLocationAttribute.Type.FixedDangerZone
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeMobileRiskZone -> SafetyLocationAttribute.Type.MobileRiskZone
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedCertifiedZone -> SafetyLocationAttribute.Type.FixedCertifiedZone
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeBusLane -> SafetyLocationAttribute.Type.BusLane
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeLaneViolation -> SafetyLocationAttribute.Type.LaneViolation
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeTrafficInformationCollection -> SafetyLocationAttribute.Type.TrafficInformationCollection
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeUnspecified,
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeRailway,
    PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeDangerousArea -> SafetyLocationAttribute.Type.Unspecified
}
