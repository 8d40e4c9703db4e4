/*
 * Converts a map-matching jump telemetry event into a protobuf FCD container, ready to be added to
 * an FCD sequence. The only entry point is the internal Event.toFcdContainer. It checks the event
 * type, builds the container header, and embeds a serialized MapMatchingJump message as the
 * payload. The private helpers run from the top down: the jump builds each previous result, each
 * result builds its matched locations, and the road properties build their own sub-message. Each
 * SDK enum is turned into its protobuf enum by a when expression whose else branch falls back to
 * the schema's unknown value.
 */
package com.obsatro.sdk.telemetry.mapmatching.internal

import com.google.protobuf.UInt64Value
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.times10Pow
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringOfTwentyCharacters
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt64Value
import com.obsatro.sdk.telemetry.mapmatching.DrivingSideInfo
import com.obsatro.sdk.telemetry.mapmatching.InputProcessorType
import com.obsatro.sdk.telemetry.mapmatching.MapMatcherType
import com.obsatro.sdk.telemetry.mapmatching.MapMatchingJumpEvent
import com.obsatro.sdk.telemetry.mapmatching.MapMatchingResultInfo
import com.obsatro.sdk.telemetry.mapmatching.MatchedLocationInfo
import com.obsatro.sdk.telemetry.mapmatching.RoadConditionInfo
import com.obsatro.sdk.telemetry.mapmatching.RoadProperties
import com.obsatro.sdk.telemetry.mapmatching.RoadTypeInfo
import com.obsatro.trace.fcd.event.codes.location.LocationProperties
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump
import org.dranorio.types.base.SensorisBaseTypes

/**
 * Accepts any Event, but only a MapMatchingJumpEvent can be converted. When position is null, the
 * container is built without the m10 tile id.
 */
internal fun Event.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer {
    // Any other subtype fails here with an IllegalArgumentException that names its simple class
    // name, before any builder is created.
    val mapMatchingJumpEvent =
        this as? MapMatchingJumpEvent ?: throw IllegalArgumentException("Wrong event type: ${this::class.simpleName}")
    return mapMatchingJumpEvent.toFcdContainer(position)
}

/**
 * The container holds only the codebook entry, the optional tile and the payload bytes, so a
 * reader must check code before it parses data as a MapMatchingJump.
 */
private fun MapMatchingJumpEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer {
    val event = this
    return FCDSequence.FCDContainer.newBuilder().apply {
        code = FCDSequence.Codebook.TT_MAP_MATCHING_JUMP
        // The position is reduced to the id of the Morton tile that contains it, at
        // MORTON_TILE_LEVEL.
        position?.let { m10 = MortonTile.fromCoordinates(it, MORTON_TILE_LEVEL).id }
        // The nested message is stored as raw bytes, not as a typed field, so the container schema
        // does not depend on the MapMatchingJump schema.
        data = event.toMapMatchingJump().toByteString()
    }.build()
}

/**
 * Inside apply, an unqualified name refers to the builder first, so the this@toMapMatchingJump
 * labels are needed to read the event's fields of the same name.
 */
private fun MapMatchingJumpEvent.toMapMatchingJump() = MapMatchingJump.newBuilder().apply {
    envelope = eventEnvelope(timestamp)
    // This is the only field that is scaled by the exponent the schema declares; the other
    // distances and times go in unscaled.
    distanceToInputMeters = this@toMapMatchingJump.distanceToInputMeters.toDistanceToInputMeters()
    // Results are added in list order, and an empty list leaves the repeated field empty.
    for (previousMapMatchingResult in this@toMapMatchingJump.previousMapMatchingResults) {
        addPreviousMapMatchingResults(previousMapMatchingResult.toMapMatchingResult())
    }
    // The distance is passed in meters with no exponent scaling, unlike distanceToInputMeters
    // above.
    distanceToPreviousCrossingMeters = this@toMapMatchingJump.distanceToPreviousCrossingMeters.inMeters.toProtobufUInt64Value()
    timeDifferenceToPreviousCrossingSeconds = this@toMapMatchingJump.timeDifferenceToPreviousCrossingSeconds.toProtobufInt64Value()
    // When the event has no road properties, the field is left unset instead of being filled with
    // an empty message.
    this@toMapMatchingJump.roadProperties?.let { roadProperties = it.toRoadProperties() }
    matcherType = this@toMapMatchingJump.matcherType.toMatcherType()
    inputProcessor = this@toMapMatchingJump.inputProcessor.toInputProcessor()
}.build()

