/*
 * Holds a snapshot id, a horizon data type and a custom data type. It joins them into one
 * notifyDataChanged message when invoked.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType

internal class HorizonProviderNotifyDataChangedClosure(
    private val snapshotId: Long,
    private val type: HorizonProvider.DataType,
    private val customDataType: CustomDataType,
) : () -> String {
    /**
     * Each value appears through its own toString, so the text follows how those types print.
     */
    override fun invoke(): String =
        "HorizonProvider notifyDataChanged snapshotId: $snapshotId, " +
            "type: $type, customDataType: $customDataType"
}
