/*
 * Holds a mandatory-turn instruction in the snapshot's JSON form: identity, turn angle and
 * direction, position along the route, announcements, roads, route path and the optional signpost
 * details. Its serializer decodes sixteen elements in the order of typeSerializers. It passes them
 * with a seen mask to the secondary constructor, which narrows them to the primary constructor's
 * types. The file-wide suppression lets this file refer to declarations deprecated at error level.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`MandatoryTurnInstructionJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A mandatory-turn instruction of a route leg, as a navigation resume snapshot stores it.
 * The seen-mask constructor is the one its serializer builds it through.
 */
@Serializable(with = `MandatoryTurnInstructionJsonModelV1$$serializer`::class)
class MandatoryTurnInstructionJsonModelV1 internal constructor(
    val id: UniqueId,
    val turnAngle: Angle,
    val turnDirection: TurnDirection,
    val routeOffset: Distance,
    val maneuverPoint: GeoPoint,
    val drivingSide: DrivingSide,
    val combineWithNext: Boolean,
    val announcements: List<AnnouncementJsonModelV1>,
    val previousSignificantRoad: RoadModel?,
    val nextSignificantRoad: RoadModel?,
    val routePath: List<InstructionPoint>,
    val intersectionName: TextWithPhoneticsJsonModelV1?,
    val signpost: SignpostJsonModelV1?,
    val landmark: Landmark?,
    val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?,
) : InstructionJsonModelV1 {
    /**
     * 0xffff sets the low sixteen bits, one for each element in typeSerializers, and the check is
     * tied to the first argument so it runs before any cast. The six non-null fields are cast and
     * throw on a null. combineWithNext arrives as a plain Boolean, and the nullable fields pass
     * through without a cast, so null stays a legal value for them.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        id: UniqueId?,
        turnAngle: Angle?,
        turnDirection: TurnDirection?,
        routeOffset: Distance?,
        maneuverPoint: GeoPoint?,
        drivingSide: DrivingSide?,
        combineWithNext: Boolean,
        announcements: List<*>?,
        previousSignificantRoad: RoadModel?,
        nextSignificantRoad: RoadModel?,
        routePath: List<*>?,
        intersectionName: TextWithPhoneticsJsonModelV1?,
        signpost: SignpostJsonModelV1?,
        landmark: Landmark?,
        sideStreetOffset: Distance?,
        trafficLightOffset: Distance?,
    ) : this(
        id.also { seen1.requireElements(0xffff, `MandatoryTurnInstructionJsonModelV1$$serializer`.descriptor) } as UniqueId,
        turnAngle as Angle,
        turnDirection as TurnDirection,
        routeOffset as Distance,
        maneuverPoint as GeoPoint,
        drivingSide as DrivingSide,
        combineWithNext,
        announcements as List<AnnouncementJsonModelV1>,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath as List<InstructionPoint>,
        intersectionName,
        signpost,
        landmark,
        sideStreetOffset,
        trafficLightOffset,
    )

    /**
     * Typed as KSerializer<*> without asAny, unlike the sibling models. RoadModel's serializer
     * appears twice because the previous and next road are separate elements, and
     * DistanceSerializer appears twice for the two trailing offsets.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<*>> = arrayOf(
            UniqueIdSerializer,
            AngleSerializer,
            TurnDirectionSerializer,
            DistanceSerializer,
            GeoPoint.serializer(),
            DrivingSideSerializer,
            Boolean.serializer(),
            ListSerializer(AnnouncementJsonModelV1.serializer()),
            RoadModel.serializer(),
            RoadModel.serializer(),
            ListSerializer(InstructionPoint.serializer()),
            TextWithPhoneticsJsonModelV1.serializer(),
            SignpostJsonModelV1.serializer(),
            LandmarkSerializer,
            DistanceSerializer,
            DistanceSerializer,
        )
    }
}
