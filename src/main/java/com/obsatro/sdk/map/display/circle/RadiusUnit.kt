package com.obsatro.sdk.map.display.circle

/**
 * A type-safe representation of a radius unit.
 */
@JvmInline
public value class RadiusUnit internal constructor(internal val type: Int) {

    /**
     * The internal constructor limits units to these two instances, keeping type at 0 or 1.
     */
    public companion object {

        /**
         * A radius unit in meters.
         */
        public val meters: RadiusUnit = RadiusUnit(METER)

        /**
         * A radius unit in density pixels.
         */
        public val densityPixel: RadiusUnit = RadiusUnit(DENSITY_PIXEL)

        private const val METER = 0

        private const val DENSITY_PIXEL = 1
    }
}
