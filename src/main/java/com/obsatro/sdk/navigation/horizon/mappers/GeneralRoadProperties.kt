/*
 * Converts protobuf general road attributes into road property elements in two stages. First,
 * toGeneralRoadElementsAttribute reads the protobuf message into a GeneralRoadElementsAttribute,
 * turning the lane-count sentinel and Unknown enum values into nulls and translating form of way
 * and road condition through lookup tables. Later, toGeneralRoadElements takes an AttributeData
 * whose data holds that attribute and builds a GeneralRoadPropertiesElement. In that step the form
 * of way is reduced to a coarser RoadType and the road condition is mapped a second time into the
 * location package's RoadCondition. Each map lookup uses !!, so a value missing from its table
 * throws a NullPointerException.
 */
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
 * One-to-one table from protobuf form of way to the attribute enum. kFormOfWayUnknown has no
 * entry, so callers must filter it out before looking it up.
 */
private val formOfWayMapProtoToAttribute = mapOf(
    kFormOfWayFreeway to GeneralRoadElementsAttribute.FormOfWay.Freeway,
    kFormOfWayMultiCarriageRoad to GeneralRoadElementsAttribute.FormOfWay.MultiCarriageRoad,
    kFormOfWaySingleCarriageRoad to GeneralRoadElementsAttribute.FormOfWay.SingleCarriageRoad,
    kFormOfWayRoundabout to GeneralRoadElementsAttribute.FormOfWay.Roundabout,
    kFormOfWayTrafficSquare to GeneralRoadElementsAttribute.FormOfWay.TrafficSquare,
    kFormOfWayParallelRoad to GeneralRoadElementsAttribute.FormOfWay.ParallelRoad,
    kFormOfWayRampOnFreewayOrControlledAccessRoad to GeneralRoadElementsAttribute.FormOfWay.RampOnFreewayOrControlledAccessRoad,
    kFormOfWayOtherRamp to GeneralRoadElementsAttribute.FormOfWay.OtherRamp,
    kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad to GeneralRoadElementsAttribute.FormOfWay.SlipRoadOnFreewayOrControlledAccessRoad,
    kFormOfWayOtherSlipRoad to GeneralRoadElementsAttribute.FormOfWay.OtherSlipRoad,
    kFormOfWayServiceRoad to GeneralRoadElementsAttribute.FormOfWay.ServiceRoad,
    kFormOfWayEntryOrExitParking to GeneralRoadElementsAttribute.FormOfWay.EntryOrExitParking,
    kFormOfWayEntranceExitToService to GeneralRoadElementsAttribute.FormOfWay.EntranceExitToService,
    kFormOfWayPedestrianZone to GeneralRoadElementsAttribute.FormOfWay.PedestrianZone,
    kFormOfWayPedestrianPath to GeneralRoadElementsAttribute.FormOfWay.PedestrianPath,
    kFormOfWayFerryShipOrHovercraft to GeneralRoadElementsAttribute.FormOfWay.FerryShipOrHovercraft,
    kFormOfWayFerryTrain to GeneralRoadElementsAttribute.FormOfWay.FerryTrain,
    kFormOfWayFerrySkyCableRail to GeneralRoadElementsAttribute.FormOfWay.FerrySkyCableRail,
    kFormOfWaySpecialTrafficFigure to GeneralRoadElementsAttribute.FormOfWay.SpecialTrafficFigure,
    kFormOfWayParkingLot to GeneralRoadElementsAttribute.FormOfWay.ParkingLot
)

/**
 * Protobuf road condition to attribute road condition. kRoadConditionUnknown has no entry, so
 * toGeneralRoadElementsAttribute checks for it before the lookup.
 */
private val roadConditionMapProtoToAttribute = mapOf(
    kRoadConditionSandy to GeneralRoadElementsAttribute.RoadCondition.Sandy,
    kRoadConditionGravel to GeneralRoadElementsAttribute.RoadCondition.Gravel,
    kRoadConditionCobblestone to GeneralRoadElementsAttribute.RoadCondition.Cobblestone,
    kRoadConditionConcrete to GeneralRoadElementsAttribute.RoadCondition.Concrete,
    kRoadConditionAsphalt to GeneralRoadElementsAttribute.RoadCondition.Asphalt,
    kRoadConditionPaved to GeneralRoadElementsAttribute.RoadCondition.Paved,
    kRoadConditionUnpaved to GeneralRoadElementsAttribute.RoadCondition.Unpaved,
    kRoadConditionPoor to GeneralRoadElementsAttribute.RoadCondition.Poor,
    kRoadConditionOther to GeneralRoadElementsAttribute.RoadCondition.Other
)

/**
 * Second stage of road condition mapping, from the attribute enum to the location package's
 * RoadCondition, with one entry per attribute value listed here.
 */
