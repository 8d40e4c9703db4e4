package com.obsatro.sdk.map.display.traffic

/**
 * The type of the traffic incident icon.
 *
 * @property type The integer representation of the type.
 */
@JvmInline
value class PoiType internal constructor(internal val type: Int) {
    /**
     * Start is 0 and standalone is 1, so compare values rather than relying on declaration order.
     */
    companion object {
        /** Standalone traffic incident icon. */
        val standalone = PoiType(1)

        /** Start traffic incident icon. */
        val start = PoiType(0)
    }
}
