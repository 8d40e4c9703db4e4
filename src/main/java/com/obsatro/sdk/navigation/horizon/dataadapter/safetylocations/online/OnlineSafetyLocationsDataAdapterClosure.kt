/*
 * A stateless singleton that returns a fixed message saying the adapter was created.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

internal object OnlineSafetyLocationsDataAdapterClosure : () -> String {
    override fun invoke(): String = "OnlineSafetyLocationsDataAdapter created"
}
