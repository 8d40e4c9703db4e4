/*
 * Converts vehicle-horizon traffic-sign data in two stages: a protobuf TrafficSign becomes a
 * TrafficSignAttribute, and an AttributeData whose data holds such an attribute becomes a
 * TrafficSignElement. Each stage does its conversion through a private lookup map. Proto enums map
 * to attribute enums, and attribute enums map to element enums that share the same constant names
 * but live in the elements.trafficsign package. The category is required at both stages: a value
 * missing from its map makes the !! lookup throw instead of producing an element. The location is
 * optional throughout: an unknown or unmapped location becomes null rather than an error.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.TrafficSignAttribute
import com.obsatro.sdk.navigation.horizon.attributes.TrafficSignCategory
import com.obsatro.sdk.navigation.horizon.attributes.TrafficSignLocation
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignElement

/**
 * Lookup from the protobuf sign type to the attribute-level category, used only by
 * toTrafficSignAttribute. For example, kTrafficSignStop gives TrafficSignCategory.Stop. Any proto
 * type that is not a key here makes the lookup return null, and the !! in toTrafficSignAttribute
 * turns that into a NullPointerException. So a new proto type needs an entry here, and the same
 * category also needs an entry in the next map, or the second stage fails the same way. The map is
 * built once, when the file's top-level properties are initialised, and is only read after that.
 */
private val TrafficSignTypeProtoToAttribute = mapOf(
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignAnimals to TrafficSignCategory.Animals,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignGeneralHazard to TrafficSignCategory.GeneralHazard,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveRight to TrafficSignCategory.CurveRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveLeft to TrafficSignCategory.CurveLeft,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveRightThenLeft to TrafficSignCategory.CurveRightThenLeft,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveLeftThenRight to TrafficSignCategory.CurveLeftThenRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurvyRoad to TrafficSignCategory.CurvyRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTunnel to TrafficSignCategory.Tunnel,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLightSignals to TrafficSignCategory.LightSignals,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignYield to TrafficSignCategory.Yield,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignStop to TrafficSignCategory.Stop,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignPriorityRoad to TrafficSignCategory.PriorityRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCrossingWithPriorityFromTheRight to TrafficSignCategory.CrossingWithPriorityFromTheRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrows to TrafficSignCategory.CarriagewayNarrows,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrowsRight to TrafficSignCategory.CarriagewayNarrowsRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrowsLeft to TrafficSignCategory.CarriagewayNarrowsLeft,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeFromRight to TrafficSignCategory.LaneMergeFromRight,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeFromLeft to TrafficSignCategory.LaneMergeFromLeft,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeCenter to TrafficSignCategory.LaneMergeCenter,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignNoOvertaking to TrafficSignCategory.NoOvertaking,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignProtectedPassing to TrafficSignCategory.ProtectedPassing,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignPedestrianCrossing to TrafficSignCategory.PedestrianCrossing,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignChildren to TrafficSignCategory.Children,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCyclists to TrafficSignCategory.Cyclists,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossingWithGates to TrafficSignCategory.RailroadCrossingWithGates,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossingWithoutGates to TrafficSignCategory.RailroadCrossingWithoutGates,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTramwayCrossing to TrafficSignCategory.TramwayCrossing,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignFallingRocks to TrafficSignCategory.FallingRocks,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSlipperyRoad to TrafficSignCategory.SlipperyRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSlope to TrafficSignCategory.Slope,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignDowngrade to TrafficSignCategory.Downgrade,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignIcyRoad to TrafficSignCategory.IcyRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignWind to TrafficSignCategory.Wind,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTrafficCongestion to TrafficSignCategory.TrafficCongestion,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignHighAccidentArea to TrafficSignCategory.HighAccidentArea,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignEndOfAllRestrictions to TrafficSignCategory.EndOfAllRestrictions,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignVariableSignLightElements to TrafficSignCategory.VariableSignLightElements,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignHavePriorityAtNarrowRoad to TrafficSignCategory.HavePriorityAtNarrowRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignGivePriorityAtNarrowRoad to TrafficSignCategory.GivePriorityAtNarrowRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSpeedLimit to TrafficSignCategory.SpeedLimit,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSpeedLimitEnd to TrafficSignCategory.SpeedLimitEnd,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSwingBridge to TrafficSignCategory.SwingBridge,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossing to TrafficSignCategory.RailroadCrossing,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCityEntry to TrafficSignCategory.CityEntry,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCityExit to TrafficSignCategory.CityExit,
    TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignNoOvertakingEnd to TrafficSignCategory.NoOvertakingEnd
)

