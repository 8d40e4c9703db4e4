/*
 * Singleton lambda that returns a fixed log message for closing the online hazards adapter.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

internal object OnlineHazardsDataAdapterCloseClosure : () -> String {
    override fun invoke(): String = "Closing OnlineHazardsDataAdapter"
}
