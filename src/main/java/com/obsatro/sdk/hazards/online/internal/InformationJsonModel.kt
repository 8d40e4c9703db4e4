/*
 * Holds the decoded hazardsInfo part of a message and its optional details. InformationJsonModel
 * requires mask bits 0x1 and 0x2 before its category and type assertions run.
 * DetailedHazardInformationJsonModel ignores its mask because every detail is optional.
 * HazardMapper later upper-cases category and type to pick the SDK values, and it reads the
 * details according to the hazard type.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.InformationJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * What a hazard is: category and type (required), severity and details, and the times the
 * service reports for it.
 */
internal class InformationJsonModel(
    seenMask: Int,
    category: String?,
    type: String?,
    val likelihoodOfOccurrence: Int?,
    val lastUpdated: String?,
    val reportedTime: String?,
    val feedbackIsRequested: Boolean?,
    val startTime: String?,
    val stopTime: String?,
    val severity: String?,
    val detailedHazardsInformation: DetailedHazardInformationJsonModel?,
) {
    init {
        // A mask of 0x2 gives 0x2 and 0x3 = 0x2, which differs from 0x3, so it throws before
        // category is asserted.
        if (seenMask and REQUIRED != REQUIRED) {
            throwMissingFieldException(seenMask, REQUIRED, InformationJsonModelSerializer.descriptor)
        }
    }

    /**
     * Declared after the init block, so these assertions run only once the mask check has passed.
     */
    val category: String = category!!
    val type: String = type!!

    private companion object {
        private const val REQUIRED = 0x3
    }
}

/**
 * Type-specific details of a hazard; every element is optional.
 */
internal class DetailedHazardInformationJsonModel(
    @Suppress("UNUSED_PARAMETER") seenMask: Int,
    val lengthAffectedMeter: Int?,
    val pothole: Boolean?,
    val currentSpeedKmH: Int?,
    val forHighSidedVehicles: Boolean?,
    val dueToFog: Boolean?,
    val dueToHeavyRain: Boolean?,
    val laneChangesExpected: Boolean?,
    val speedAtTailKmH: Int?,
    val animal: Boolean?,
    val people: Boolean?,
)

/**
 * A hazard category as the service names it.
 */
@JvmInline
internal value class HazardCategory2(val value: String)

/**
 * A hazard type as the service names it.
 */
@JvmInline
internal value class HazardType2(val value: String)

/**
 * A hazard severity as the service names it.
 */
@JvmInline
internal value class Severity(val value: String)
