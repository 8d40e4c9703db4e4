/*
 * Converts between the SDK's location, route and configuration types and the map-matching protobuf
 * messages, in both directions. Outgoing, a GeoLocation becomes a PositionInput, which with the
 * route windows forms a MatchLocationRequest; a previous MapMatcherResult plus a tick count forms
 * an ExtrapolateLocationRequest. Incoming, a MapMatcherResponse becomes a MapMatchingResult. Each
 * MatchedPosition becomes a MatchedLocation whose timestamps are the input location's, shifted by
 * a nanosecond offset, and predictions are timed relative to the result's monotonic clock. Null
 * optional values are sent as the sentinel constants below. A separate builder makes a result from
 * a LocationSnapshot's raw location without any matcher response.
 */
package com.obsatro.sdk.navigation.mapmatching.common

import android.os.Bundle
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.featuretoggle.FeatureToggle
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LaneData
import com.obsatro.sdk.location.LanePositionAccuracyLevel
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.location.featuretoggle.LaneLevelLocationFeature
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.navigation.LocationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcInfo
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequest
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ResultType
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow as ProtoRouteWindow
import com.obsatro.sdk.routing.route.RouteId
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Compared with GeoLocation.provider to pick the PositionInput quality; any other provider string
 * falls through to the speed/course heuristic.
 */
private const val GPS_PROVIDER = "gps"
private const val NETWORK_PROVIDER = "network"

/**
 * Level codes handed to LanePositionAccuracyLevel.fromInt; INVALID_LANE_VALUE is the lane count
 * used when there are no predictions.
 */
private const val KNOWN_LANE_ACCURACY = 1
private const val UNKNOWN_LANE_ACCURACY = 0
private const val INVALID_LANE_VALUE = 0
/**
 * Written into proto fields when the matching GeoLocation value is null, because these setters
 * take plain numbers. INVALID_DISTANCE is also checked on the way back: an arc offset equal to it
 * means no arc position.
 */
private const val INVALID_ACCURACY = -1.0
private const val INVALID_ALTITUDE = -20000.0
private const val INVALID_SPEED = -1.0
private const val INVALID_HEADING = -1.0
private const val INVALID_DISTANCE = -1.0

/**
 * Width of the window after the raw location in which the fallback result keeps earlier
 * predictions.
 */
private val PREDICTIONS_TIME_DURATION = 2.seconds

/**
 * Returns null unless the matcher gave a non-zero arc key and a real offset, e.g. arcKey 0 or
 * offsetOnArcMeters -1.0 both give null. Only travel distance, segment index and region come from
 * the proto; tail offset, length and head offset are set to zero.
 */
internal fun MatchedPosition.toArcInfo(): NdsArcInfo? {
    val version = toRegionId()
    return if ((arcKey != 0L) && (offsetOnArcMeters != INVALID_DISTANCE)) {
        // The proto key is a signed Long; toULong keeps the same bits, matching the toLong
        // conversion in toProtoRouteWindow, so keys above Long.MAX_VALUE round-trip.
        NdsArcInfo(
            arcKey = NdsArcKey(arcKey.toULong()),
            arcTailOffset = Distance.ZERO,
            travelDistance = Distance.meters(offsetOnArcMeters),
            arcLength = Distance.ZERO,
            arcHeadOffset = Distance.ZERO,
            regionId = version,
            arcTailSegmentIndex = segmentIndex,
        )
    } else {
        null
    }
}

/**
 * Only the version comes from the matcher; the region id is always 0.
 */
internal fun MatchedPosition.toRegionId(): NdsRegionId {
    val version = updateRegionVersionId
    return NdsRegionId(
        regionId = 0,
        versionId = version,
    )
}

/**
 * Copies the raw fix into the proto field by field, replacing each null optional with its
 * sentinel.
 */
