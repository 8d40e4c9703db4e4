/*
 * Holds one guidance v2 instruction as decoded from the response through
 * InstructionV2JsonModelSerializer; GuidanceV2Mapper turns it into domain instructions. All
 * properties have defaults, so absent fields decode to zero, null or, for sideRoads, an empty
 * list. The secondary constructor receives the decoded values after a leading seen value, and the
 * companion's serializers array gives one serializer per property. Both keep the primary
 * constructor's property order.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV2JsonModelSerializer
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.TollPaymentTypeV2JsonModel
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A guidance v2 instruction.
 */
@Suppress("LongParameterList")
@Serializable(with = InstructionV2JsonModelSerializer::class)
class InstructionV2JsonModel(
    val routeOffsetInMeters: Int = 0,
    val maneuver: ManeuverV2JsonModel? = null,
    val maneuverPoint: GeoPointJsonModel? = null,
    val routePath: List<GeoPointJsonModel>? = null,
    val previousRoadInfo: RoadV2JsonModel? = null,
    val nextRoadInfo: RoadV2JsonModel? = null,
    val signpost: SignpostV2JsonModel? = null,
    val intersectionName: TextWithPhoneticsV2JsonModel? = null,
    val drivingSide: String? = null,
    val landmark: LandmarkJsonModel? = null,
    val trafficLightOffsetInMeters: Int = 0,
    val sideRoads: List<SideRoadV2JsonModel> = emptyList(),
    val isManeuverObligatory: Boolean? = null,
    val changeOfAngleInDegrees: Int? = null,
    val roundaboutExitNumber: Int? = null,
    val offsetOfAmbiguousExitFromManeuverInMeters: Int? = null,
    val countryCrossingFromName: TextWithPhoneticsV2JsonModel? = null,
    val countryCrossingFromCode: String? = null,
    val countryCrossingToName: TextWithPhoneticsV2JsonModel? = null,
    val countryCrossingToCode: String? = null,
    val tollgateName: TextWithPhoneticsV2JsonModel? = null,
    val tollPaymentTypes: List<TollPaymentTypeV2JsonModel>? = null,
) {
    /**
     * Forwards every value in declaration order after dropping seen. sideRoads is the only
     * parameter that is nullable here but not in the primary constructor.
     */
    internal constructor(
        seen: Int,
        routeOffsetInMeters: Int,
        maneuver: ManeuverV2JsonModel?,
        maneuverPoint: GeoPointJsonModel?,
        routePath: List<GeoPointJsonModel>?,
        previousRoadInfo: RoadV2JsonModel?,
        nextRoadInfo: RoadV2JsonModel?,
        signpost: SignpostV2JsonModel?,
        intersectionName: TextWithPhoneticsV2JsonModel?,
        drivingSide: String?,
        landmark: LandmarkJsonModel?,
        trafficLightOffsetInMeters: Int,
        sideRoads: List<SideRoadV2JsonModel>?,
        isManeuverObligatory: Boolean?,
        changeOfAngleInDegrees: Int?,
        roundaboutExitNumber: Int?,
        offsetOfAmbiguousExitFromManeuverInMeters: Int?,
        countryCrossingFromName: TextWithPhoneticsV2JsonModel?,
        countryCrossingFromCode: String?,
        countryCrossingToName: TextWithPhoneticsV2JsonModel?,
        countryCrossingToCode: String?,
        tollgateName: TextWithPhoneticsV2JsonModel?,
        tollPaymentTypes: List<TollPaymentTypeV2JsonModel>?,
    ) : this(
        routeOffsetInMeters,
        maneuver,
        maneuverPoint,
        routePath,
        previousRoadInfo,
        nextRoadInfo,
        signpost,
        intersectionName,
        drivingSide,
        landmark,
        trafficLightOffsetInMeters,
        // An absent list keeps the empty default.
        sideRoads ?: emptyList(),
        isManeuverObligatory,
        changeOfAngleInDegrees,
        roundaboutExitNumber,
        offsetOfAmbiguousExitFromManeuverInMeters,
        countryCrossingFromName,
        countryCrossingFromCode,
        countryCrossingToName,
        countryCrossingToCode,
        tollgateName,
        tollPaymentTypes,
    )

    /**
     * serializers holds 22 entries, one per primary constructor property at the same index: 0 is
     * routeOffsetInMeters, 11 is sideRoads, 13 is changeOfAngleInDegrees and 21 is
     * tollPaymentTypes. Adding or moving a property means moving its serializer to match.
     */
    companion object {
        // Serves the four text properties: the intersection name, both country names and the
        // tollgate name.
        private val text = TextWithPhoneticsV2JsonModel.serializer().asAny()
        private val string = String.serializer().asAny()
        // Serves the route offset, the traffic light offset, the change of angle, the roundabout
        // exit number and the ambiguous exit offset.
        private val int = Int.serializer().asAny()

        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            int,
            ManeuverV2JsonModel.serializer().asAny(),
            GeoPointJsonModel.serializer().asAny(),
            ListSerializer(GeoPointJsonModel.serializer()).asAny(),
            RoadV2JsonModel.serializer().asAny(),
            RoadV2JsonModel.serializer().asAny(),
            SignpostV2JsonModel.serializer().asAny(),
            text,
            string,
            LandmarkJsonModel.serializer().asAny(),
            int,
            ListSerializer(SideRoadV2JsonModel.serializer()).asAny(),
            Boolean.serializer().asAny(),
            int,
            int,
            int,
            text,
            string,
            text,
            string,
            text,
            ListSerializer(TollPaymentTypeV2JsonModel.serializer()).asAny(),
        )
    }
}
