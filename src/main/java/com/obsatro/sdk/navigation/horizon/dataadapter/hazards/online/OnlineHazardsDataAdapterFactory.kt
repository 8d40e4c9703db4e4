package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter

/**
 * Factory to create the online hazards data adapter for Horizon.
 */
object OnlineHazardsDataAdapterFactory {
    /**
     * Log tag shared with the adapter's log output.
     */
    private const val TAG = "HRZN"

    /**
     * Creates the data adapter for hazards.
     *
     * @param hazards The hazards API used by the data adapter.
     * @return The newly created data adapter.
     */
    @JvmStatic
    public fun create(hazards: Hazards): HorizonDataAdapter {
        // Each call builds a new adapter; nothing is cached or shared between calls.
        val adapter = OnlineHazardsDataAdapter(hazards)
        // The message lambda runs only if the logger evaluates it at info level.
        Logger.i(TAG) { "SDK Info: Created $adapter." }
        return adapter
    }
}
