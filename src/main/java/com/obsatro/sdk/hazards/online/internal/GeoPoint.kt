/*
 * Holds a decoded hazard coordinate and rejects it when the serializer's mask shows that latitude
 * or longitude was absent.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A coordinate of a hazard message; latitude and longitude are required.
 */
@Serializable(with = GeoPointJsonModelSerializer::class)
internal class GeoPoint(
    seenMask: Int,
    val latitude: Double,
    val longitude: Double,
) {
    init {
        // The check is needed because the Double parameters can't be null, so absence shows only
        // in the mask.
        if (seenMask and REQUIRED != REQUIRED) {
            throwMissingFieldException(seenMask, REQUIRED, GeoPointJsonModelSerializer.descriptor)
        }
    }

    private companion object {
        private const val REQUIRED = 0x3
    }
}
