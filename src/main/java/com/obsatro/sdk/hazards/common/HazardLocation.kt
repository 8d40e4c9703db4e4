package com.obsatro.sdk.hazards.common

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a spatial location of the Hazard.
 */
public sealed class HazardLocation {
    /**
     * Represents a single spot location of the Hazard.
     *
     * @property coordinate The geographic coordinate.
     * @property course The course direction, or null if unknown.
     */
    public data class Spot(
        public val coordinate: GeoPoint,
        public val course: Angle? = null,
    ) : HazardLocation()

    /**
     * Represents a linear location of the Hazard.
     *
     * @property coordinates The geographic coordinates defining the linear location.
     */
    public data class Linear(
        public val coordinates: List<GeoPoint>,
    ) : HazardLocation()

    /**
     * Represents an area location of the Hazard.
     *
     * @property area The area defined as a rectangle.
     */
    public data class Area(
        public val area: GeoBounds,
    ) : HazardLocation()
}