internal fun GeoLocation.toPositionInput(): PositionInput {
    val positionInput =
        PositionInput.newBuilder().apply {
            geoCoordinate =
                Coordinate.newBuilder().apply {
                    latitudeDegrees = position.latitude
                    longitudeDegrees = position.longitude
                }.build()
            altitudeMeters = altitude?.inMeters ?: INVALID_ALTITUDE
            headingDegrees = course?.inDegrees ?: INVALID_HEADING
            speedMetersPerSecond = speed?.inMetersPerSecond ?: INVALID_SPEED
            utcTimestampMilliseconds = time
            // Truncates to whole milliseconds, e.g. 1_500_999_999 ns becomes 1500 ms.
            monotonicTimeSinceBootMilliseconds = elapsedRealtimeNanos.nanoseconds.inWholeMilliseconds
            accuracy = this@toPositionInput.accuracy?.inMeters ?: INVALID_ACCURACY
            // A known provider name decides directly; otherwise a fix carrying speed or course
            // counts as GNSS and one with neither counts as network.
            quality =
                when (provider) {
                    GPS_PROVIDER -> PositionInput.Quality.kGNSS
                    NETWORK_PROVIDER -> PositionInput.Quality.kNetwork
                    else -> {
                        if (speed != null || course != null) {
                            PositionInput.Quality.kGNSS
                        } else {
                            PositionInput.Quality.kNetwork
                        }
                    }
                }
            // Lane counts come from the location extras and are 0 when the extras or the key are
            // absent.
            perception =
                Perception.newBuilder().apply {
                    lanesVisible = this@toPositionInput.lanesVisible
                    laneDriven = this@toPositionInput.laneDriven
                }.build()
        }.build()
    return positionInput
}

/**
 * Null extras and a missing key both yield 0.
 */
private val GeoLocation.lanesVisible
    get() = extras?.getInt("lanesVisible", 0) ?: 0

private val GeoLocation.laneDriven
    get() = extras?.getInt("laneDriven", 0) ?: 0

/**
 * The accuracy level is supplied by the caller rather than read from the proto.
 */
internal fun Mapmatching.LaneData.toLaneData(accuracy: Int): LaneData =
    LaneData(
        position = GeoPoint(
            latitude = position.latitudeDegrees,
            longitude = position.longitudeDegrees,
        ),
        course = Angle.degrees(headingDegrees),
        accurateLevel = LanePositionAccuracyLevel.fromInt(accuracy),
    )

/**
 * Stores lane data under fixed keys; null lane data gives an empty Bundle, not null, so
 * predictions carry non-null extras whenever the lane feature is on.
 */
private fun bundleWithLaneData(laneData: LaneData?): Bundle {
    return laneData?.let {
        Bundle().apply {
            putDouble("lanePositionLat", it.position.latitude)
            putDouble("lanePositionLon", it.position.longitude)
            putDouble("laneCourseDegrees", it.course.inDegrees)
            putInt("laneAccuracyLevel", it.accurateLevel.level)
        }
    } ?: Bundle()
}

/**
 * Millisecond offset of each prediction from startTime, e.g. predictions at 10_500 and 11_000 with
 * start 10_000 give [500, 1000]; a prediction before startTime gives a negative offset.
 */
private fun List<Prediction>.calculatePredictionTimesDiff(
    startTime: Long,
): List<Long> = this.map {
    it.monotonicTimeSinceBootMilliseconds - startTime
}

/**
 * The when is exhaustive, so a new MatcherType constant will not compile until it is mapped here.
 */
private fun mapMatcherType(matcherType: MatcherType): Mapmatching.Configuration.MatcherType =
    when (matcherType) {
        MatcherType.GSMM -> Mapmatching.Configuration.MatcherType.kGSMM
        MatcherType.PATH_MATCHER -> Mapmatching.Configuration.MatcherType.kPathMatcher
        MatcherType.UNKNOWN -> Mapmatching.Configuration.MatcherType.kUnknown
    }

private fun mapInputProcessorType(inputProcessorType: InputProcessorType): Mapmatching.Configuration.InputProcessorType =
    when (inputProcessorType) {
        InputProcessorType.GSIP -> Mapmatching.Configuration.InputProcessorType.kGSIP
        InputProcessorType.PATH_MATCHER -> Mapmatching.Configuration.InputProcessorType.kPathMatcherIP
        InputProcessorType.UNKNOWN -> Mapmatching.Configuration.InputProcessorType.kUnknownIP
    }

/**
 * Null settings leave the field unset, so the proto default applies.
 */
internal fun MapMatchingConfiguration.toConfiguration(): Mapmatching.Configuration =
    Mapmatching.Configuration
        .newBuilder()
        .apply {
            this@toConfiguration.matcherType?.let { setMatcherType(mapMatcherType(it)) }
            this@toConfiguration.inputProcessorType?.let { setInputProcessorType(mapInputProcessorType(it)) }
        }.build()

/**
 * Route windows are added in list order; an empty list sends none.
 */
