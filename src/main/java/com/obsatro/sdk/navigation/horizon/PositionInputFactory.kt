/*
 * Turns a map-matching result into an UpdateRequest for the vehicle horizon provider. create wraps
 * one MapMatchedPosition, whose type comes from the raw location's provider type. Its input is a
 * PositionInput built from the raw GNSS data and the previous timestamp. Its positions list holds
 * the primary and alternative on-road matches, converted to arc segment keys and offsets. The
 * object holds no state, so the caller supplies the previous position's timestamp on each call,
 * and invalid input aborts the whole build with an exception rather than producing a partial
 * message.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.MapMatchedPosition
import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.Position
import TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionType.TPathPositionType
import TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.UpdateRequest

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation

/**
 *  Factory to create position messages.
 */
internal object PositionInputFactory {

    /**
     * The caller passes the timestamp of the previously sent position, which only feeds the
     * interval field of the PositionInput.
     */
    fun create(
        mapMatchingResult: MapMatchingResult,
        lastPositionTimestampMillis: Long,
    ): UpdateRequest =
        UpdateRequest.newBuilder()
            .setPosition(
                buildMapMatchedPosition(
                    mapMatchingResult,
                    lastPositionTimestampMillis,
                ),
            )
            .build()

    private fun buildMapMatchedPosition(
        mapMatchingResult: MapMatchingResult,
        lastPositionTimestampMillis: Long,
    ): MapMatchedPosition {
        // setType is evaluated first, so an unsupported provider type throws before the
        // missing-course check in buildPositionInput runs.
        val mapMatchedPosition = MapMatchedPosition.newBuilder()
            .setType(mapMatchingResult.rawLocation.providerType.getPathPositionType())
            .setInput(buildPositionInput(mapMatchingResult, lastPositionTimestampMillis))
            .setTimestampTicksMs(mapMatchingResult.rawLocation.time)
            .setIsOnRoad(mapMatchingResult.matchedLocation.isOnRoad)
            .setMapId(DEFAULT_MAP_ID)

        // The primary match goes first, followed by the alternatives in their given order, so the
        // primary's Position, if kept, leads the list.
        addPositions(
            listOf(
                mapMatchingResult.matchedLocation,
                *mapMatchingResult.alternativeMatchedLocations.toTypedArray(),
            ),
            mapMatchedPosition,
        )

        return mapMatchedPosition.build()
    }

    private fun addPositions(
        matchedLocations: List<MatchedLocation>,
        mapMatchedPositionBuilder: MapMatchedPosition.Builder,
    ) {
        matchedLocations
            .filter {
                // Off-road matches and matches without a map position are dropped silently; if all
                // are dropped the message carries no positions.
                it.isOnRoad && it.mapPosition != null
            }.forEach {
                // Any remaining match that is not NDS-based, lacks arc info or lacks a tail
                // segment index throws and aborts the whole request, and all three checks share
                // one message.
                val ndsMapPosition = it.mapPosition as? NdsMapPosition ?: throw IllegalArgumentException(
                    ErrorMessages.INVALID_NDS_MAP_POSITION,
                )
                val ndsArcInfo = ndsMapPosition.arcInfo ?: throw IllegalArgumentException(ErrorMessages.INVALID_NDS_MAP_POSITION)
                if (ndsArcInfo.arcTailSegmentIndex == null) {
                    throw IllegalArgumentException(ErrorMessages.INVALID_NDS_MAP_POSITION)
                }
                mapMatchedPositionBuilder.addPositions(buildPosition(it, ndsArcInfo))
            }
    }

    /**
     * Distance on the arc is the arc tail offset in centimeters, e.g. 12.5 m gives 1250, and
     * probability is sent as whole percent.
     */
    private fun buildPosition(
        matchedLocation: MatchedLocation,
        ndsArcInfo: NdsArcInfo,
    ) = Position.newBuilder()
        .setPositionId(matchedLocation.id)
        .setArcSegmentKey(buildArcSegmentKey(ndsArcInfo))
        .setMapPoint(buildMapPoint(matchedLocation.location.position))
        .setDirectionDeg(matchedLocation.direction.inWholeDegreesNormalized)
        .setProbability(matchedLocation.probability.inWholePercent.toInt())
        .setDistanceOnArcCm(ndsArcInfo.arcTailOffset.inCentimeters.toInt())
        .setUpdateRegionVersionId(ndsArcInfo.regionId.versionId)
        .build()

