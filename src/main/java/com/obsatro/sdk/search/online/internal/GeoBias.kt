/*
 * Decoded bias area made of a required center point and a required radius in meters.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoBiasJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The position and radius (in meters) a request was biased to.
 */
public class GeoBias internal constructor(seen: Int, position: GeoPointJsonModel?, public val radius: Double) {
    init {
        // Both bits are needed. radius is a Double and cannot be checked by null, only by its bit.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, `GeoBiasJsonModel$$serializer`.descriptor)
    }

    public val position: GeoPointJsonModel = position!!
}
