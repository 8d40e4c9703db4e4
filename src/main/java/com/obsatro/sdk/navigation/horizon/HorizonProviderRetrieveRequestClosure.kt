/*
 * Formats a retrieveRequest message from a horizon data type and a custom data type, relying on
 * each one's string form.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType

internal class HorizonProviderRetrieveRequestClosure(
    private val type: HorizonProvider.DataType,
    private val customDataType: CustomDataType,
) : () -> String {
    override fun invoke(): String = "HorizonProvider retrieveRequest type: $type, customDataType: $customDataType"
}
