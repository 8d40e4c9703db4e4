package com.obsatro.sdk.navigation.horizon.dataadapter.hazards

/**
 * Category of a hazard.
 *
 * @property category Category of the hazard.
 */
@JvmInline
public value class HazardCategory private constructor(public val category: Int) {

    /**
     * Matches on the raw int rather than the instance, so any value outside 0 to 3 prints as
     * "Invalid" instead of throwing.
     */
    override fun toString(): String {
        return when (category) {
            Generic.category -> "Generic"
            Traffic.category -> "Traffic"
            Road.category -> "Road"
            Weather.category -> "Weather"
            else -> "Invalid"
        }
    }

    /**
     * The constructor is private, so these four are the only categories callers can obtain.
     */
    public companion object {

        /**
         * The category is unknown.
         */
        public val Generic: HazardCategory = HazardCategory(category = 0)

        /**
         * Hazard is related to traffic.
         */
        public val Traffic: HazardCategory = HazardCategory(category = 1)

        /**
         * Hazard is situated on the road.
         */
        public val Road: HazardCategory = HazardCategory(category = 2)

        /**
         * Hazard is caused by the weather conditions.
         */
        public val Weather: HazardCategory = HazardCategory(category = 3)
    }
}
