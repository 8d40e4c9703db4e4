/*
 * Decoded latitude and longitude pair, which can also be built directly in code.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoPointJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A position: latitude and longitude in degrees.
 */
public class GeoPointJsonModel internal constructor(seen: Int, public val lat: Double, public val lon: Double) {
    init {
        // lat and lon are primitive Doubles, so only the 0x3 mask shows that both were sent.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, `GeoPointJsonModel$$serializer`.descriptor)
    }

    /**
     * Supplies 0x3, so points made in code pass the check.
     */
    internal constructor(lat: Double, lon: Double) : this(0x3, lat, lon)
}
