/*
 * Returns a message naming the data update listener being removed, using the listener's string
 * form; the text is built only when invoked.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener

internal class OnlineSafetyLocationsDataAdapterRemoveDataUpdateListenerClosure(private val listener: DataUpdatedListener) :
    () -> String {
    override fun invoke(): String {
        return "Removing data update listener: $listener"
    }
}
