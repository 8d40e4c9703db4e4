/*
 * Turns navigation map-matching and road data into the telemetry info types, using only top-level
 * extension functions that keep no shared state. getRoadProperties copies the current road's flags
 * and names and converts its enums through private helpers. Those helpers throw
 * IllegalStateException for any value they do not list, so one unlisted road enum makes the whole
 * call throw. toInputProcessor and toMatcherType take nullable receivers and map null or unlisted
 * values to Unknown instead. toPreviousMapMatchingResults flattens past matching results, raw
 * fixes included, into telemetry records.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry

import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.road.RoadCondition
import com.obsatro.sdk.location.road.RoadType
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.mapmatching.common.InputProcessorType
import com.obsatro.sdk.navigation.mapmatching.common.MatcherType
import com.obsatro.sdk.telemetry.mapmatching.DrivingSideInfo
import com.obsatro.sdk.telemetry.mapmatching.MapMatcherType
import com.obsatro.sdk.telemetry.mapmatching.MapMatchingResultInfo
import com.obsatro.sdk.telemetry.mapmatching.MatchedLocationInfo
import com.obsatro.sdk.telemetry.mapmatching.RoadConditionInfo
import com.obsatro.sdk.telemetry.mapmatching.RoadProperties
import com.obsatro.sdk.telemetry.mapmatching.RoadTypeInfo
import com.obsatro.sdk.telemetry.mapmatching.InputProcessorType as InputProcessorTypeInfo

/**
 * Converts a [NavigationSnapshot] to a [RoadProperties] object.
 * Returns null if the [NavigationSnapshot.locationSnapshot.locationContext.road]
 * is null.
 */
public fun NavigationSnapshot.getRoadProperties(): RoadProperties? =
    locationSnapshot.locationContext.road?.let { road ->
        RoadProperties(
            roadTypeInfo = road.roadType?.toRoadTypeInfo(),
            roadConditionInfo = road.roadCondition?.toRoadConditionInfo(),
            drivingSideInfo = road.drivingSide.toDrivingSideInfo(),
            isOverpass = road.isOverpass,
            isUnderpass = road.isUnderpass,
            isDividedRoad = road.isDividedRoad,
            isTransitProhibited = road.isTransitProhibited,
            isTollRoad = road.isTollRoad,
            isUrbanArea = road.isUrbanArea,
            isComplexIntersection = road.isComplexIntersection,
            isTunnel = road.isTunnel,
            tunnelName = road.tunnelName,
            isBridge = road.isBridge,
            bridgeName = road.bridgeName,
        )
    }

/**
 * Has no null branch because the caller passes drivingSide without a safe call, unlike roadType
 * and roadCondition.
 */
private fun DrivingSide.toDrivingSideInfo(): DrivingSideInfo =
    when (this) {
        DrivingSide.LEFT -> DrivingSideInfo.Left
        DrivingSide.RIGHT -> DrivingSideInfo.Right
        else -> throw IllegalStateException("Unknown driving side: $this")
    }

/**
 * A null receiver reaches the else branch, so a null type yields InputProcessorTypeInfo.Unknown
 * rather than an exception.
 */
public fun InputProcessorType?.toInputProcessor(): InputProcessorTypeInfo =
    when (this) {
        InputProcessorType.PATH_MATCHER -> InputProcessorTypeInfo.PathMatcher
        InputProcessorType.GSIP -> InputProcessorTypeInfo.GSIP
        else -> InputProcessorTypeInfo.Unknown
    }

/**
 * Inverts isOnRoad into offRoad, so an on-road match is recorded as offRoad = false, and the match
 * direction is stored as the line segment bearing.
 */
private fun MatchedLocation.toMatchedLocationInfo(): MatchedLocationInfo =
    MatchedLocationInfo(
        bestMatchedPosition = this.location.position,
        probability = this.probability,
        offRoad = !this.isOnRoad,
        lineSegmentBearing = this.direction,
    )

