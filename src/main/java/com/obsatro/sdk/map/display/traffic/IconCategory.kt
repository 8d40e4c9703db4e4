package com.obsatro.sdk.map.display.traffic

/**
 * The icon category of a traffic incident.
 *
 * @property type The integer representation of the type.
 */
@JvmInline
value class IconCategory internal constructor(internal val type: Int) {
    /**
     * Codes 1 to 13 are consecutive. Unknown is 0 even though it is declared last. Equality is
     * decided by the integer alone, so an internally built IconCategory(n) equals the constant
     * with the same code. The constructor is internal, so callers outside the module can only use
     * these constants.
     */
    companion object {
        /** An accident has occurred. */
        val accident = IconCategory(1)

        /** Poor visibility due to fog. */
        val fog = IconCategory(2)

        /** An Incident which is dangerous. The type of incident is unspecified. */
        val dangerousConditions = IconCategory(3)

        /** Precipitation - rain has occurred. */
        val rain = IconCategory(4)

        /** Icy conditions have occurred. */
        val ice = IconCategory(5)

        /** A jam has been detected. */
        val jam = IconCategory(6)

        /** Lanes have been closed, but not the entire road. */
        val laneClosed = IconCategory(7)

        /** An entire road has been closed. */
        val roadClosed = IconCategory(8)

        /** A road work is occurring. */
        val roadWorks = IconCategory(9)

        /** Strong winds have occurred. */
        val wind = IconCategory(10)

        /** Flooding has been detected. */
        val flooding = IconCategory(11)

        /** A cluster of incidents. */
        val cluster = IconCategory(12)

        /** A car is broken down. */
        val brokenDownVehicle = IconCategory(13)

        /** The icon category is unknown. */
        val unknown = IconCategory(0)
    }
}