/**
 * Lookup from the attribute-level category to the element-level category of the same name, used
 * only by toTrafficSign. Both enum types are named TrafficSignCategory. The unqualified name on
 * the left resolves to the imported attributes package, so the element side must be written fully
 * qualified; dropping the prefix would map attribute values to themselves and no longer match the
 * element type. For example, the Stop attribute category becomes
 * elements.trafficsign.TrafficSignCategory.Stop. A category absent from this map fails with a
 * NullPointerException at the !! in toTrafficSign, even if the previous stage accepted it.
 */
private val TrafficSignAttributeCategoryToElementCategory = mapOf(
    TrafficSignCategory.Animals to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Animals,
    TrafficSignCategory.GeneralHazard to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.GeneralHazard,
    TrafficSignCategory.CurveRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CurveRight,
    TrafficSignCategory.CurveLeft to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CurveLeft,
    TrafficSignCategory.CurveRightThenLeft to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CurveRightThenLeft,
    TrafficSignCategory.CurveLeftThenRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CurveLeftThenRight,
    TrafficSignCategory.CurvyRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CurvyRoad,
    TrafficSignCategory.Tunnel to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Tunnel,
    TrafficSignCategory.LightSignals to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.LightSignals,
    TrafficSignCategory.Yield to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Yield,
    TrafficSignCategory.Stop to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Stop,
    TrafficSignCategory.PriorityRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.PriorityRoad,
    TrafficSignCategory.CrossingWithPriorityFromTheRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CrossingWithPriorityFromTheRight,
    TrafficSignCategory.CarriagewayNarrows to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CarriagewayNarrows,
    TrafficSignCategory.CarriagewayNarrowsRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CarriagewayNarrowsRight,
    TrafficSignCategory.CarriagewayNarrowsLeft to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CarriagewayNarrowsLeft,
    TrafficSignCategory.LaneMergeFromRight to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.LaneMergeFromRight,
    TrafficSignCategory.LaneMergeFromLeft to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.LaneMergeFromLeft,
    TrafficSignCategory.LaneMergeCenter to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.LaneMergeCenter,
    TrafficSignCategory.NoOvertaking to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.NoOvertaking,
    TrafficSignCategory.ProtectedPassing to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.ProtectedPassing,
    TrafficSignCategory.PedestrianCrossing to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.PedestrianCrossing,
    TrafficSignCategory.Children to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Children,
    TrafficSignCategory.Cyclists to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Cyclists,
    TrafficSignCategory.RailroadCrossingWithGates to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.RailroadCrossingWithGates,
    TrafficSignCategory.RailroadCrossingWithoutGates to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.RailroadCrossingWithoutGates,
    TrafficSignCategory.TramwayCrossing to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.TramwayCrossing,
    TrafficSignCategory.FallingRocks to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.FallingRocks,
    TrafficSignCategory.SlipperyRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.SlipperyRoad,
    TrafficSignCategory.Slope to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Slope,
    TrafficSignCategory.Downgrade to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Downgrade,
    TrafficSignCategory.IcyRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.IcyRoad,
    TrafficSignCategory.Wind to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.Wind,
    TrafficSignCategory.TrafficCongestion to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.TrafficCongestion,
    TrafficSignCategory.HighAccidentArea to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.HighAccidentArea,
    TrafficSignCategory.EndOfAllRestrictions to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.EndOfAllRestrictions,
    TrafficSignCategory.VariableSignLightElements to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.VariableSignLightElements,
    TrafficSignCategory.HavePriorityAtNarrowRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.HavePriorityAtNarrowRoad,
    TrafficSignCategory.GivePriorityAtNarrowRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.GivePriorityAtNarrowRoad,
    TrafficSignCategory.SpeedLimit to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.SpeedLimit,
    TrafficSignCategory.SpeedLimitEnd to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.SpeedLimitEnd,
    TrafficSignCategory.SwingBridge to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.SwingBridge,
    TrafficSignCategory.RailroadCrossing to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.RailroadCrossing,
    TrafficSignCategory.CityEntry to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CityEntry,
    TrafficSignCategory.CityExit to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.CityExit,
    TrafficSignCategory.NoOvertakingEnd to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory.NoOvertakingEnd
)