private val roadConditionMapAttributeToElement = mapOf(
    GeneralRoadElementsAttribute.RoadCondition.Sandy to RoadCondition.Sandy,
    GeneralRoadElementsAttribute.RoadCondition.Gravel to RoadCondition.Gravel,
    GeneralRoadElementsAttribute.RoadCondition.Cobblestone to RoadCondition.Cobblestone,
    GeneralRoadElementsAttribute.RoadCondition.Concrete to RoadCondition.Concrete,
    GeneralRoadElementsAttribute.RoadCondition.Asphalt to RoadCondition.Asphalt,
    GeneralRoadElementsAttribute.RoadCondition.Paved to RoadCondition.Paved,
    GeneralRoadElementsAttribute.RoadCondition.Unpaved to RoadCondition.Unpaved,
    GeneralRoadElementsAttribute.RoadCondition.Poor to RoadCondition.Poor,
    GeneralRoadElementsAttribute.RoadCondition.Other to RoadCondition.Other
)

/**
 * Reads the protobuf roadCondition field. Callers must first rule out kRoadConditionUnknown,
 * because an absent key makes !! throw.
 */
private fun GeneralRoadAttributes.convertRoadCondition(): GeneralRoadElementsAttribute.RoadCondition =
    roadConditionMapProtoToAttribute[roadCondition]!!

/**
 * Reads the attribute's own nullable roadCondition. A null key returns no entry and !! throws, so
 * this is only called from inside roadCondition?.let.
 */
private fun GeneralRoadElementsAttribute.convertRoadCondition(): RoadCondition =
    roadConditionMapAttributeToElement[roadCondition]!!

/**
 * Same precondition as the road condition lookup: kFormOfWayUnknown must be filtered first.
 */
private fun GeneralRoadAttributes.convertFormOfWay(): GeneralRoadElementsAttribute.FormOfWay =
    formOfWayMapProtoToAttribute[formOfWay]!!

/**
 * Collapses the fine-grained form of way into fewer RoadType buckets. For example, both OtherRamp
 * and RampOnFreewayOrControlledAccessRoad give RoadType.Ramp.
 */
private fun GeneralRoadElementsAttribute.convertRoadType(): RoadType =
    when (formOfWay) {
        GeneralRoadElementsAttribute.FormOfWay.RampOnFreewayOrControlledAccessRoad,
        GeneralRoadElementsAttribute.FormOfWay.OtherRamp -> RoadType.Ramp

        GeneralRoadElementsAttribute.FormOfWay.Roundabout -> RoadType.Roundabout

        GeneralRoadElementsAttribute.FormOfWay.ParallelRoad -> RoadType.Parallel

        GeneralRoadElementsAttribute.FormOfWay.ServiceRoad -> RoadType.Service

        GeneralRoadElementsAttribute.FormOfWay.TrafficSquare -> RoadType.Square

        // Parking and service-area entrances, exits and lots all count as service access rather
        // than as roads of their own type.
        GeneralRoadElementsAttribute.FormOfWay.EntryOrExitParking,
        GeneralRoadElementsAttribute.FormOfWay.ParkingLot,
        GeneralRoadElementsAttribute.FormOfWay.EntranceExitToService -> RoadType.ServiceAccess

        GeneralRoadElementsAttribute.FormOfWay.PedestrianZone -> RoadType.PedestrianZone

        GeneralRoadElementsAttribute.FormOfWay.PedestrianPath -> RoadType.Pedestrian

        GeneralRoadElementsAttribute.FormOfWay.SlipRoadOnFreewayOrControlledAccessRoad,
        GeneralRoadElementsAttribute.FormOfWay.OtherSlipRoad -> RoadType.Slip

        GeneralRoadElementsAttribute.FormOfWay.SpecialTrafficFigure -> RoadType.SpecialTrafficFigure

        // Ordinary carriageways and every ferry kind map to Regular.
        GeneralRoadElementsAttribute.FormOfWay.Freeway,
        GeneralRoadElementsAttribute.FormOfWay.MultiCarriageRoad,
        GeneralRoadElementsAttribute.FormOfWay.SingleCarriageRoad,
        GeneralRoadElementsAttribute.FormOfWay.FerryShipOrHovercraft,
        GeneralRoadElementsAttribute.FormOfWay.FerryTrain,
        GeneralRoadElementsAttribute.FormOfWay.FerrySkyCableRail -> RoadType.Regular

        else -> {
            // Reached when formOfWay is null or not listed above. getRoadProperties avoids the
            // null case by calling this only inside formOfWay?.let.
            throw IllegalArgumentException("Unexpected fine grained road type $this.")
        }
    }

/**
 * Builds RoadProperties positionally, so argument order must match the constructor. Nullable lane
 * counts pass through as given, so unknown counts stay null. isRightHandDriving false becomes
 * DrivingSide.LEFT.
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
 * The data is cast with as, so an AttributeData holding any other attribute type throws
 * ClassCastException. The id, path and offsets are copied unchanged.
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
 * Each lane count equal to UNKNOWN_NUM_LANES becomes null. For example, 16 driving-direction lanes
 * gives null, while 2 stays 2.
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
            // Safe to look up here because kRoadConditionUnknown has already been excluded.
            convertRoadCondition()
        } else {
            // An unknown condition is stored as null rather than mapped, since neither table has
            // an Unknown entry.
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
