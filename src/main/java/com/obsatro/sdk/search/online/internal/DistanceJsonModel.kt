/*
 * Decoded distance whose meter value must be present.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`DistanceJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A distance in meters.
 */
public class DistanceJsonModel internal constructor(seen: Int, public val valueInMeters: Double) {
    init {
        // valueInMeters is a primitive Double, so the seen bit is the only sign that it was sent.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `DistanceJsonModel$$serializer`.descriptor)
    }
}