/**
 * Lookup from the protobuf sign location to the attribute-level location. The proto names end in
 * OfTheRoad, while the attribute names use SideOfTheRoad for the left and right cases, for example
 * kTrafficSignLocationLeftOfTheRoad maps to LeftSideOfTheRoad. kTrafficSignLocationUnknown is
 * deliberately not a key; toTrafficSignAttribute filters it out before the lookup. Any other proto
 * location missing here also yields null, because no !! is applied to this lookup.
 */
private val trafficSignLocationProtoToAttribute = mapOf(
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationRightOfTheRoad to TrafficSignLocation.RightSideOfTheRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationLeftOfTheRoad to TrafficSignLocation.LeftSideOfTheRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationAboveTheRoad to TrafficSignLocation.AboveTheRoad,
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationOnTheRoadSurface to TrafficSignLocation.OnTheRoadSurface
)

/**
 * Lookup from the attribute-level location to the element-level location of the same name. The
 * element side is fully qualified because the imported TrafficSignLocation refers to the
 * attributes package. toTrafficSign does not force this lookup with !!, so a location missing from
 * this map leaves the element's location null instead of failing.
 */
private val trafficSignAttributeLocationToElementLocation = mapOf(
    TrafficSignLocation.RightSideOfTheRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation.RightSideOfTheRoad,
    TrafficSignLocation.LeftSideOfTheRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation.LeftSideOfTheRoad,
    TrafficSignLocation.AboveTheRoad to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation.AboveTheRoad,
    TrafficSignLocation.OnTheRoadSurface to com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation.OnTheRoadSurface
)

/**
 * Builds a TrafficSignElement from an AttributeData. The receiver's id, pathId, startOffset and
 * endOffset are copied through unchanged, and the category and location are translated from the
 * attribute enums to the element enums. data must be a TrafficSignAttribute, as produced by
 * toTrafficSignAttribute; any other type makes the cast throw ClassCastException. The category
 * lookup is forced with !!, so an unmapped category throws. For location, a null value
 * short-circuits through ?.let to null, and a non-null value is looked up again from data, which
 * also gives null if it is unmapped. Example: an attribute with category Stop and location
 * AboveTheRoad yields an element with element-level Stop and AboveTheRoad. If the location is
 * null, the element's location is null.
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
 * Converts a protobuf TrafficSign into a TrafficSignAttribute holding a category and an optional
 * location. The sign type must be present in TrafficSignTypeProtoToAttribute, or the !! throws a
 * NullPointerException. The location is compared against kTrafficSignLocationUnknown first, which
 * gives null explicitly. Any other value goes through the location map, and a value missing from
 * it also becomes null. Example: type kTrafficSignSpeedLimit with location
 * kTrafficSignLocationUnknown gives TrafficSignAttribute(SpeedLimit, null). The same type with
 * kTrafficSignLocationOnTheRoadSurface gives TrafficSignAttribute(SpeedLimit, OnTheRoadSurface).
 * Only the type and the location are read from the proto.
 */
internal fun TrafficSignOuterClass.TrafficSign.toTrafficSignAttribute() = TrafficSignAttribute(
    TrafficSignTypeProtoToAttribute[trafficSignType]!!,
    if (trafficSignLocation == TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationUnknown)
        null else
        trafficSignLocationProtoToAttribute[trafficSignLocation]
)
