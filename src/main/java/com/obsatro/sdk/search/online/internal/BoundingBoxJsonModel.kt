/*
 * Decoded rectangle whose two corner points are both required.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`BoundingBoxJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A rectangle given by its top left and bottom right corners.
 */
public class BoundingBoxJsonModel internal constructor(
    seen: Int,
    topLeftPoint: GeoPointJsonModel?,
    btmRightPoint: GeoPointJsonModel?,
) {
    init {
        // Both corner bits (0x3) must be set. With seen 0x1, where one corner is missing, the
        // check gives 0x1 and throws before the !! lines.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, `BoundingBoxJsonModel$$serializer`.descriptor)
    }

    public val topLeftPoint: GeoPointJsonModel = topLeftPoint!!
    public val btmRightPoint: GeoPointJsonModel = btmRightPoint!!
}
