/*
 * Maps the safety location provider's domain response into its protobuf message. toProto copies
 * the request, snapshot and map ids and the status, then passes the projected locations to
 * convert. convert builds one entry per location, using toCameraType for the type and the private
 * NdsArcInfo mapper for the path elements.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.navigation.horizon.dataproviders.common.mapper.toProtobuf
import com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation.ProjectedSafetyLocation
import com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation.SafetyLocationResponse
import com.obsatro.sdk.safetylocations.model.SafetyLocationType

/**
 * The output list has one entry per projected location, in input order, and each entry's path
 * comes from that location's NDS map references.
 */
fun List<ProjectedSafetyLocation>.convert(): List<SafetyLocationEntryOuterClass.SafetyLocationEntry> {
    return map { projectedSafetyLocation ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.newBuilder().apply {
            combinedId = projectedSafetyLocation.safetyLocation.id.value.toString()
            startLocation = projectedSafetyLocation.safetyLocation.startLocation.toProtobuf()
            endLocation = projectedSafetyLocation.safetyLocation.endLocation.toProtobuf()
            boundingBox = projectedSafetyLocation.boundingBox.toProtobuf()
            type = projectedSafetyLocation.safetyLocation.type.toCameraType()
            // A missing speed limit is encoded as -1; otherwise the limit is sent in whole km/h,
            // so 80 km/h becomes 80.
            maxLegalSpeedKmH =
                projectedSafetyLocation.safetyLocation.speedLimit?.inWholeKilometersPerHour?.toInt() ?: -1
            warningDistanceCm = 0
            // Only NDS map references are handled here; any other implementation makes this cast
            // throw ClassCastException.
            with(projectedSafetyLocation.mapReferences as NdsMapReferences) {
                addAllLocationPath(arcInfos.map { it.toProtobuf() })
                // The offsets come from the ends of the path: the first arc's tail offset starts
                // the range and the last arc's head offset ends it, in whole centimetres, so 2.5 m
                // gives 250. An empty arc list makes first() throw NoSuchElementException.
                startOffsetCm = arcInfos.first().arcTailOffset.inWholeCentimeters.toInt()
                endOffsetCm = arcInfos.last().arcHeadOffset.inWholeCentimeters.toInt()
            }
        }.build()
    }
}

/**
 * Turns one NDS arc into a path element: the arc key is converted to Long, the length is truncated
 * to whole centimetres, and the region's version id is copied.
 */
private fun NdsArcInfo.toProtobuf(): PathElementOuterClass.PathElement {
    return PathElementOuterClass.PathElement.newBuilder().apply {
        arcKey = this@toProtobuf.arcKey.value.toLong()
        length = this@toProtobuf.arcLength.inWholeCentimeters.toInt()
        updateRegionVersionId = this@toProtobuf.regionId.versionId
    }.build()
}

/**
 * Translates the domain safety location type into the protobuf camera type; any type not listed
 * falls through to ECameraTypeInvalid.
 */
fun SafetyLocationType.toCameraType() = when (this) {
    SafetyLocationType.MobileSpeedCamera ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeMobile

    SafetyLocationType.SpeedEnforcementZone ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeLaneViolation

    SafetyLocationType.FixedSpeedCamera ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeSpeedEnforcement

    SafetyLocationType.RedLightCamera ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeTrafficLight

    SafetyLocationType.RedLightSpeedCamera ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeTrafficInformationCollection

    SafetyLocationType.AverageSpeedZone ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeAverageSpeed

    SafetyLocationType.RestrictionCamera ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeRestrictedArea

    SafetyLocationType.DangerZone ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeFixedDangerZone

    SafetyLocationType.LikelyMobileZone ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeMobileRiskZone

    SafetyLocationType.RiskZone ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeBusLane

    else ->
        SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeInvalid
}

/**
 * Builds the outgoing protobuf message, converting the request, snapshot and map ids with toInt
 * before setting them.
 */
fun SafetyLocationResponse.toProto(): SafetyLocationProvider.SafetyLocation {
    return SafetyLocationProvider.SafetyLocation.newBuilder().apply {
        requestId = this@toProto.requestId.toInt()
        snapshotId = this@toProto.snapshotId.toInt()
        status = when (this@toProto.status) {
            SafetyLocationResponse.Status.Success ->
                SafetyLocationProvider.SafetyLocation.TStatus.EStatusSuccess

            // Any status other than success is reported as an invalid request
            else ->
                SafetyLocationProvider.SafetyLocation.TStatus.EStatusInvalidRequest
        }
        mapId = this@toProto.mapId.toInt()
        // Entries are appended in the same order as safetyLocationData.
        addAllSafetyLocation(safetyLocationData.convert())
    }.build()
}
