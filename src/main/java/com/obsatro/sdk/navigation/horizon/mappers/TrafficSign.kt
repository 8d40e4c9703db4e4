package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.TrafficSignAttribute
import com.obsatro.sdk.navigation.horizon.attributes.TrafficSignCategory
import com.obsatro.sdk.navigation.horizon.attributes.TrafficSignLocation
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignElement

/**
 * Maps each protobuf sign type to its attribute category one to one. Every key must also have a
 * partner in TrafficSignAttributeCategoryToElementCategory, because both conversions dereference
 * their lookup results with !!. Adding a type here without the matching element entry lets the
 * proto side succeed and the element side fail later. Types left out of this map, such as an
 * unknown value, make toTrafficSignAttribute throw.
 */
private val TrafficSignTypeProtoToAttribute = mapOf(
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignAnimals to TrafficSignCategory.animals,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignGeneralHazard to TrafficSignCategory.generalHazard,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveRight to TrafficSignCategory.curveRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveLeft to TrafficSignCategory.curveLeft,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveRightThenLeft to TrafficSignCategory.curveRightThenLeft,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveLeftThenRight to TrafficSignCategory.curveLeftThenRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurvyRoad to TrafficSignCategory.curvyRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTunnel to TrafficSignCategory.tunnel,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLightSignals to TrafficSignCategory.lightSignals,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignYield to TrafficSignCategory.yield,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignStop to TrafficSignCategory.stop,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignPriorityRoad to TrafficSignCategory.priorityRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCrossingWithPriorityFromTheRight to TrafficSignCategory.crossingWithPriorityFromTheRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrows to TrafficSignCategory.carriagewayNarrows,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrowsRight to TrafficSignCategory.carriagewayNarrowsRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrowsLeft to TrafficSignCategory.carriagewayNarrowsLeft,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeFromRight to TrafficSignCategory.laneMergeFromRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeFromLeft to TrafficSignCategory.laneMergeFromLeft,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeCenter to TrafficSignCategory.laneMergeCenter,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignNoOvertaking to TrafficSignCategory.noOvertaking,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignProtectedPassing to TrafficSignCategory.protectedPassing,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignPedestrianCrossing to TrafficSignCategory.pedestrianCrossing,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignChildren to TrafficSignCategory.children,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCyclists to TrafficSignCategory.cyclists,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossingWithGates to TrafficSignCategory.railroadCrossingWithGates,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossingWithoutGates to TrafficSignCategory.railroadCrossingWithoutGates,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTramwayCrossing to TrafficSignCategory.tramwayCrossing,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignFallingRocks to TrafficSignCategory.fallingRocks,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSlipperyRoad to TrafficSignCategory.slipperyRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSlope to TrafficSignCategory.slope,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignDowngrade to TrafficSignCategory.downgrade,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignIcyRoad to TrafficSignCategory.icyRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignWind to TrafficSignCategory.wind,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTrafficCongestion to TrafficSignCategory.trafficCongestion,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignHighAccidentArea to TrafficSignCategory.highAccidentArea,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignEndOfAllRestrictions to TrafficSignCategory.endOfAllRestrictions,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignVariableSignLightElements to TrafficSignCategory.variableSignLightElements,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignHavePriorityAtNarrowRoad to TrafficSignCategory.havePriorityAtNarrowRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignGivePriorityAtNarrowRoad to TrafficSignCategory.givePriorityAtNarrowRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSpeedLimit to TrafficSignCategory.speedLimit,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSpeedLimitEnd to TrafficSignCategory.speedLimitEnd,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSwingBridge to TrafficSignCategory.swingBridge,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossing to TrafficSignCategory.railroadCrossing,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCityEntry to TrafficSignCategory.cityEntry,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCityExit to TrafficSignCategory.cityExit,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignNoOvertakingEnd to TrafficSignCategory.noOvertakingEnd
)

/**
 * Maps attribute categories to element categories, which share names but live in a different
 * package and so need the fully qualified name. The key set must cover every value
 * TrafficSignTypeProtoToAttribute can produce, or toTrafficSign throws on the missing category.
 * Keep both maps in the same order so that an entry missing from either one is easy to spot when
 * the lists are compared.
 */
