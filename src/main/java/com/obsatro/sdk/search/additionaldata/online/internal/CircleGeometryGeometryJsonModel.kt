/*
 * Holds a decoded circle whose position and radius must both be present.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.CircleGeometryGeometryJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A circle: its center as "lat,lon" and its radius in meters.
 */
public class CircleGeometryGeometryJsonModel internal constructor(seen: Int, position: String?, public val radius: Int) {
    init {
        // Bit 0 is position and bit 1 is radius; for example, a mask of 0x1 fails because radius
        // is missing.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, CircleGeometryGeometryJsonModelSerializer.descriptor)
    }

    public val position: String = position!!
}
