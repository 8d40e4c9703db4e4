package com.obsatro.sdk.routing.route.instruction.common

/**
 * Details of a transition from one country to another along a route.
 *
 * @param fromCountry The country where route instruction starts. Must be different than [toCountry].
 * @param toCountry The country where route instruction ends. Must be different than [fromCountry].
 * @property fromCountry The country where route instruction starts. Must be different than [toCountry].
 * @property toCountry The country where route instruction ends. Must be different than [fromCountry].
 */
data class BorderCrossing(
    val fromCountry: Country,
    val toCountry: Country
) {
    /**
     * Construction fails with IllegalArgumentException when both countries are equal, so no
     * BorderCrossing can describe a route that stays inside one country; equality follows
     * Country's equals.
     */
    init {
        // The check runs in init, so copy() enforces it too.
        require(fromCountry != toCountry) {
            "fromCountry and toCountry cannot be the same."
        }
    }
}
