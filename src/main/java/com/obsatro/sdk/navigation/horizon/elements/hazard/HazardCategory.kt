package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.sdk.navigation.featuretoggle.ExperimentalHazardHorizonElementApi

/**
 * [HazardCategory] represents the different categories that hazards can be assigned to.
 *
 * @property category The category of the hazard. It can have one of the values defined in the companion object.
 */
@ExperimentalHazardHorizonElementApi
@JvmInline
value class HazardCategory private constructor(val category: Int) {
    /**
     * The constructor is private, so these four constants are the only values code outside the
     * class can create.
     */
    companion object {
        /**
         * The hazard is a generic hazard and does not belong to a specific category.
         */
        val Generic = HazardCategory(0)

        /**
         * The hazard is a traffic related hazard such as a traffic jam.
         */
        val Traffic = HazardCategory(1)

        /**
         * The hazard is a road condition related hazard such as low visibility.
         */
        val Road = HazardCategory(2)

        /**
         * The hazard is a weather related hazard such as strong wind.
         */
        val Weather = HazardCategory(3)
    }

    /**
     * @suppress
     */
    override fun toString() = when (category) {
        // The branches match on the raw Int. A new constant needs its own branch here, or it
        // prints "Invalid".
        Generic.category -> "Generic"
        Traffic.category -> "Traffic"
        Road.category -> "Road"
        Weather.category -> "Weather"
        else -> "Invalid"
    }
}
