package com.obsatro.sdk.map.display.circle

/**
 * A high level representation of a radius of a circle.
 *
 * @property value A radius of a circle in a [RadiusUnit] units.
 * @property unit A unit of radius. By default, it is set to [Radius.Companion.DEFAULT_RADIUS_UNIT].
 */
public data class Radius(
    val value: Double,
    val unit: RadiusUnit = DEFAULT_RADIUS_UNIT
) {
    /**
     * Zero and negative radii are rejected, so any Radius instance describes a visible size.
     */
    init {
        require(value > 0) {
            "Radius must be greater than 0."
        }
    }

    /**
     * Radius(5.0) means five meters, because meters is the default unit.
     */
    public companion object {

        /**
         * The default unit when creating a [Radius].
         */
        public val DEFAULT_RADIUS_UNIT: RadiusUnit = RadiusUnit.meters
    }
}
