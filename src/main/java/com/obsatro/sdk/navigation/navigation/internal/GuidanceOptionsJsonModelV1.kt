package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.GuidanceOptionsJsonModelV1Serializer
import com.obsatro.sdk.routing.options.guidance.AnnouncementPoints
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.OnlineApiVersion
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * The guidance options of the planning.
 */
@Serializable(with = GuidanceOptionsJsonModelV1Serializer::class)
class GuidanceOptions internal constructor(
    val guidanceVersion: OnlineApiVersion,
    val instructionType: InstructionType,
    val language: Locale,
    val roadShieldReferences: RoadShieldReferences,
    val announcementPoints: AnnouncementPoints,
    val phoneticsType: InstructionPhoneticsType,
    val extendedSections: ExtendedSections,
    val progressPoints: ProgressPoints,
) {
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        mask0: Int,
        guidanceVersion: OnlineApiVersion?,
        instructionType: InstructionType?,
        language: Locale?,
        roadShieldReferences: RoadShieldReferences?,
        announcementPoints: AnnouncementPoints?,
        phoneticsType: InstructionPhoneticsType?,
        extendedSections: ExtendedSections?,
        progressPoints: ProgressPoints?,
    ) : this(
        guidanceVersion.also { mask0.requireElements(0xff, GuidanceOptionsJsonModelV1Serializer.descriptor) } as OnlineApiVersion,
        instructionType as InstructionType,
        language as Locale,
        roadShieldReferences as RoadShieldReferences,
        announcementPoints as AnnouncementPoints,
        phoneticsType as InstructionPhoneticsType,
        extendedSections as ExtendedSections,
        progressPoints as ProgressPoints,
    )
}
