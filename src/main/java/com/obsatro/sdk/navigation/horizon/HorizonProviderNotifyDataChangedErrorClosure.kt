/*
 * Builds a data-changed error message from two raw numeric ids, formatted only when invoked.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonProviderNotifyDataChangedErrorClosure(
    private val type: Long,
    private val customDataTypeId: Long,
) : () -> String {
    override fun invoke(): String = "HorizonProvider notifies data changed error type: $type, customDataTypeId: $customDataTypeId"
}
