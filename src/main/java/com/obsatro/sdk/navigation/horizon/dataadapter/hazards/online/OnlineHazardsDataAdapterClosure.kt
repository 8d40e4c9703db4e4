/*
 * Singleton lambda that returns a fixed log message reporting that the adapter was created.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

internal object OnlineHazardsDataAdapterClosure : () -> String {
    override fun invoke(): String =
        "OnlineHazardsDataAdapter created"
}
