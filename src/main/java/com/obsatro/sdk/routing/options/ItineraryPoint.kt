/*
 * Pairs a place with an optional heading and a random id.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.Place

data class ItineraryPoint(
    val place: Place,
    val heading: Angle? = null,
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and each new
     * instance, copies included, gets a fresh id.
     */
    val id: ItineraryPointId = ItineraryPointId()
}
