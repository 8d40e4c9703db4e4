package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.safetylocations.common.SafetyLocations

/**
 * Factory for creating instances of [HorizonDataAdapter] for dangerous locations quick bits.
 */
internal object OnlineSafetyLocationsDataAdapterFactory {
    /**
     * Instantiates [HorizonDataAdapter] supporting dangerous locations quick bits.
     * @param safetyLocations [SafetyLocations] instance providing dangerous locations data.
     * @return [HorizonDataAdapter] supporting safety locations data.
     */
    @JvmStatic
    fun create(
        safetyLocations: SafetyLocations,
    ): HorizonDataAdapter {
        // The adapter is built around the given instance; this factory keeps no reference to it
        // after returning.
        val createdAdapter = OnlineSafetyLocationsDataAdapter(safetyLocations)
        // Logs at info level under the shared horizon tag so adapter creation shows up alongside
        // other horizon logs.
        Logger.i(TAG) { "SDK Info: Created $createdAdapter." }
        return createdAdapter
    }

    private const val TAG = "HRZN"
}
