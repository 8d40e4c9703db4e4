/*
 * Holds the management fields of a decoded hazard message; the serializer passes a bit mask of the
 * elements it saw, and construction fails unless every required one was present.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.online.infrastructure.response.model.MessageManagementJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The management part of a hazard message; all four elements are required.
 *
 * @property expirationTime RFC 3339 time after which the hazard no longer holds.
 * @property canceled True when the message withdraws the hazard with this id.
 */
internal class MessageManagementJsonModel(
    seenMask: Int,
    id: String?,
    val version: Int,
    expirationTime: String?,
    val canceled: Boolean,
) {
    /**
     * This block runs before the !! initializers below, so an incomplete mask throws the
     * missing-field exception rather than a NullPointerException.
     */
    init {
        if (seenMask and REQUIRED != REQUIRED) {
            throwMissingFieldException(seenMask, REQUIRED, MessageManagementJsonModelSerializer.descriptor)
        }
    }

    val id: String = id!!
    val expirationTime: String = expirationTime!!

    private companion object {
        private const val REQUIRED = 0xf
    }
}
