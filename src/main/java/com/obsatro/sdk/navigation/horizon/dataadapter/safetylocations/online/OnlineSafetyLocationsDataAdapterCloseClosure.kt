/*
 * A stateless singleton that returns a fixed message about closing the adapter.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

internal object OnlineSafetyLocationsDataAdapterCloseClosure : () -> String {
    override fun invoke(): String =
        "Closing OnlineSafetyLocationsDataAdapter"
}