internal fun GeoLocation.toMatchLocationRequest(routeWindows: List<RouteWindow>): MatchLocationRequest {
    val matchLocationRequest =
        MatchLocationRequest.newBuilder().apply {
            positionInput = toPositionInput()
            routeWindows.forEach { routeWindow ->
                addRouteWindows(routeWindow.toProtoRouteWindow())
            }
        }.build()
    return matchLocationRequest
}

/**
 * The whole previous result is embedded, and ticks goes unchanged into ticksSinceLastResult.
 */
internal fun MapMatcherResult.toExtrapolateLocationRequest(
    ticks: Long,
    routeWindows: List<RouteWindow>,
): ExtrapolateLocationRequest {
    val extrapolateLocationRequest =
        ExtrapolateLocationRequest.newBuilder().apply {
            lastResult = this@toExtrapolateLocationRequest
            routeWindows.forEach { routeWindow ->
                addRouteWindows(routeWindow.toProtoRouteWindow())
            }
            this.ticksSinceLastResult = ticks
        }.build()
    return extrapolateLocationRequest
}

/**
 * Each route arc is sent twice, in the same routeArcs order: once in the flat key list and once as
 * an ArcInfo with its route offset and length. All distances are in meters and the route id is
 * sent as its string form.
 */
internal fun RouteWindow.toProtoRouteWindow(): ProtoRouteWindow {
    return ProtoRouteWindow.newBuilder().apply {
        routeId = this@toProtoRouteWindow.routeId.toString()
        routeLength = this@toProtoRouteWindow.routeLength.inMeters
        startOffset = this@toProtoRouteWindow.startOffset.inMeters
        endOffset = this@toProtoRouteWindow.endOffset.inMeters
        departureTailOffset = this@toProtoRouteWindow.departureTailOffset.inMeters
        destinationHeadOffset = this@toProtoRouteWindow.destinationHeadOffset.inMeters
        routeProgress = this@toProtoRouteWindow.routeProgress.distanceAlongRoute.inMeters
        addAllArcKeys(this@toProtoRouteWindow.routeArcs.map { it.key.value.toLong() })
        addAllArcInfos(
            this@toProtoRouteWindow.routeArcs.map {
                ArcInfo.newBuilder().apply {
                    arcKey = it.key.value.toLong()
                    routeOffsetMeters = it.offset.inMeters
                    arcLengthMeters = it.length.inMeters
                }.build()
            },
        )
    }.build()
}

/**
 * Position and heading come from the matcher, accuracy and altitude from the input, and speed from
 * the result's estimated velocity, shared by every match. Time gets the offset in whole
 * milliseconds while elapsedRealtimeNanos gets it exactly, e.g. 2_500_000 ns adds 2 ms and
 * 2_500_000 ns respectively.
 */
internal fun MatchedPosition.toMatchedLocation(
    result: MapMatcherResult,
    inputLocation: GeoLocation,
    timeDiffNanos: Long,
): MatchedLocation =
    MatchedLocation(
        location = GeoLocation(
            position = GeoPoint(
                latitude = matchedPosition.latitudeDegrees,
                longitude = matchedPosition.longitudeDegrees,
            ),
            accuracy = inputLocation.accuracy,
            course = Angle.degrees(directionDegrees),
            speed = Speed.metersPerSecond(result.estimatedVelocityMetersPerSecond),
            altitude = inputLocation.altitude,
            time = inputLocation.time + timeDiffNanos.nanoseconds.inWholeMilliseconds,
            elapsedRealtimeNanos = timeDiffNanos + inputLocation.elapsedRealtimeNanos,
            providerType = when (result.type) {
                // Only soft dead-reckoning results are marked SOFT_DR; every other result type is
                // REALTIME.
                ResultType.kSoftDR -> LocationProviderType.SOFT_DR
                else -> LocationProviderType.REALTIME
            },
        ),
        id = this.matchedPositionId,
        probability =
        Ratio.percent(this.probability),
        isOnRoad =
        this.onRoad,
        direction =
        Angle.degrees(this.directionDegrees),
        mapPosition =
        this.toMapPosition(),
    )

/**
 * Null whenever toArcInfo rejects the position.
 */
internal fun MatchedPosition.toMapPosition(): NdsMapPosition? {
    val arcInfo = toArcInfo()
    return arcInfo?.let {
        NdsMapPosition(
            arcInfo = arcInfo,
        )
    }
}

/**
 * Uses the raw location itself as the matched location, with id -1 and zero probability. The
 * on-road flag and followed route ids carry over from the snapshot's previous result, the
 * direction prefers the raw course, and no alternatives are kept.
 */
