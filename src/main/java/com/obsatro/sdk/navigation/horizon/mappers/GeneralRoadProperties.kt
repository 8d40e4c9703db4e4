package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.FormOfWayType.*
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.RoadConditionType.*

import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.road.NumberOfLanes
import com.obsatro.sdk.location.road.RoadCondition
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.location.road.RoadType
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.GeneralRoadElementsAttribute
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElement

// Lane count the protobuf reports when the number of lanes is unknown.
internal const val UNKNOWN_NUM_LANES = 16

/**
 * Protobuf to attribute lookup. There is no entry for kFormOfWayUnknown, so it must be handled
 * before lookup. Any new protobuf value needs an entry here, or the non-null assertion in
 * convertFormOfWay throws.
 */
private val formOfWayMapProtoToAttribute = mapOf(
    kFormOfWayFreeway to GeneralRoadElementsAttribute.FormOfWay.freeway,
    kFormOfWayMultiCarriageRoad to GeneralRoadElementsAttribute.FormOfWay.multiCarriageRoad,
    kFormOfWaySingleCarriageRoad to GeneralRoadElementsAttribute.FormOfWay.singleCarriageRoad,
    kFormOfWayRoundabout to GeneralRoadElementsAttribute.FormOfWay.roundabout,
    kFormOfWayTrafficSquare to GeneralRoadElementsAttribute.FormOfWay.trafficSquare,
    kFormOfWayParallelRoad to GeneralRoadElementsAttribute.FormOfWay.parallelRoad,
    kFormOfWayRampOnFreewayOrControlledAccessRoad to GeneralRoadElementsAttribute.FormOfWay.rampOnFreewayOrControlledAccessRoad,
    kFormOfWayOtherRamp to GeneralRoadElementsAttribute.FormOfWay.otherRamp,
    kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad to GeneralRoadElementsAttribute.FormOfWay.slipRoadOnFreewayOrControlledAccessRoad,
    kFormOfWayOtherSlipRoad to GeneralRoadElementsAttribute.FormOfWay.otherSlipRoad,
    kFormOfWayServiceRoad to GeneralRoadElementsAttribute.FormOfWay.serviceRoad,
    kFormOfWayEntryOrExitParking to GeneralRoadElementsAttribute.FormOfWay.entryOrExitParking,
    kFormOfWayEntranceExitToService to GeneralRoadElementsAttribute.FormOfWay.entranceExitToService,
    kFormOfWayPedestrianZone to GeneralRoadElementsAttribute.FormOfWay.pedestrianZone,
    kFormOfWayPedestrianPath to GeneralRoadElementsAttribute.FormOfWay.pedestrianPath,
    kFormOfWayFerryShipOrHovercraft to GeneralRoadElementsAttribute.FormOfWay.ferryShipOrHovercraft,
    kFormOfWayFerryTrain to GeneralRoadElementsAttribute.FormOfWay.ferryTrain,
    kFormOfWayFerrySkyCableRail to GeneralRoadElementsAttribute.FormOfWay.ferrySkyCableRail,
    kFormOfWaySpecialTrafficFigure to GeneralRoadElementsAttribute.FormOfWay.specialTrafficFigure,
    kFormOfWayParkingLot to GeneralRoadElementsAttribute.FormOfWay.parkingLot
)

/**
 * There is no entry for kRoadConditionUnknown. The caller maps it to null before lookup.
 */
private val roadConditionMapProtoToAttribute = mapOf(
    kRoadConditionSandy to GeneralRoadElementsAttribute.RoadCondition.sandy,
    kRoadConditionGravel to GeneralRoadElementsAttribute.RoadCondition.gravel,
    kRoadConditionCobblestone to GeneralRoadElementsAttribute.RoadCondition.cobblestone,
    kRoadConditionConcrete to GeneralRoadElementsAttribute.RoadCondition.concrete,
    kRoadConditionAsphalt to GeneralRoadElementsAttribute.RoadCondition.asphalt,
    kRoadConditionPaved to GeneralRoadElementsAttribute.RoadCondition.paved,
    kRoadConditionUnpaved to GeneralRoadElementsAttribute.RoadCondition.unpaved,
    kRoadConditionPoor to GeneralRoadElementsAttribute.RoadCondition.poor,
    kRoadConditionOther to GeneralRoadElementsAttribute.RoadCondition.other
)

/**
 * One-to-one with roadConditionMapProtoToAttribute. Every attribute condition needs an entry here
 * too, or the conversion to RoadProperties throws.
 */
private val roadConditionMapAttributeToElement = mapOf(
    GeneralRoadElementsAttribute.RoadCondition.sandy to RoadCondition.sandy,
    GeneralRoadElementsAttribute.RoadCondition.gravel to RoadCondition.gravel,
    GeneralRoadElementsAttribute.RoadCondition.cobblestone to RoadCondition.cobblestone,
    GeneralRoadElementsAttribute.RoadCondition.concrete to RoadCondition.concrete,
    GeneralRoadElementsAttribute.RoadCondition.asphalt to RoadCondition.asphalt,
    GeneralRoadElementsAttribute.RoadCondition.paved to RoadCondition.paved,
    GeneralRoadElementsAttribute.RoadCondition.unpaved to RoadCondition.unpaved,
    GeneralRoadElementsAttribute.RoadCondition.poor to RoadCondition.poor,
    GeneralRoadElementsAttribute.RoadCondition.other to RoadCondition.other
)

/**
 * Throws if the protobuf value is missing from the table. Callers must filter out
 * kRoadConditionUnknown first, since it has no entry and would fail here.
 */
private fun GeneralRoadAttributes.convertRoadCondition(): GeneralRoadElementsAttribute.RoadCondition =
    roadConditionMapProtoToAttribute[roadCondition]!!

