package com.obsatro.sdk.navigation.horizon.dataadapter.hazards

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint

/**
 * This class represents the location of the hazard in various shapes.
 */
sealed class HazardLocation {
    /**
     * Indicates that the Hazard is associated with a spot location.
     *
     * @property coordinate Coordinates of the hazard spot location.
     * @property course Course of the hazard.
     */
    @Suppress("CanSealedSubClassBeObject")
    data class Spot(
        val coordinate: GeoPoint,
        val course: Angle? = null,
    ) : HazardLocation()

    /**
     * Indicates that the Hazard is associated with a linear location.
     *
     * @property coordinates Coordinates of the hazard linear location.
     */
    data class Linear(val coordinates: List<GeoPoint>) : HazardLocation()

    /**
     * Indicates that the Hazard is associated with an area location. The area of a located hazard
     * is defined by the bounding box around the location.
     *
     * @property area Bounding box of the hazard area location.
     */
    data class Area(val area: GeoBounds) : HazardLocation()
}