private val TrafficSignAttributeCategoryToElementCategory = mapOf(
    TrafficSignCategory.animals to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.animals,
    TrafficSignCategory.generalHazard to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.generalHazard,
    TrafficSignCategory.curveRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.curveRight,
    TrafficSignCategory.curveLeft to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.curveLeft,
    TrafficSignCategory.curveRightThenLeft to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.curveRightThenLeft,
    TrafficSignCategory.curveLeftThenRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.curveLeftThenRight,
    TrafficSignCategory.curvyRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.curvyRoad,
    TrafficSignCategory.tunnel to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.tunnel,
    TrafficSignCategory.lightSignals to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.lightSignals,
    TrafficSignCategory.yield to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.yield,
    TrafficSignCategory.stop to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.stop,
    TrafficSignCategory.priorityRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.priorityRoad,
    TrafficSignCategory.crossingWithPriorityFromTheRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.crossingWithPriorityFromTheRight,
    TrafficSignCategory.carriagewayNarrows to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.carriagewayNarrows,
    TrafficSignCategory.carriagewayNarrowsRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.carriagewayNarrowsRight,
    TrafficSignCategory.carriagewayNarrowsLeft to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.carriagewayNarrowsLeft,
    TrafficSignCategory.laneMergeFromRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.laneMergeFromRight,
    TrafficSignCategory.laneMergeFromLeft to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.laneMergeFromLeft,
    TrafficSignCategory.laneMergeCenter to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.laneMergeCenter,
    TrafficSignCategory.noOvertaking to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.noOvertaking,
    TrafficSignCategory.protectedPassing to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.protectedPassing,
    TrafficSignCategory.pedestrianCrossing to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.pedestrianCrossing,
    TrafficSignCategory.children to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.children,
    TrafficSignCategory.cyclists to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.cyclists,
    TrafficSignCategory.railroadCrossingWithGates to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.railroadCrossingWithGates,
    TrafficSignCategory.railroadCrossingWithoutGates to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.railroadCrossingWithoutGates,
    TrafficSignCategory.tramwayCrossing to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.tramwayCrossing,
    TrafficSignCategory.fallingRocks to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.fallingRocks,
    TrafficSignCategory.slipperyRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.slipperyRoad,
    TrafficSignCategory.slope to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.slope,
    TrafficSignCategory.downgrade to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.downgrade,
    TrafficSignCategory.icyRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.icyRoad,
    TrafficSignCategory.wind to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.wind,
    TrafficSignCategory.trafficCongestion to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.trafficCongestion,
    TrafficSignCategory.highAccidentArea to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.highAccidentArea,
    TrafficSignCategory.endOfAllRestrictions to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.endOfAllRestrictions,
    TrafficSignCategory.variableSignLightElements to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.variableSignLightElements,
    TrafficSignCategory.havePriorityAtNarrowRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.havePriorityAtNarrowRoad,
    TrafficSignCategory.givePriorityAtNarrowRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.givePriorityAtNarrowRoad,
    TrafficSignCategory.speedLimit to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.speedLimit,
    TrafficSignCategory.speedLimitEnd to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.speedLimitEnd,
    TrafficSignCategory.swingBridge to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.swingBridge,
    TrafficSignCategory.railroadCrossing to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.railroadCrossing,
    TrafficSignCategory.cityEntry to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.cityEntry,
    TrafficSignCategory.cityExit to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.cityExit,
    TrafficSignCategory.noOvertakingEnd to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.noOvertakingEnd
)

/**
 * Holds only the four concrete placements. The unknown location is left out and is handled before
 * lookup in toTrafficSignAttribute, where it becomes null rather than a value.
 */
private val trafficSignLocationProtoToAttribute = mapOf(
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationRightOfTheRoad to TrafficSignLocation.rightSideOfTheRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationLeftOfTheRoad to TrafficSignLocation.leftSideOfTheRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationAboveTheRoad to TrafficSignLocation.aboveTheRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationOnTheRoadSurface to TrafficSignLocation.onTheRoadSurface
)

/**
 * Mirrors the attribute locations onto element locations with identical names. Unlike the category
 * map, a gap here is not fatal: toTrafficSign turns a missing entry into a null location.
 */
private val trafficSignAttributeLocationToElementLocation = mapOf(
    TrafficSignLocation.rightSideOfTheRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation.rightSideOfTheRoad,
    TrafficSignLocation.leftSideOfTheRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation.leftSideOfTheRoad,
    TrafficSignLocation.aboveTheRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation.aboveTheRoad,
    TrafficSignLocation.onTheRoadSurface to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation.onTheRoadSurface
)

/**
 * Turns horizon attribute data into a public traffic sign element, keeping id, path and both
 * offsets unchanged. The cast of data to TrafficSignAttribute throws ClassCastException if this
 * AttributeData holds any other payload, so callers must only route traffic sign attributes here.
 * The category lookup uses !!, so a category that has no entry in
 * TrafficSignAttributeCategoryToElementCategory throws NullPointerException instead of producing
 * an element. A null location stays null; a non-null location missing from
 * trafficSignAttributeLocationToElementLocation also yields null rather than failing, so location
 * is the only field that degrades quietly.
 */
internal fun AttributeData.toTrafficSign() = TrafficSignElement(
    id,
    pathId,
    startOffset,
    endOffset,
    TrafficSignAttributeCategoryToElementCategory[(data as TrafficSignAttribute).category]!!,
    (data as TrafficSignAttribute).location?.let { trafficSignAttributeLocationToElementLocation[(data as TrafficSignAttribute).location] }
)

/**
 * Builds the attribute from the protobuf message. The type lookup uses !!, so any proto type value
 * absent from TrafficSignTypeProtoToAttribute, including an unknown or newly added enum constant,
 * throws NullPointerException. kTrafficSignLocationUnknown is mapped to null on purpose, because
 * it has no entry in trafficSignLocationProtoToAttribute; any other unlisted location value also
 * ends up null through the map lookup, so location never throws here. The two directions therefore
 * differ: type is strict, location is lenient.
 */
internal fun TrafficSignOuterClass.TrafficSign.toTrafficSignAttribute() = TrafficSignAttribute(
    TrafficSignTypeProtoToAttribute[trafficSignType]!!,
    if (trafficSignLocation == TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationUnknown)
        null else
        trafficSignLocationProtoToAttribute[trafficSignLocation]
)