/**
 * The lookup is non-null asserted, so a non-null road condition with no entry in the table throws.
 * Callers reach this only when roadCondition is non-null.
 */
private fun GeneralRoadElementsAttribute.convertRoadCondition(): RoadCondition =
    roadConditionMapAttributeToElement[roadCondition]!!

/**
 * Same contract as the road condition lookup: kFormOfWayUnknown has no entry, so it must be
 * screened out before this is called.
 */
private fun GeneralRoadAttributes.convertFormOfWay(): GeneralRoadElementsAttribute.FormOfWay =
    formOfWayMapProtoToAttribute[formOfWay]!!

/**
 * Collapses the fine-grained form of way into the coarser RoadType. Several forms share one type:
 * both ramp kinds become ramp, both slip road kinds become slip, and ferries count as regular
 * roads.
 */
private fun GeneralRoadElementsAttribute.convertRoadType(): RoadType =
    when (formOfWay) {
        GeneralRoadElementsAttribute.FormOfWay.rampOnFreewayOrControlledAccessRoad,
        GeneralRoadElementsAttribute.FormOfWay.otherRamp -> RoadType.ramp

        GeneralRoadElementsAttribute.FormOfWay.roundabout -> RoadType.roundabout

        GeneralRoadElementsAttribute.FormOfWay.parallelRoad -> RoadType.parallel

        GeneralRoadElementsAttribute.FormOfWay.serviceRoad -> RoadType.service

        GeneralRoadElementsAttribute.FormOfWay.trafficSquare -> RoadType.square

        GeneralRoadElementsAttribute.FormOfWay.entryOrExitParking,
        GeneralRoadElementsAttribute.FormOfWay.parkingLot,
        GeneralRoadElementsAttribute.FormOfWay.entranceExitToService -> RoadType.serviceAccess

        GeneralRoadElementsAttribute.FormOfWay.pedestrianZone -> RoadType.pedestrianZone

        GeneralRoadElementsAttribute.FormOfWay.pedestrianPath -> RoadType.pedestrian

        GeneralRoadElementsAttribute.FormOfWay.slipRoadOnFreewayOrControlledAccessRoad,
        GeneralRoadElementsAttribute.FormOfWay.otherSlipRoad -> RoadType.slip

        GeneralRoadElementsAttribute.FormOfWay.specialTrafficFigure -> RoadType.specialTrafficFigure

        GeneralRoadElementsAttribute.FormOfWay.freeway,
        GeneralRoadElementsAttribute.FormOfWay.multiCarriageRoad,
        GeneralRoadElementsAttribute.FormOfWay.singleCarriageRoad,
        GeneralRoadElementsAttribute.FormOfWay.ferryShipOrHovercraft,
        GeneralRoadElementsAttribute.FormOfWay.ferryTrain,
        GeneralRoadElementsAttribute.FormOfWay.ferrySkyCableRail -> RoadType.regular

        else -> {
            // Reached for any form of way not listed above, including a null one.
            // getRoadProperties avoids the null case by calling this only when formOfWay is set.
            throw IllegalArgumentException("Unexpected fine grained road type $this.")
        }
    }

/**
 * Nullable fields stay null here instead of being given a default, so unknown form of way or road
 * condition reaches RoadProperties as null.
 */
private fun GeneralRoadElementsAttribute.getRoadProperties() =
    RoadProperties(
        NumberOfLanes(numLanesDrivingDirection, numLanesOppositeDirection),
        functionalRoadClass,
        formOfWay?.let { convertRoadType() },
        roadCondition?.let { convertRoadCondition() },
        if (isRightHandDriving) DrivingSide.RIGHT else DrivingSide.LEFT,
        overpass,
        underpass,
        dividedRoad,
        transitProhibited,
        tollRoad,
        urbanArea,
        complexIntersection,
        tunnel,
        tunnelName,
        bridge,
        bridgeName
    )

/**
 * The cast throws ClassCastException unless this AttributeData carries a
 * GeneralRoadElementsAttribute, so this is only valid for general road attribute data.
 */
internal fun AttributeData.toGeneralRoadElements() =
    GeneralRoadPropertiesElement(
        id,
        pathId,
        startOffset,
        endOffset,
        (data as GeneralRoadElementsAttribute).getRoadProperties()
    )

/**
 * Builds the attribute from the protobuf record, turning every "unknown" sentinel into null so
 * downstream code sees absence rather than a magic value. A lane count of 16 becomes null; any
 * other count, including 0, passes through unchanged.
 */
internal fun GeneralRoadAttributes.toGeneralRoadElementsAttribute() =
    GeneralRoadElementsAttribute(
        numLanesDrivingDirection =
        if (numLanesDrivingDirection != UNKNOWN_NUM_LANES) numLanesDrivingDirection else null,
        numLanesOppositeDirection =
        if (numLanesOppositeDirection != UNKNOWN_NUM_LANES) numLanesOppositeDirection else null,
        functionalRoadClass = functionalRoadClass,
        isRightHandDriving = isRightHandDriving,
        formOfWay = if (formOfWay != kFormOfWayUnknown) convertFormOfWay() else null,
        roadCondition = if (roadCondition != kRoadConditionUnknown) {
            convertRoadCondition()
        } else {
            null
        },
        tunnel = tunnel,
        bridge = bridge,
        overpass = overpass,
        underpass = underpass,
        dividedRoad = dividedRoad,
        transitProhibited = transitProhibited,
        tollRoad = tollRoad,
        urbanArea = urbanArea,
        complexIntersection = complexIntersection,
        tunnelName = if (tunnel && hasTunnelName()) tunnelName else null,
        bridgeName = if (bridge && hasBridgeName()) bridgeName else null
    )
