package com.obsatro.sdk.map.display.route

/**
 * Type of route section.
 *
 * @property type Type of the route section.
 * @constructor Constructor for the route section type.
 */
@JvmInline
value class RouteSectionType(val type: Int) {

    /**
     * Any integer other than 0 or 1 is accepted by the constructor and only reported as "Invalid"
     * here. Nothing rejects it.
     */
    override fun toString(): String =
        when (this) {
            Tunnel -> "Tunnel"
            NonDrivable -> "NonDrivable"
            else -> "Invalid"
        }

    /**
     * Only 0 and 1 have named meanings; comparisons use the wrapped Int value.
     */
    companion object {

        /**
         * Route section type that represents a tunnel.
         */
        val Tunnel: RouteSectionType = RouteSectionType(0)

        /**
         * Route section type that represents a section that is not drivable.
         */
        val NonDrivable: RouteSectionType = RouteSectionType(1)
    }
}
