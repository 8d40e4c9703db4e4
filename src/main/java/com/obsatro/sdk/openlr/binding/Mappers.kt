/*
 * Converts between the OpenLR decoder's protobuf messages and the SDK's own location-reference and
 * NDS map-reference types. Decoding enters through DecodedLocationReference.toOpenlrReference,
 * which picks a per-shape converter from the message's oneof case; those converters are built from
 * the shared MapPoint-to-GeoPoint and MatchEntry conversions. The line-based shapes also have
 * toProto counterparts that rebuild the protobuf message from the SDK type, using the same units.
 * Projection results go through toProjectedLocation, which maps every ArcInfo to an NdsArcInfo.
 * All functions are stateless extension functions, so they can be called in any order.
 */
package com.obsatro.sdk.openlr.binding

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingCoverage
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsMapId
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.openlr.binding.reference.CircleLocation
import com.obsatro.sdk.openlr.binding.reference.ClosedLineLocation
import com.obsatro.sdk.openlr.binding.reference.GeoCoordinateLocation
import com.obsatro.sdk.openlr.binding.reference.GridLocation
import com.obsatro.sdk.openlr.binding.reference.LineLocation
import com.obsatro.sdk.openlr.binding.reference.MatchEntry
import com.obsatro.sdk.openlr.binding.reference.OpenlrReference
import com.obsatro.sdk.openlr.binding.reference.PoiWithAccessPointLocation
import com.obsatro.sdk.openlr.binding.reference.PointAlongLineLocation
import com.obsatro.sdk.openlr.binding.reference.PolygonLocation
import com.obsatro.sdk.openlr.binding.reference.RectangleLocation
import com.obsatro.sdk.openlr.protos.OpenlrDecoder
import com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo
import com.obsatro.sdk.openlr.protos.OpenlrDecoder.DecodedLocationReference
import com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint

/**
 * The result depends only on referenceCase: a null or unset case becomes a failure, the ERROR case
 * passes the message's error text through as the failure message, and every other case reads only
 * the submessage that matches it.
 */
