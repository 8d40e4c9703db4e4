/*
 * Only two strategies exist, because the constructor wrapping the integer is private.
 */
package com.obsatro.sdk.routing.options

@JvmInline
value class ChargingStopsStrategy private constructor(private val type: Int) {
    companion object {
        val AutomaticFastest = ChargingStopsStrategy(0)
        val ManualFastest = ChargingStopsStrategy(1)
    }
}
