/*
 * Holds one decoded hazard message. Only msgMgmt, the element at bit 0x1, is required. hazardsInfo
 * and location stay nullable so that a cancellation can omit them; toHazard checks them when a
 * hazard is built.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModelSerializer
import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModel
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One hazard message: its management part (id, version, expiry, cancellation), and unless it is
 * a cancellation, what the hazard is and where.
 *
 * The first argument is the serializer's mask of the elements it has read; msgMgmt is required.
 */
internal class HazardJsonModel(
    seenMask: Int,
    msgMgmt: MessageManagementJsonModel?,
    val hazardsInfo: InformationJsonModel?,
    val location: LocationJsonModel?,
) {
    init {
        if (seenMask and REQUIRED != REQUIRED) {
            throwMissingFieldException(seenMask, REQUIRED, HazardJsonModelSerializer.descriptor)
        }
    }

    /**
     * Declared after the init block, so the assertion runs only once the mask check has passed.
     */
    val msgMgmt: MessageManagementJsonModel = msgMgmt!!

    private companion object {
        private const val REQUIRED = 0x1
    }
}
