/*
 * Lazily builds a log message naming the data update listener being removed; the text comes from
 * the listener's toString and is built only on invoke.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener

internal class OnlineHazardsDataAdapterRemoveDataUpdateListenerClosure(private val listener: DataUpdatedListener) :
    () -> String {
    override fun invoke(): String =
        "Removing data update listener: $listener"
}