/**
 * Accuracy, bearing and speed are set only when they are non-null. The raw and best-matched
 * positions both go through the shared positionAndAccuracy helper.
 */
private fun MapMatchingResultInfo.toMapMatchingResult() = MapMatchingJump.MapMatchingResult.newBuilder().apply {
    matchedLocation = this@toMapMatchingResult.matchedLocationInfo.toMatcherLocation()
    rawLocation = positionAndAccuracy(this@toMapMatchingResult.rawLocation)
    this@toMapMatchingResult.horizontalAccuracy?.let { horizontalAccuracy = it.inMeters.toProtobufUInt32Value() }
    this@toMapMatchingResult.vehicleBearing?.let { vehicleBearing = it.inDegrees.toProtobufInt32Value() }
    this@toMapMatchingResult.vehicleSpeed?.let { vehicleSpeed = it.inMetersPerSecond.toProtobufInt32Value() }
    elapsedRealtimeNanos = this@toMapMatchingResult.elapsedRealtimeNanos.toProtobufUInt64Value()
    locationProviderType = this@toMapMatchingResult.locationProviderType.toLocationProviderType()
    // Alternatives keep their list order, and each one is converted with the same mapper as the
    // primary matched location.
    for (alternativeMatchedLocation in this@toMapMatchingResult.alternativeMatchedLocations) {
        addAlternativeMatchedLocations(alternativeMatchedLocation.toMatcherLocation())
    }
    followedRoutesCount = this@toMapMatchingResult.followedRoutesCount.toProtobufUInt32Value()
}.build()

/**
 * The probability is sent in whole percent and the line segment bearing in degrees, each in a
 * protobuf int32 wrapper.
 */
private fun MatchedLocationInfo.toMatcherLocation() = MapMatchingJump.MatchedLocation.newBuilder().apply {
    offRoad = this@toMatcherLocation.offRoad
    lineSegmentBearing = this@toMatcherLocation.lineSegmentBearing.inDegrees.toProtobufInt32Value()
    probability = this@toMatcherLocation.probability.inWholePercent.toProtobufInt32Value()
    bestMatchedPosition = positionAndAccuracy(this@toMatcherLocation.bestMatchedPosition)
}.build()

/**
 * For example, any provider type other than REALTIME or SOFT_DR is reported as UNKNOWN_LP_TYPE.
 */
private fun LocationProviderType.toLocationProviderType() = when (this) {
    LocationProviderType.REALTIME -> LocationProperties.LocationProviderType.LP_REALTIME
    LocationProviderType.SOFT_DR -> LocationProperties.LocationProviderType.LP_SOFT_DR
    else -> LocationProperties.LocationProviderType.UNKNOWN_LP_TYPE
}

/**
 * Only Left and Right have their own codes; every other value is sent as UNKNOWN_DRIVING_SIDE.
 */
private fun DrivingSideInfo.toDrivingSide() = when (this) {
    DrivingSideInfo.Left -> NavSdkCodes.DrivingSide.DRIVING_SIDE_LEFT
    DrivingSideInfo.Right -> NavSdkCodes.DrivingSide.DRIVING_SIDE_RIGHT
    else -> NavSdkCodes.DrivingSide.UNKNOWN_DRIVING_SIDE
}

/**
 * Only PathMatcher and GSMM are mapped; any other matcher becomes UNKNOWN_MATCHER.
 */
private fun MapMatcherType.toMatcherType() = when (this) {
    MapMatcherType.PathMatcher -> MapMatcherConfiguration.MatcherType.PATH_MATCHER
    MapMatcherType.GSMM -> MapMatcherConfiguration.MatcherType.GSMM
    else -> MapMatcherConfiguration.MatcherType.UNKNOWN_MATCHER
}

/**
 * Only PathMatcher and GSIP are mapped; any other processor becomes UNKNOWN_IP.
 */
private fun InputProcessorType.toInputProcessor() = when (this) {
    InputProcessorType.PathMatcher -> MapMatcherConfiguration.InputProcessor.PATH_MATCHER_IP
    InputProcessorType.GSIP -> MapMatcherConfiguration.InputProcessor.GSIP
    else -> MapMatcherConfiguration.InputProcessor.UNKNOWN_IP
}

/**
 * Road type, road condition and the tunnel and bridge names are optional and are set only when
 * present. The driving side and all boolean flags are always written.
 */
