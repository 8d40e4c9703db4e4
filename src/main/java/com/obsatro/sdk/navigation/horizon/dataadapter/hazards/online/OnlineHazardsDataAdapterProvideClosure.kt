/*
 * Lazily builds a log message that states how many hazards are provided; an empty list gives zero.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.hazards.common.Hazard

internal class OnlineHazardsDataAdapterProvideClosure(private val hazards: List<Hazard>) : () -> String {
    override fun invoke(): String =
        "Providing ${hazards.count()} hazards"
}
