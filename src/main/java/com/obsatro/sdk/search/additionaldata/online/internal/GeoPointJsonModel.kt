/*
 * Holds a decoded position whose lat and lon are both required.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.GeoPointJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A position: latitude and longitude in degrees.
 */
public class GeoPointJsonModel internal constructor(seen: Int, public val lat: Double, public val lon: Double) {
    init {
        // 0x3 requires both bit 0 (lat) and bit 1 (lon).
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, GeoPointJsonModelSerializer.descriptor)
    }
}