internal fun LocationSnapshot.toFallbackMapMatchingResult(): MapMatchingResult =
    MapMatchingResult(
        matchedLocation = MatchedLocation(
            id = -1,
            probability = Ratio.ZERO,
            isOnRoad = mapMatchingResult.matchedLocation.isOnRoad,
            direction = rawLocation.course ?: mapMatchingResult.matchedLocation.direction,
            location = rawLocation,
        ),
        rawLocation = rawLocation,
        locationPredictions = mapMatchingResult.locationPredictions.filter {
            // Keep only predictions within PREDICTIONS_TIME_DURATION after the raw location.
            val rawElapsedTimeRange = rawLocation.elapsedRealtimeNanos..rawLocation.elapsedRealtimeNanos + PREDICTIONS_TIME_DURATION.inWholeNanoseconds
            // The range is inclusive at both ends, e.g. a raw fix at 5_000_000_000 ns keeps
            // predictions from 5 s through 7 s; predictions older than the raw fix are dropped.
            it.elapsedRealtimeNanos in rawElapsedTimeRange
        },
        alternativeMatchedLocations = emptyList(),
        followedRouteIds = mapMatchingResult.followedRouteIds,
    )

/**
 * timeDiffNanos shifts every matched timestamp, and the feature toggle parameter lets callers
 * substitute the global controller.
 */
internal fun MapMatcherResponse.toMapMatchingResult(
    inputLocation: GeoLocation,
    timeDiffNanos: Long = 0L,
    inputFeatureToggle: FeatureToggle = FeatureToggleController,
): MapMatchingResult {
    val matchedLocation =
        result.bestMatch.toMatchedLocation(
            result = result,
            inputLocation = inputLocation,
            timeDiffNanos = timeDiffNanos,
        )
    val alternativeMatches =
        result.alternativeMatchesList.map {
            it.toMatchedLocation(
                result = result,
                inputLocation = inputLocation,
                timeDiffNanos = timeDiffNanos,
            )
        }
    // Offsets are measured from the result's monotonic time, so each prediction is placed relative
    // to the match rather than the raw fix.
    val timePredictionDiff = predictionsList.calculatePredictionTimesDiff(result.monotonicTimeSinceBootMilliseconds)
    val predictions =
        predictionsList.zip(timePredictionDiff).map { (predictionProto, timeDiff) ->
            val locationData =
                if (!inputFeatureToggle.isEnabled(LaneLevelLocationFeature)) {
                    null
                } else {
                    // The lane count is read from the first prediction only and applies to all of
                    // them. A count of 0 or 1 gives KNOWN_LANE_ACCURACY (1), while 2 or more gives
                    // UNKNOWN_LANE_ACCURACY (0).
                    val lanesNumber = predictionsList.firstOrNull()?.laneData?.laneDriven ?: INVALID_LANE_VALUE
                    val isLaneAccurate = (lanesNumber > KNOWN_LANE_ACCURACY).not()
                    val laneData = predictionProto.laneData?.toLaneData(
                        accuracy = if (isLaneAccurate) KNOWN_LANE_ACCURACY else UNKNOWN_LANE_ACCURACY,
                    )
                    bundleWithLaneData(laneData)
                }

            // The time adds the millisecond offset directly, and elapsedRealtimeNanos adds the
            // same offset converted to nanoseconds, both anchored on the matched location.
            GeoLocation(
                position = GeoPoint(
                    latitude = predictionProto.position.latitudeDegrees,
                    longitude = predictionProto.position.longitudeDegrees,
                ),
                course = Angle.degrees(predictionProto.headingDegrees),
                speed = Speed.metersPerSecond(predictionProto.speedMetersPerSecond),
                time = matchedLocation.location.time + timeDiff,
                elapsedRealtimeNanos = matchedLocation.location.elapsedRealtimeNanos + timeDiff.milliseconds.inWholeNanoseconds,
                providerType = matchedLocation.location.providerType,
                extras = locationData,
            )
        }
    // The raw input is kept alongside the match, and each route id is converted with toLong and
    // wrapped in a UniqueId.
    return MapMatchingResult(
        matchedLocation = matchedLocation,
        rawLocation = inputLocation,
        locationPredictions = predictions,
        alternativeMatchedLocations = alternativeMatches,
        followedRouteIds =
        routeIdsList.map { RouteId(UniqueId(it.toLong())) },
    )
}
