package com.obsatro.sdk.navigation.guidance.instruction

/**
 * Object describing the crossing from one country to another and used in context to a [BorderCrossingGuidanceInstruction].
 *
 * @property fromCountry The [Country] from where the vehicle and driver are coming from.
 * @property toCountry The [Country] being entered by the vehicle and driver.
 *
 */
public data class BorderCrossing(val fromCountry: Country, val toCountry: Country) {

    /**
     * Rejects a crossing whose two countries compare equal, so constructing one throws
     * IllegalArgumentException instead of describing a non-crossing.
     */
    init {
        require(fromCountry != toCountry) {
            "fromCountry and toCountry cannot be the same."
        }
    }
}
