/*
 * Holds one guidance v1 instruction as decoded from the response, read and written through
 * InstructionV1JsonModelSerializer. Every property has a default, so absent JSON fields give zero,
 * false or null instead of failing. The companion lists one serializer per property, and the
 * secondary constructor takes the decoded values after a leading seen value. Both follow the
 * primary constructor's property order, which is what ties element indices to properties.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV1JsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A guidance v1 instruction. [pointIndex] is the index of the maneuver point in the route's
 * geometry, [routeOffsetInMeters] and [travelTimeInSeconds] count from the route start.
 */
@Suppress("DEPRECATION", "LongParameterList")
@Serializable(with = InstructionV1JsonModelSerializer::class)
class InstructionV1JsonModel(
    val routeOffsetInMeters: Int = 0,
    val travelTimeInSeconds: Int = 0,
    val point: GeoPointJsonModel? = null,
    val pointIndex: Int = 0,
    val instructionType: String? = null,
    val street: String? = null,
    val phoneticStreet: String? = null,
    val phoneticStreetLanguageCode: String? = null,
    val roadNumbers: List<String>? = null,
    val phoneticRoadNumbers: List<String>? = null,
    val phoneticRoadNumberLanguageCodes: List<String>? = null,
    val exitNumber: String? = null,
    val countryCode: String? = null,
    val signpostText: String? = null,
    val phoneticSignpostText: String? = null,
    val phoneticSignpostTextLanguageCode: String? = null,
    val junctionType: String? = null,
    val turnAngleInDecimalDegrees: Int = 0,
    val roundaboutExitNumber: Int = 0,
    val possibleCombineWithNext: Boolean = false,
    val drivingSide: String? = null,
    val maneuver: Maneuver? = null,
    val message: String? = null,
    val combinedMessage: String? = null,
    val roadShieldReferences: List<String>? = null,
    val signpostRoadShieldReferences: List<String>? = null,
    val earlyWarningAnnouncement: AnnouncementPoint? = null,
    val mainAnnouncement: AnnouncementPoint? = null,
    val confirmationAnnouncement: AnnouncementPoint? = null,
) {
    /**
     * Takes the seen value first and then every property in declaration order, forwarding only the
     * properties. Reordering parameters here, in the primary constructor or in childSerializers
     * without matching the others would pair values with the wrong element indices.
     */
    internal constructor(
        seen: Int,
        routeOffsetInMeters: Int,
        travelTimeInSeconds: Int,
        point: GeoPointJsonModel?,
        pointIndex: Int,
        instructionType: String?,
        street: String?,
        phoneticStreet: String?,
        phoneticStreetLanguageCode: String?,
        roadNumbers: List<String>?,
        phoneticRoadNumbers: List<String>?,
        phoneticRoadNumberLanguageCodes: List<String>?,
        exitNumber: String?,
        countryCode: String?,
        signpostText: String?,
        phoneticSignpostText: String?,
        phoneticSignpostTextLanguageCode: String?,
        junctionType: String?,
        turnAngleInDecimalDegrees: Int,
        roundaboutExitNumber: Int,
        possibleCombineWithNext: Boolean,
        drivingSide: String?,
        maneuver: Maneuver?,
        message: String?,
        combinedMessage: String?,
        roadShieldReferences: List<String>?,
        signpostRoadShieldReferences: List<String>?,
        earlyWarningAnnouncement: AnnouncementPoint?,
        mainAnnouncement: AnnouncementPoint?,
        confirmationAnnouncement: AnnouncementPoint?,
    ) : this(
        routeOffsetInMeters,
        travelTimeInSeconds,
        point,
        pointIndex,
        instructionType,
        street,
        phoneticStreet,
        phoneticStreetLanguageCode,
        roadNumbers,
        phoneticRoadNumbers,
        phoneticRoadNumberLanguageCodes,
        exitNumber,
        countryCode,
        signpostText,
        phoneticSignpostText,
        phoneticSignpostTextLanguageCode,
        junctionType,
        turnAngleInDecimalDegrees,
        roundaboutExitNumber,
        possibleCombineWithNext,
        drivingSide,
        maneuver,
        message,
        combinedMessage,
        roadShieldReferences,
        signpostRoadShieldReferences,
        earlyWarningAnnouncement,
        mainAnnouncement,
        confirmationAnnouncement,
    )

    /**
     * Element i of childSerializers belongs to the i-th primary constructor property, across 29
     * entries: index 2 is point, index 8 is roadNumbers, index 21 is maneuver, and the last three
     * are the announcements. A new property needs its serializer inserted at the same position.
     */
    companion object {
        // Shared serializer instances for the repeated element kinds, so the array below can name
        // each one briefly.
        private val stringList = ListSerializer(String.serializer()).asAny()
        private val string = String.serializer().asAny()
        private val int = Int.serializer().asAny()
        // Serves the early warning, main and confirmation announcements, which are elements 26 to
        // 28.
        private val announcement = AnnouncementPoint.serializer().asAny()

        /** The serializer of each element, by element index. */
        internal val childSerializers = arrayOf(
            int, int, GeoPointJsonModel.serializer().asAny(), int,
            string, string, string, string,
            stringList, stringList, stringList,
            string, string, string, string, string, string,
            int, int, Boolean.serializer().asAny(), string,
            Maneuver.serializer().asAny(),
            string, string,
            stringList, stringList,
            announcement, announcement, announcement,
        )
    }
}
