package com.obsatro.sdk.map.display.map

import android.graphics.Point

/**
 * Represents the failure of a [Point] to [GeoPoint] conversion.
 *
 * @property message The message containing a short description of the reason why the conversion
 * failed.
 * @property point The point which the conversion was attempted for.
 */
public sealed class PointConversionFailure(
    public val message: String,
    public val point: Point
) {
    /**
     * Indicates that a point did not fall on the Map Engine's visibility frustum
     * and thus it is not possible to calculate its coordinate.
     *
     * @param point The point for which the conversion failed.
     */
    public class OutOfMapBoundsFailure(point: Point) :
        PointConversionFailure(message = "Cannot obtain a coordinate for the $point", point)
}