/**
 * Works like toInputProcessor: null or any unlisted MatcherType becomes MapMatcherType.Unknown and
 * never throws.
 */
public fun MatcherType?.toMatcherType(): MapMatcherType =
    when (this) {
        MatcherType.PATH_MATCHER -> MapMatcherType.PathMatcher
        MatcherType.GSMM -> MapMatcherType.GSMM
        else -> MapMatcherType.Unknown
    }

/**
 * Keeps the input order and size, so an empty iterable gives an empty list. Speed, bearing,
 * accuracy, timestamp and provider come from the raw fix, not the matched one. Only the count of
 * followed route ids is kept, so three ids become followedRoutesCount = 3.
 */
public fun Iterable<MapMatchingResult>.toPreviousMapMatchingResults(): List<MapMatchingResultInfo> =
    map { previousMapMatchingResult ->
        MapMatchingResultInfo(
            matchedLocationInfo = previousMapMatchingResult.matchedLocation.toMatchedLocationInfo(),
            rawLocation = previousMapMatchingResult.rawLocation.position,
            horizontalAccuracy = previousMapMatchingResult.rawLocation.accuracy,
            vehicleBearing = previousMapMatchingResult.rawLocation.course,
            vehicleSpeed = previousMapMatchingResult.rawLocation.speed,
            elapsedRealtimeNanos = previousMapMatchingResult.rawLocation.elapsedRealtimeNanos,
            locationProviderType = previousMapMatchingResult.rawLocation.providerType,
            alternativeMatchedLocations = previousMapMatchingResult.alternativeMatchedLocations.map { it.toMatchedLocationInfo() },
            followedRoutesCount = previousMapMatchingResult.followedRouteIds.size,
        )
    }

/**
 * Only reached when the road has a non-null condition, because the caller uses a safe call and
 * leaves roadConditionInfo null otherwise.
 */
private fun RoadCondition.toRoadConditionInfo(): RoadConditionInfo =
    when (this) {
        RoadCondition.Sandy -> RoadConditionInfo.Sandy
        RoadCondition.Gravel -> RoadConditionInfo.Gravel
        RoadCondition.Cobblestone -> RoadConditionInfo.Cobblestone
        RoadCondition.Concrete -> RoadConditionInfo.Concrete
        RoadCondition.Asphalt -> RoadConditionInfo.Asphalt
        RoadCondition.Paved -> RoadConditionInfo.Paved
        RoadCondition.Unpaved -> RoadConditionInfo.Unpaved
        RoadCondition.Poor -> RoadConditionInfo.Poor
        RoadCondition.Other -> RoadConditionInfo.Other
        else -> throw IllegalStateException("Unknown road condition: $this")
    }

/**
 * Only reached when the road has a non-null type, because the caller uses a safe call and leaves
 * roadTypeInfo null otherwise. Each listed value maps to the info constant of the same name.
 */
private fun RoadType.toRoadTypeInfo(): RoadTypeInfo = when (this) {
    RoadType.Regular -> RoadTypeInfo.Regular
    RoadType.Ramp -> RoadTypeInfo.Ramp
    RoadType.Roundabout -> RoadTypeInfo.Roundabout
    RoadType.Parallel -> RoadTypeInfo.Parallel
    RoadType.Service -> RoadTypeInfo.Service
    RoadType.Main -> RoadTypeInfo.Main
    RoadType.Square -> RoadTypeInfo.Square
    RoadType.ServiceAccess -> RoadTypeInfo.ServiceAccess
    RoadType.PedestrianZone -> RoadTypeInfo.PedestrianZone
    RoadType.Pedestrian -> RoadTypeInfo.Pedestrian
    RoadType.RoundaboutInterior -> RoadTypeInfo.RoundaboutInterior
    RoadType.Slip -> RoadTypeInfo.Slip
    RoadType.SpecialTrafficFigure -> RoadTypeInfo.SpecialTrafficFigure
    RoadType.Boundary -> RoadTypeInfo.Boundary
    else -> throw IllegalStateException("Unknown road type: $this")
}
