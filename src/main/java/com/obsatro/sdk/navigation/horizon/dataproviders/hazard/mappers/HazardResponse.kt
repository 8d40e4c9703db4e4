/*
 * Builds the protobuf CustomDataResponse for a hazard request from the domain HazardResponse.
 * toProto copies the ids, maps the status and turns each ProjectedHazard into a
 * CustomDataRectangle. Each rectangle holds one CustomData with the encoded hazard payload, one
 * matched NDS location reference and a geometry picked by location kind, plus the bounding box as
 * its map area.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.MatchedLocationReference
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle
import TomTom.NavKit.VehicleHorizon.Protobuf.VersionedArcKeyOuterClass.VersionedArcKey
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardLocation
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.dataproviders.common.mapper.toProtobuf
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.HazardPayload
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.HazardResponse
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.ProjectedHazard

fun HazardResponse.toProto(): CustomDataResponse =
    CustomDataResponse.newBuilder()
        .apply {
            requestId = this@toProto.requestId
            snapshotId = this@toProto.snapshotId
            // Only Success and InvalidRequest have direct matches; every other status is reported
            // as EInvalidResponse.
            status = when (this@toProto.status) {
                HazardResponse.Status.Success -> CustomDataResponse.TStatus.ESuccess
                HazardResponse.Status.InvalidRequest -> CustomDataResponse.TStatus.EInvalidRequest
                else -> CustomDataResponse.TStatus.EInvalidResponse
            }
            mapId = this@toProto.mapId
            addAllCustomDataRectangles(this@toProto.hazardData.map { it.toProtobuf() })
            // Marks the response's rectangles as hazard data via the shared CustomDataType id.
            customDataTypeId = CustomDataType.HAZARD.id
        }
        .build()

private fun ProjectedHazard.toProtobuf() = CustomDataRectangle.newBuilder()
    .apply {
        val hazardData = CustomData.newBuilder()
        hazardData.setPayload(
            HazardPayload.encodePayload(
                hazardData = this@toProtobuf.hazardData,
            ),
        )
        // Requires NDS map references; any other type fails this cast with ClassCastException.
        hazardData.addMatchedLocations((this@toProtobuf.mapReferences as NdsMapReferences).toProtobuf())
        // One geometry field is set per hazard: point for a spot, polyline for a linear hazard,
        // polygon for an area's coordinates.
        when (val location = this@toProtobuf.hazardData.location) {
            is HazardLocation.Spot -> {
                hazardData.point = location.coordinate.toProtobuf()
            }

            is HazardLocation.Linear -> {
                hazardData.polyline = location.coordinates.toPolylineProtobuf()
            }

            is HazardLocation.Area -> {
                hazardData.polygon = location.area.coordinates.toPolygonProtobuf()
            }
        }
        addCustomData(hazardData.build())
        mapArea = this@toProtobuf.boundingBox.toProtobuf()
    }
    .build()

/**
 * One reference spans all arcs in order, taking the tail offset from the first arc and the head
 * offset from the last, e.g. arcs A, B, C give A's tail and C's head offset.
 */
private fun NdsMapReferences.toProtobuf(): MatchedLocationReference {
    val location = MatchedLocationReference.newBuilder()
    val arcKeys = arcInfos.map {
        VersionedArcKey.newBuilder()
            .setArcKey(it.arcKey.value.toLong())
            .setUpdateRegionVersionId(it.regionId.versionId)
            .build()
    }
    // first() and last() throw NoSuchElementException when arcInfos is empty; offsets are whole
    // centimetres, so sub-centimetre parts are dropped.
    location.tailOffsetCm = arcInfos.first().arcTailOffset.inWholeCentimeters.toInt()
    location.headOffsetCm = arcInfos.last().arcHeadOffset.inWholeCentimeters.toInt()
    return location.addAllArcKeys(arcKeys).build()
}

/**
 * Both helpers keep the list's point order; the polygon gets exactly the listed points, with no
 * closing point added.
 */
private fun List<GeoPoint>.toPolylineProtobuf(): Polyline =
    Polyline.newBuilder().addAllPoints(map { it.toProtobuf() }).build()

private fun List<GeoPoint>.toPolygonProtobuf(): Polygon =
    Polygon.newBuilder().addAllPoints(map { it.toProtobuf() }).build()