private fun RoadProperties.toRoadProperties() = MapMatchingJump.RoadProperties.newBuilder().apply {
    this@toRoadProperties.roadTypeInfo?.let { roadType = it.toRouteType() }
    this@toRoadProperties.roadConditionInfo?.let { roadCondition = it.toRouteCondition() }
    drivingSide = this@toRoadProperties.drivingSideInfo.toDrivingSide()
    isOverpass = this@toRoadProperties.isOverpass
    isUnderpass = this@toRoadProperties.isUnderpass
    isDividedRoad = this@toRoadProperties.isDividedRoad
    isTransitProhibited = this@toRoadProperties.isTransitProhibited
    isTollRoad = this@toRoadProperties.isTollRoad
    isUrbanArea = this@toRoadProperties.isUrbanArea
    isComplexIntersection = this@toRoadProperties.isComplexIntersection
    isTunnel = this@toRoadProperties.isTunnel
    // Names are converted with toProtobufStringOfTwentyCharacters, the helper for the schema's
    // twenty-character string type.
    this@toRoadProperties.tunnelName?.let { tunnelName = it.toProtobufStringOfTwentyCharacters() }
    isBridge = this@toRoadProperties.isBridge
    this@toRoadProperties.bridgeName?.let { bridgeName = it.toProtobufStringOfTwentyCharacters() }
}.build()

/**
 * The exponent is read from the MapMatchingJump descriptor on every call, so the scale comes from
 * the schema options and not from a constant in this file.
 */
private fun Distance.toDistanceToInputMeters() = UInt64Value.newBuilder().apply {
    // Scale by the decimal exponent declared on the distanceToInputMeters field (number 2).
    value = (
        inMeters.times10Pow(MapMatchingJump.getDescriptor().findFieldByNumber(2).options.getExtension(SensorisBaseTypes.exponent).toInt()).toLong()
        )
}.build()

/**
 * Each named road type maps to the protobuf value of the same name; any value not listed becomes
 * UNKNOWN_ROAD_TYPE.
 */
private fun RoadTypeInfo.toRouteType() = when (this) {
    RoadTypeInfo.Regular -> LocationProperties.RoadType.REGULAR
    RoadTypeInfo.Ramp -> LocationProperties.RoadType.RAMP
    RoadTypeInfo.Roundabout -> LocationProperties.RoadType.ROUNDABOUT
    RoadTypeInfo.Parallel -> LocationProperties.RoadType.PARALLEL
    RoadTypeInfo.Service -> LocationProperties.RoadType.SERVICE
    RoadTypeInfo.Main -> LocationProperties.RoadType.MAIN
    RoadTypeInfo.Square -> LocationProperties.RoadType.SQUARE
    RoadTypeInfo.ServiceAccess -> LocationProperties.RoadType.SERVICE_ACCESS
    RoadTypeInfo.PedestrianZone -> LocationProperties.RoadType.PEDESTRIAN_ZONE
    RoadTypeInfo.Pedestrian -> LocationProperties.RoadType.PEDESTRIAN
    RoadTypeInfo.RoundaboutInterior -> LocationProperties.RoadType.ROUNDABOUT_INTERIOR
    RoadTypeInfo.Slip -> LocationProperties.RoadType.SLIP
    RoadTypeInfo.SpecialTrafficFigure -> LocationProperties.RoadType.SPECIAL_TRAFFIC_FIGURE
    RoadTypeInfo.Boundary -> LocationProperties.RoadType.BOUNDARY
    else -> LocationProperties.RoadType.UNKNOWN_ROAD_TYPE
}

/**
 * Other maps to OTHER_ROAD_CONDITION, while any value not listed falls to the unknown constant, so
 * the two stay distinct.
 */
private fun RoadConditionInfo.toRouteCondition() = when (this) {
    RoadConditionInfo.Sandy -> LocationProperties.RoadCondition.SANDY
    RoadConditionInfo.Gravel -> LocationProperties.RoadCondition.GRAVEL
    RoadConditionInfo.Cobblestone -> LocationProperties.RoadCondition.COBBLESTONE
    RoadConditionInfo.Concrete -> LocationProperties.RoadCondition.CONCRETE
    RoadConditionInfo.Asphalt -> LocationProperties.RoadCondition.ASPHALT
    RoadConditionInfo.Paved -> LocationProperties.RoadCondition.PAVED
    RoadConditionInfo.Unpaved -> LocationProperties.RoadCondition.UNPAVED
    RoadConditionInfo.Poor -> LocationProperties.RoadCondition.POOR
    RoadConditionInfo.Other -> LocationProperties.RoadCondition.OTHER_ROAD_CONDITION
    else -> LocationProperties.RoadCondition.UNKOWN_ROAD_CONDITION
}

// Level of the Morton tile stored in the container's m10 field.
private const val MORTON_TILE_LEVEL = 10
