/*
 * Holds the decoded coordinate list of a linear or area hazard. The serializer passes the mask of
 * elements it read, and the init block rejects the sequence when either of the two required
 * elements is missing.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoCoordinateSequenceJsonModelSerializer
import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The coordinates of a linear hazard, or with [area] the corners of an area hazard.
 */
@Serializable(with = GeoCoordinateSequenceJsonModelSerializer::class)
internal class GeoCoordinateSequence(
    seenMask: Int,
    geoCoordinates: List<GeoPoint>?,
    val area: Boolean,
) {
    init {
        // Both bits 0x1 and 0x2 must be set. A mask of 0x1 gives 0x1 and 0x3 = 0x1, which differs
        // from 0x3, so it throws.
        if (seenMask and REQUIRED != REQUIRED) {
            throwMissingFieldException(seenMask, REQUIRED, GeoCoordinateSequenceJsonModelSerializer.descriptor)
        }
    }

    /**
     * Declared after the init block, so this runs only once the mask check has passed.
     */
    val geoCoordinates: List<GeoPoint> = geoCoordinates!!

    companion object {
        private const val REQUIRED = 0x3

        /**
         * Serializers of the elements that need one of their own, by element index.
         */
        @JvmField
        val serializers: Array<KSerializer<List<GeoPoint>>> = arrayOf(ListSerializer(GeoPointJsonModelSerializer))
    }
}
