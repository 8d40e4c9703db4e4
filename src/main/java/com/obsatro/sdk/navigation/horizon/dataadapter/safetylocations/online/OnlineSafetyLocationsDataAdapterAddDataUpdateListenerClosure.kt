/*
 * Returns a message naming the data update listener being added, using the listener's string form;
 * the text is built only when invoked.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener

internal class OnlineSafetyLocationsDataAdapterAddDataUpdateListenerClosure(private val listener: DataUpdatedListener) :
    () -> String {
    override fun invoke(): String {
        return "Adding data update listener: $listener"
    }
}