    private fun buildMapPoint(position: GeoPoint) = GeoTypes.MapPoint.newBuilder()
        .setLatitudeDeg(position.latitude)
        .setLongitudeDeg(position.longitude)
        .build()

    /**
     * Calling this without the check in addPositions would throw a NullPointerException when the
     * segment index is missing.
     */
    private fun buildArcSegmentKey(ndsArcInfo: NdsArcInfo): ArcSegmentKey =
        ArcSegmentKey
            .newBuilder()
            .setArcKey(ndsArcInfo.arcKey.value.toLong())
            .setArcSegmentIndex(ndsArcInfo.arcTailSegmentIndex!!) // not null asserted in addPositions()
            .build()

    private fun buildPositionInput(
        mapMatchingResult: MapMatchingResult,
        lastPositionTimestampMillis: Long,
    ): PositionInput {
        // A null course throws IllegalStateException through checkNotNull, unlike the
        // IllegalArgumentException thrown by the other checks here.
        val course = checkNotNull(mapMatchingResult.rawLocation.course) {
            "Cannot build PositionInput: Invalid MapMatchingResult. Course is a mandatory parameter"
        }

        // Milliseconds since the previous position, e.g. a time of 10500 after 10000 gives 500;
        // the timestamp and UTC time fields both take rawLocation.time.
        val intervalTicksMs = mapMatchingResult.rawLocation.time - lastPositionTimestampMillis
        val positionInputBuilder = PositionInput.newBuilder()
            .setTimestampTicksMs(mapMatchingResult.rawLocation.time)
            .setLongitudeDeg(mapMatchingResult.rawLocation.position.longitude)
            .setLatitudeDeg(mapMatchingResult.rawLocation.position.latitude)
            .setHeadingDeg(course.inDegrees)
            .setUtcTimeTicksMs(mapMatchingResult.rawLocation.time)
            .setIntervalTicksMs(intervalTicksMs.toInt())
            .setDirection(PositionInput.TDirection.ECurrent)
            .setIsGnssValidAndUsed(
                mapMatchingResult.rawLocation.providerType == LocationProviderType.REALTIME,
            )

        // The single accuracy radius fills both axes; without accuracy or speed those fields stay
        // unset on the builder.
        mapMatchingResult.rawLocation.accuracy?.let { accuracy ->
            positionInputBuilder
                .setLongitudeAccuracyMeters(accuracy.inMeters)
                .setLatitudeAccuracyMeters(accuracy.inMeters)
        }
        mapMatchingResult.rawLocation.speed?.let { speed ->
            positionInputBuilder.setVelocityMpS(speed.inMetersPerSecond)
        }
        return positionInputBuilder.build()
    }

    /**
     * Only REALTIME and SOFT_DR map to a path position type; any other provider type throws
     * IllegalArgumentException.
     */
    private fun LocationProviderType.getPathPositionType() = when (this) {
        LocationProviderType.REALTIME -> TPathPositionType.EMapMatched
        LocationProviderType.SOFT_DR -> TPathPositionType.ESoftDR
        else -> throw IllegalArgumentException(ErrorMessages.INVALID_PROVIDER_TYPE)
    }

    private object ErrorMessages {
        const val INVALID_NDS_MAP_POSITION =
            "Cannot add Position: Invalid NdsMapPosition"

        const val INVALID_PROVIDER_TYPE =
            "Cannot get PathPositionType: Invalid LocationProviderType"
    }

    /**
     * Every MapMatchedPosition built here carries this same map id.
     */
    private const val DEFAULT_MAP_ID = 1
}