internal fun DecodedLocationReference.toOpenlrReference(): Result<OpenlrReference, OpenlrDecodingError> = when (referenceCase) {
    null,
    DecodedLocationReference.ReferenceCase.REFERENCE_NOT_SET,
    -> Result.failure(OpenlrDecodingError(message = "Internal error: reference or error missing"))
    DecodedLocationReference.ReferenceCase.GEO_COORDINATE -> Result.success(geoCoordinate.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.RECTANGLE -> Result.success(rectangle.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.CIRCLE -> Result.success(circle.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.GRID -> Result.success(grid.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.POLYGON -> Result.success(polygon.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.LINE -> Result.success(line.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.CLOSED_LINE -> Result.success(closedLine.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.POINT_ALONG_LINE -> Result.success(pointAlongLine.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.POI_WITH_ACCESS_POINT ->
        Result.success(poiWithAccessPoint.toOpenlrReference())
    DecodedLocationReference.ReferenceCase.ERROR -> Result.failure(OpenlrDecodingError(message = error))
}

internal fun MapPoint.toGeoPoint(): GeoPoint =
    GeoPoint(latitudeDegrees, longitudeDegrees)

internal fun GeoPoint.toProto(): MapPoint =
    MapPoint.newBuilder()
        .setLatitudeDegrees(this.latitude)
        .setLongitudeDegrees(this.longitude)
        .build()

/**
 * The point is optional, so hasPoint is checked first. Reading an unset protobuf message returns
 * its default instance, which would otherwise turn an absent point into a real coordinate of 0,0.
 */
internal fun OpenlrDecoder.MatchEntry.toMatchEntry() =
    MatchEntry(
        point = if (hasPoint()) this.point.toGeoPoint() else null,
        frc = this.frc,
        fow = this.fow,
        bearing = this.bearing,
        distanceToNext = this.distanceToNext,
        lowestFrc = this.lowestFrc,
    )

internal fun MatchEntry.toProto(): OpenlrDecoder.MatchEntry =
    OpenlrDecoder.MatchEntry.newBuilder().apply {
        // A null point leaves the field unset, so converting back with toMatchEntry gives null
        // again instead of a default point.
        this@toProto.point?.let { setPoint(it.toProto()) }
        setFrc(this@toProto.frc)
        setFow(this@toProto.fow)
        setBearing(this@toProto.bearing)
        setDistanceToNext(this@toProto.distanceToNext)
        setLowestFrc(this@toProto.lowestFrc)
    }.build()

internal fun OpenlrDecoder.GeoCoordinateLocation.toOpenlrReference() =
    GeoCoordinateLocation(point.toGeoPoint())

internal fun OpenlrDecoder.RectangleLocation.toOpenlrReference() =
    RectangleLocation(bottomLeft.toGeoPoint(), topRight.toGeoPoint())

/**
 * The radius is read as meters, so a radiusMeter of 250 becomes a 250 m Distance.
 */
internal fun OpenlrDecoder.CircleLocation.toOpenlrReference() =
    CircleLocation(center.toGeoPoint(), Distance.meters(this.radiusMeter))

internal fun OpenlrDecoder.GridLocation.toOpenlrReference() =
    GridLocation(bottomLeft.toGeoPoint(), topRight.toGeoPoint(), numRows, numColumns)

internal fun OpenlrDecoder.PolygonLocation.toOpenlrReference() =
    PolygonLocation(this.pointsList.map { it.toGeoPoint() })

/**
 * The order of the match entries is kept by map, and both offsets are read as meters.
 */
internal fun OpenlrDecoder.LineLocation.toOpenlrReference() =
    LineLocation(
        line = this.lineList.map { it.toMatchEntry() },
        offsetFromStart = Distance.meters(this.offsetFromStart),
        offsetFromEnd = Distance.meters(this.offsetFromEnd),
    )

internal fun LineLocation.toProto(): OpenlrDecoder.LineLocation =
    OpenlrDecoder.LineLocation.newBuilder().apply {
        addAllLine(this@toProto.line.map { it.toProto() })
        // Offsets go back through inMeters, matching the meters units that toOpenlrReference reads
        // on the way in.
        offsetFromStart = this@toProto.offsetFromStart.inMeters()
        offsetFromEnd = this@toProto.offsetFromEnd.inMeters()
    }.build()

internal fun OpenlrDecoder.ClosedLineLocation.toOpenlrReference() =
    ClosedLineLocation(
        line = this.lineList.map { it.toMatchEntry() },
    )

internal fun ClosedLineLocation.toProto(): OpenlrDecoder.ClosedLineLocation {
    return OpenlrDecoder.ClosedLineLocation.newBuilder().apply {
        addAllLine(this@toProto.line.map { it.toProto() })
    }.build()
}

/**
 * Start and end are read without a has check, so a missing one becomes a MatchEntry built from the
 * default message, with a null point because hasPoint is false there.
 */
internal fun OpenlrDecoder.PointAlongLineLocation.toOpenlrReference() =
    PointAlongLineLocation(
        start = start.toMatchEntry(),
        end = end.toMatchEntry(),
        orientation = orientation,
        sideOfRoad = sideOfRoad,
        offsetOfPoint = Distance.meters(offsetOfPoint),
    )

internal fun PointAlongLineLocation.toProto(): OpenlrDecoder.PointAlongLineLocation =
    OpenlrDecoder.PointAlongLineLocation.newBuilder().apply {
        start = this@toProto.start.toProto()
        end = this@toProto.end.toProto()
        orientation = this@toProto.orientation
        sideOfRoad = this@toProto.sideOfRoad
        offsetOfPoint = this@toProto.offsetOfPoint.inMeters()
    }.build()

/**
 * The POI deltas are copied unchanged, with no unit conversion, while offsetOfPoint is read as
 * meters.
 */
internal fun OpenlrDecoder.PoiWithAccessPointLocation.toOpenlrReference() =
    PoiWithAccessPointLocation(
        start = this.start.toMatchEntry(),
        end = this.end.toMatchEntry(),
        orientation = this.orientation,
        sideOfRoad = this.sideOfRoad,
        offsetOfPoint = Distance.meters(this.offsetOfPoint),
        poiDeltaLatitude = this.poiDeltaLat,
        poiDeltaLongitude = this.poiDeltaLon,
    )

internal fun PoiWithAccessPointLocation.toProto(): OpenlrDecoder.PoiWithAccessPointLocation =
    OpenlrDecoder.PoiWithAccessPointLocation.newBuilder().apply {
        start = this@toProto.start.toProto()
        end = this@toProto.end.toProto()
        orientation = this@toProto.orientation
        sideOfRoad = this@toProto.sideOfRoad
        offsetOfPoint = this@toProto.offsetOfPoint.inMeters()
        // The delta fields are copied back as they are, so converting a reference to the SDK type
        // and back keeps them intact.
        poiDeltaLat = this@toProto.poiDeltaLatitude
        poiDeltaLon = this@toProto.poiDeltaLongitude
    }.build()

internal fun OpenlrDecoder.ProjectedLocation.toProjectedLocation(): Result<ProjectedLocation, OpenlrProjectionError> {
    // Any non-empty error string wins: the arcs and points are ignored and a failure is returned.
    // Only an empty string leads to a success.
    if (error.isNotEmpty()) {
        return Result.failure(OpenlrProjectionError(message = error))
    }

    // partial false gives Full coverage and partial true gives Partial. An unset projected point
    // or POI location becomes null rather than a default coordinate.
    return Result.success(
        ProjectedLocation(
            decodedLocation = DecodedLocation(
                mapReferences = NdsMapReferences(
                    // The projection carries no map id, so a zeroed one is used.
                    NdsMapId(0u, 0u, 0u),
                    this.arcsList.map { it.toNdsArcInfo() },
                ),
                decodingCoverage = if (!this.partial) DecodingCoverage.Full else DecodingCoverage.Partial,
            ),
            projectedPoint = if (this.hasProjectedPoint()) this.projectedPoint.toGeoPoint() else null,
            poiLocation = if (this.hasPoiLocation()) this.poiLocation?.toGeoPoint() else null,
        ),
    )
}

/**
 * The arc length and both offsets are read as centimeters, so an arcLengthCm of 1250 gives 12.5 m.
 * travelDistance and regionId are not read from ArcInfo; they are always set to zero.
 */
internal fun ArcInfo.toNdsArcInfo(): NdsArcInfo = NdsArcInfo(
    arcKey = NdsArcKey(this.arcKey.toULong()),
    arcLength = Distance.centimeters(this.arcLengthCm),
    arcTailOffset = Distance.centimeters(this.arcTailOffsetCm),
    arcHeadOffset = Distance.centimeters(this.arcHeadOffsetCm),
    travelDistance = Distance.ZERO,
    regionId = NdsRegionId(0, 0),
)
