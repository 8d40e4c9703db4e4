/*
 * Lazily builds a log message naming the data update listener being added; the text comes from the
 * listener's toString and is built only on invoke.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener

internal class OnlineHazardsDataAdapterAddDataUpdateListenerClosure(private val listener: DataUpdatedListener) :
    () -> String {
    override fun invoke(): String =
        "Adding data update listener: $listener"
}
